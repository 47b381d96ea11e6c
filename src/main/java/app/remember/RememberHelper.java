package app.remember;

/** Holder name for remembering a composition-scoped coroutine scope's canceller (X2.o_2.a), as AttributeSections calls it. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return X2.o_2.a(scope, composer);
    }
}
