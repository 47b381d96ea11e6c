/*
 * Wraps a click action in a separate Function0 object that calls it and returns Unit. HelpButton
 * remembers one instance for as long as its onClick reports unchanged.
 */
package app.ui.button3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
