package singular;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class SingularUtils {
    private SingularUtils() {
    }
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScope(kotlinx.coroutines.CoroutineScope a0, androidx.compose.runtime.Composer a1) { return X2.o_2.a(a0, a1); }
}
