/*
 * Models the three states of the ticket history screen: loading, error, and loaded with tickets
 * grouped under string keys. Loading and error each have one shared instance and equal any object
 * of their own type. The loaded state compares and hashes by its map's contents.
 */
package app.ticket.history;

import de.elnovel.syvevia.http.UsersTicketDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface HistoryState {

    public static final class ErrorState2 implements HistoryState {
        public static final ErrorState2 INSTANCE = new ErrorState2();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState2)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed hash fits equals, which checks only the type.
            return -1852378732;
        }

        public String toString() {
            return "Error";
        }
    }

    public static final class LoadedState implements HistoryState {
        /**
         * The map passed in is stored as it is, so the order its keys were inserted in is the
         * order the groups keep.
         */
        public final Map<String, List<UsersTicketDto>> months;

        public LoadedState(LinkedHashMap map) {
            this.months = map;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedState)) {
                return false;
            }
            // areEqual handles null on either side and otherwise uses Map.equals, which ignores
            // key order.
            return Intrinsics.areEqual(this.months, ((LoadedState) obj).months);
        }

        public int hashCode() {
            return this.months.hashCode();
        }

        public String toString() {
            return "Loaded(months=" + this.months + ")";
        }
    }

    public static final class LoadingState implements HistoryState {
        public static final LoadingState INSTANCE = new LoadingState();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -203862584;
        }

        public String toString() {
            return "Loading";
        }
    }
}
