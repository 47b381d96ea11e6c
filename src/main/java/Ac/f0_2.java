package Ac;

// Stands for kotlinx.coroutines.flow.SharingStarted under the name the decompiled callers use; only its companion's
// WhileSubscribed in the form R8 left (a_2.a(mask, stopTimeoutMillis): mask bit 0 = stopTimeoutMillis defaulted,
// bit 1 = replayExpirationMillis defaulted, as WhileSubscribed$default).
public final class f0_2 {
    private f0_2() {}

    public static final class a_2 {
        private a_2() {}

        public static kotlinx.coroutines.flow.SharingStarted a(int mask, long stopTimeoutMillis) {
            return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
