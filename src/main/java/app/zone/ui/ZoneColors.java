package app.zone.ui;

/** Colours (packed) of one zone item state: background, border and content (label and indicator). */
public final class ZoneColors {
    public final long background;
    public final long border;
    public final long content;

    public ZoneColors(long background, long border, long content) {
        this.background = background;
        this.border = border;
        this.content = content;
    }
}
