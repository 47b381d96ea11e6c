/*
 * Clears a text field: invoking it sends an empty TextFieldValue to onValueChange first, then
 * calls onClear when one was given.
 */
package app.search;

import Yb.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ClearTextAction extends Lambda implements Function0 {

    public final Function1<TextFieldValue, Unit> onValueChange;

    public final Function0<Unit> onClear;

    /**
     * The first argument is stored as onClear and the second as onValueChange, the reverse of the
     * field order.
     */
    public ClearTextAction(Function0 function0, Function1 function1) {
        super(0);
        this.onValueChange = function1;
        this.onClear = function0;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(bellenex.TextFieldValues.of(""));
        Function0<Unit> function0 = this.onClear;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
