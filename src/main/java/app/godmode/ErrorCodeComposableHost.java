/*
 * Composable lambda that nests the error code dropdown in a card: it builds a new
 * ErrorCodeComposable from the same index state and entries, passes it with a constant key to
 * D0.b_2.b, and hands the result to ListItemComponentsKt.CardContent.
 */
package app.godmode;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class ErrorCodeComposableHost extends Lambda implements Function2 {

    public final kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState;
    public final androidx.compose.runtime.MutableState<Integer> errorIndexState;

    public ErrorCodeComposableHost(androidx.compose.runtime.MutableState<Integer> errorIndexState, kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState) {
        super(2);
        this.errorIndexState = errorIndexState;
        this.errorCodeState = errorCodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // A fresh ErrorCodeComposable is created on every invocation, while the key passed
            // alongside it is the same constant each time.
            ListItemComponentsKt.CardContent(D0.b_2.b(composer, -103423822, new ErrorCodeComposable(this.errorIndexState, this.errorCodeState)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
