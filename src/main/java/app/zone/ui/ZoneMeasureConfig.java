/*
 * Immutable bundle of measuring inputs: two packed padding values, four ZoneStyle objects for the
 * leading, trailing, top and bottom sides, and a LongPair of spacing. Each field is set once by
 * the constructor, and the class has no behaviour.
 */
package app.zone.ui;

public final class ZoneMeasureConfig {
    public final ZoneStyle bottom;
    public final ZoneStyle leading;
    public final LongPair spacing;
    public final ZoneStyle top;
    public final ZoneStyle trailing;
    public final long paddingStart;
    public final long paddingEnd;

    public ZoneMeasureConfig(long paddingStart, long paddingEnd, ZoneStyle leading, ZoneStyle trailing, ZoneStyle top, ZoneStyle bottom, LongPair spacing) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.spacing = spacing;
    }
}
