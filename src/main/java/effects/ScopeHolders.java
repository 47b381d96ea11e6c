package effects;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ScopeHolders {
    private ScopeHolders() {
    }
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller create(kotlinx.coroutines.CoroutineScope a0, androidx.compose.runtime.Composer a1) { return X2.o_2.a(a0, a1); }
}
