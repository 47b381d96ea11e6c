/*
 * Row models for a trip list: one interface with four kinds, start, part, destination and stop
 * rows. Each holds an index and a connection part, plus a key built once in its constructor from
 * the index and a kind suffix, so rows of different kinds with the same index get distinct keys.
 * Stop rows also hold the stop, and their key adds the stop's position, so each stop under one
 * index has its own key.
 */
package app.transit.ui;

import de.elnovel.syvevia.http.trips.dto.ConnectionPart;
import de.elnovel.syvevia.http.trips.dto.Stop;

import java.time.format.DateTimeFormatter;

public interface TripRow {
    int getIndex();

    ConnectionPart getPart();

    String getKey();

    public final class StartRow implements TripRow {
        public final int index;
        public final ConnectionPart part;
        public final boolean expanded;
        public final String key;

        public StartRow(int index, ConnectionPart part, boolean expanded) {
            this.index = index;
            this.part = part;
            this.expanded = expanded;
            // Index 3 gives key "3-start"; expanded is stored but not part of the key, so changing
            // it keeps the row's identity.
            this.key = index + "-start";
        }

        @Override
        public final int getIndex() {
            return this.index;
        }

        @Override
        public final ConnectionPart getPart() {
            return this.part;
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    public final class PartRow implements TripRow {
        public final int index;
        public final ConnectionPart part;
        public final String key;

        public PartRow(int index, ConnectionPart part) {
            this.index = index;
            this.part = part;
            // Index 3 gives key "3-p".
            this.key = index + "-p";
        }

        @Override
        public final int getIndex() {
            return this.index;
        }

        @Override
        public final ConnectionPart getPart() {
            return this.part;
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    public final class DestinationRow implements TripRow {
        public final int index;
        public final ConnectionPart part;
        public final String key;

        public DestinationRow(int index, ConnectionPart part) {
            this.index = index;
            this.part = part;
            // Index 3 gives key "3-dest".
            this.key = index + "-dest";
        }

        @Override
        public final int getIndex() {
            return this.index;
        }

        @Override
        public final ConnectionPart getPart() {
            return this.part;
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    public final class StopRow implements TripRow {
        public final int index;
        public final ConnectionPart part;
        public final Stop stop;
        public final String key;
        public final String departureTime;

        public StopRow(int index, ConnectionPart part, int stopIndex, Stop stop) {
            mc.l_2.g(stop, "stop");
            this.index = index;
            this.part = part;
            this.stop = stop;
            // Index 3 and stopIndex 2 give "3-stop-2"; the hyphens keep pairs such as 1 and 12
            // apart from 11 and 2.
            this.key = index + "-stop-" + stopIndex;
            // The planned departure is formatted once here as 24-hour HH:mm, e.g. 07:05, and
            // cached in departureTime; a value lacking hour or minute fields makes the constructor
            // throw.
            String format = stop.getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm"));
            mc.l_2.f(format, "format(...)");
            this.departureTime = format;
        }

        @Override
        public final int getIndex() {
            return this.index;
        }

        @Override
        public final ConnectionPart getPart() {
            return this.part;
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }
}
