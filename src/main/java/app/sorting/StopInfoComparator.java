package app.sorting;

import bundle.Event;

import bytes.reader.EntryComparator;

import java.util.Comparator;

/**
 * Orders stop infos by distance, nearest first (a missing distance sorts first).
 * CHOICE: the body is bytes.reader.EntryComparator; this class only forwards to it under the name
 * the caller (app/stops/StopInfoProvider) uses.
 */
public final class StopInfoComparator<T extends Event.StopInfo> implements Comparator<T> {
    private final EntryComparator<T> body = new EntryComparator<>();

    @Override
    public int compare(T a, T b) {
        return body.compare(a, b);
    }
}
