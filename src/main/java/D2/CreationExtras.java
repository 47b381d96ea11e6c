package D2;

/** Holder for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the callers read (D2.CreationExtras.Empty.INSTANCE). */
public final class CreationExtras {
    private CreationExtras() {
    }

    public static final class Empty {
        private Empty() {
        }

        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        /** The same instance under the letter PublicTransportJourneyDetailsCardKt reads (Empty.b). */
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = INSTANCE;
    }
}
