/*
 * Composable lambda that emits one card, made by ListItemComponentsKt.CardContent around
 * CheckInComposables.iconLambda, but only when the JWT token inside the check-in state held by
 * tokenState is non-null.
 */
package app.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import unnamed.ListItemComponentsKt;

public final class CiCoTokenCopyButtonHost extends Lambda implements Function2 {

    public final androidx.compose.runtime.MutableState<StateHolder<CheckInState>> tokenState;

    public CiCoTokenCopyButtonHost(androidx.compose.runtime.MutableState<StateHolder<CheckInState>> mutableState2) {
        super(2);
        this.tokenState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Worked mask: changed flags 6 give 6 & 11 = 2, so with composer.u() true only
        // composer.x() runs; flags 3 give 3 and fall through to the token check.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else if ((String) ((CheckInState) tokenState.getValue().value.getValue()).jwtToken.getValue() != null) {
            ListItemComponentsKt.CardContent(CheckInComposables.iconLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
