package app.ui.tripsearch;

import de.elnovel.syvevia.http.trips.dto.Connection;
import de.elnovel.syvevia.model.TripHistoryEntry;

import java.util.List;

/**
 * Every state carries the request that produced it, so the form can be refilled whatever the
 * state.
 */
public interface TripSearchState {
    TripRequest getFromData();

    public static final class Idle implements TripSearchState {
        public final TripRequest fromData;

        public Idle(TripRequest tripRequest) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }

    public static final class WithConnections implements TripSearchState {
        public final List<Connection> connections;
        public final TripRequest fromData;

        /**
         * connections is not null-checked, so a null list is accepted here, unlike history in
         * WithHistory.
         */
        public WithConnections(TripRequest tripRequest, List<Connection> list) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
            this.connections = list;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }

    public static final class WithHistory implements TripSearchState {
        public final List<TripHistoryEntry> history;
        public final TripRequest fromData;

        public WithHistory(TripRequest tripRequest, List<TripHistoryEntry> list) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            mc.Intrinsics.checkNotNullParameter(list, "history");
            this.fromData = tripRequest;
            this.history = list;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }
}
