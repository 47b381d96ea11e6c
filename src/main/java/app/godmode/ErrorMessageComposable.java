/*
 * Composable lambda that renders GodModeScreenKt.expandableDropdown over a list of message
 * strings, with messageIndexState holding the chosen position in that list.
 */
package app.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ErrorMessageComposable extends Lambda implements Function2 {

    public final List<String> messages;
    public final androidx.compose.runtime.MutableState<Integer> messageIndexState;

    public ErrorMessageComposable(androidx.compose.runtime.MutableState<Integer> messageIndexState, List<String> list) {
        super(2);
        this.messageIndexState = messageIndexState;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Same dropdown call and flag value 70 as ErrorCodeComposable, but with plain strings
            // in place of enum entries.
            GodModeScreenKt.expandableDropdown(this.messageIndexState, this.messages, composer, 70);
        }
        return Unit.INSTANCE;
    }
}
