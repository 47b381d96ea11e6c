/*
 * Six singleton wallet states for the ticket more sheet. Each subclass holds one INSTANCE, prints
 * its own name, treats any object of its class as equal and returns a fixed hash. Because equality
 * is by class, a StateFlow that already holds a state does not emit again when the same state is
 * set twice.
 */
package ticket.more;

/**
 * This base class declares no members of its own, so code tells the states apart only with
 * instanceof checks, as the sheet content and the combiner do.
 */
public abstract class WalletState {
    public static final class Enabled
    extends WalletState {
        public static final Enabled INSTANCE = new Enabled();

        public String toString() {
            return "Enabled";
        }

        public boolean equals(Object object) {
            // Identity is checked first, then class, so a second Enabled object, if one existed,
            // would still compare equal.
            return object == this || object instanceof Enabled;
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with the class-based equals.
            return 1652455124;
        }
    }

    public static final class ErrorLoadingSupportedEnabled
    extends WalletState {
        public static final ErrorLoadingSupportedEnabled INSTANCE = new ErrorLoadingSupportedEnabled();

        public String toString() {
            return "ErrorLoadingSupportedEnabled";
        }

        public boolean equals(Object object) {
            return object == this || object instanceof ErrorLoadingSupportedEnabled;
        }

        public int hashCode() {
            return 1065604916;
        }
    }

    public static final class Loading
    extends WalletState {
        public static final Loading INSTANCE = new Loading();

        public String toString() {
            return "Loading";
        }

        public boolean equals(Object object) {
            return object == this || object instanceof Loading;
        }

        public int hashCode() {
            return -696267569;
        }
    }

    public static final class NotEnabled
    extends WalletState {
        public static final NotEnabled INSTANCE = new NotEnabled();

        public String toString() {
            return "NotEnabled";
        }

        public boolean equals(Object object) {
            return object == this || object instanceof NotEnabled;
        }

        public int hashCode() {
            return -1066189701;
        }
    }

    public static final class NotSupported
    extends WalletState {
        public static final NotSupported INSTANCE = new NotSupported();

        public String toString() {
            return "NotSupported";
        }

        public boolean equals(Object object) {
            return object == this || object instanceof NotSupported;
        }

        public int hashCode() {
            return -1794236568;
        }
    }

    /**
     * The sheet content draws this state the same way as Loading.
     */
    public static final class TransferProcessing
    extends WalletState {
        public static final TransferProcessing INSTANCE = new TransferProcessing();

        public String toString() {
            return "TransferProcessing";
        }

        public boolean equals(Object object) {
            return object == this || object instanceof TransferProcessing;
        }

        public int hashCode() {
            return 44975083;
        }
    }
}
