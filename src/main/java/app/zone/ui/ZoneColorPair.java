package app.zone.ui;

/** Background and border colour (packed) of the zone selector's container. */
public final class ZoneColorPair {
    public final long background;
    public final long border;

    public ZoneColorPair(long background, long border) {
        this.background = background;
        this.border = border;
    }
}
