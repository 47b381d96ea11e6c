/*
 * Models the screen states: loaded data, loading, or error. Only the data state carries a value,
 * and it compares by that value. The loading and error states are single shared instances that
 * compare by type and return fixed hash codes, so any two of the same kind are equal.
 */
package app.marketing;

import de.elnovel.syvevia.model.AboMarketingData;

import mc.Intrinsics;

public abstract class MarketingUiState {

    public static final class DataState extends MarketingUiState {
        public final AboMarketingData data;

        public DataState(AboMarketingData aboMarketingData) {
            super();
            // Null data is rejected here, so hashCode can call data.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter(aboMarketingData, "data");
            this.data = aboMarketingData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two data states are equal when their data values are equal, e.g. two distinct states
            // built from equal data objects compare equal.
            if (!(obj instanceof DataState) || !Intrinsics.areEqual(this.data, ((DataState) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "WithData(data=" + this.data + ")";
        }
    }

    public static final class LoadingState extends MarketingUiState {
        public static final LoadingState INSTANCE = new LoadingState();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LoadingState;
        }

        @Override
        public final int hashCode() {
            // A fixed constant is enough because every loading state equals every other.
            return 1598773104;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class ErrorState2 extends MarketingUiState {
        public static final ErrorState2 INSTANCE = new ErrorState2();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ErrorState2;
        }

        @Override
        public final int hashCode() {
            // A fixed constant is enough because every error state equals every other.
            return 701449532;
        }

        @Override
        public final String toString() {
            return "Error";
        }
    }
}
