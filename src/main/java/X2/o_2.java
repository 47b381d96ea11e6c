package X2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** Helper body split out of inlined rememberCoroutineScope(): wraps the scope and remembers the wrapper. */
public final class o_2 {
    private o_2() {
    }

    public static CompositionScopedCoroutineScopeCanceller a(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
