/*
 * Column-scoped lambda that rejects a null receiver through checkNotNullParameter. It calls x()
 * only when the changed bits under 0x51 equal 16 and u() holds, and otherwise returns Unit with no
 * further work.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
