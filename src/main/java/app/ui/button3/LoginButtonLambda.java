/*
 * Restart block for LoginButton. It stores the arguments of the last call and, when invoked with a
 * composer, calls LoginButton again with them.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;

    public LoginButtonLambda(int changed, int defaultFlags, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored mask before it goes through D7.a_2.g. The second argument is
        // only cast to Number and its value dropped, so only the composer comes from this call.
        int updatedChanged = D7.a_2.g(changed | 1);
        Modifier currentModifier = modifier;
        Function0<Unit> currentOnClick = onClick;
        LoginButtonKt.LoginButton(updatedChanged, defaultFlags, currentModifier, currentOnClick, composer);
        return Unit.INSTANCE;
    }
}
