package app.zone.ui;

/**
 * Immutable pair of a start and an end long; the layout uses start as a packed x,y offset.
 */
public final class DimensionPair {
    public final long end;
    public final long start;
    /** The packed size the zone grid gives as end. */
    public final long size;

    public DimensionPair(long start, long end) {
        this.start = start;
        this.end = end;
        this.size = end;
    }
}
