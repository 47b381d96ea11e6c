/*
 * Two-argument composable body that draws nothing and returns Unit on every call.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda(2);

    public PreviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        int intValue = ((Number) changedArg).intValue();
        // x() is called only when the flags masked with 0xb equal 2 and u() agrees; otherwise the
        // body ends with nothing emitted.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
