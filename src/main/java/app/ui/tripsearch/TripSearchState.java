/*
 * Models the states of the trip search screen as immutable classes. Each class carries the
 * TripRequest that produced it, so the form can be filled in whatever the state is. Besides that
 * request, Idle and Loading carry nothing, WithHistory carries past trips, WithConnections and
 * Connections carry a result list, and Error carries a message. getFormData only delegates to
 * getFromData, so both names return the same request.
 */
package app.ui.tripsearch;

import de.elnovel.syvevia.http.trips.dto.Connection;
import de.elnovel.syvevia.model.TripHistoryEntry;

import java.util.List;

public interface TripSearchState {
    TripRequest getFromData();

    public static final class Idle implements TripSearchState {
        public final TripRequest fromData;

        public Idle(TripRequest tripRequest) {
            // Every state's constructor rejects a null request, so getFromData never returns null.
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

        public WithConnections(TripRequest tripRequest, List<Connection> list) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
            // The list is stored as the same reference without a null check, so a null list is
            // accepted and the state sees later changes to the caller's list.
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
            // Unlike the two states that carry connections, this state requires a non-null history
            // list.
            mc.Intrinsics.checkNotNullParameter(list, "history");
            this.fromData = tripRequest;
            this.history = list;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }

    /** The request under the name the trip search screen reads (TripSearchKt's state.formData). */
    default TripRequest getFormData() {
        return getFromData();
    }

    /** A search is running (the screen shows its progress indicator). */
    public static final class Loading implements TripSearchState {
        public final TripRequest fromData;

        public Loading(TripRequest tripRequest) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }

    /** The search ended with an error message (the screen offers a retry). */
    public static final class Error implements TripSearchState {
        public final TripRequest fromData;
        public final String message;

        public Error(TripRequest tripRequest, String message) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
            // The message is not null-checked and may be null.
            this.message = message;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }

    /** The found connections (the screen lists them). */
    public static final class Connections implements TripSearchState {
        public final List<Connection> connections;
        public final TripRequest fromData;

        public Connections(TripRequest tripRequest, List<Connection> list) {
            mc.Intrinsics.checkNotNullParameter(tripRequest, "fromData");
            this.fromData = tripRequest;
            // Same shape as WithConnections: the list is kept as given and may be null.
            this.connections = list;
        }

        @Override
        public final TripRequest getFromData() {
            return this.fromData;
        }
    }
}
