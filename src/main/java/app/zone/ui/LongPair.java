/*
 * Holds two packed long values, start and end, and has no logic.
 */
package app.zone.ui;

public final class LongPair {
    public final long end;
    public final long start;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
