package app.ui.button3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a click callback as a Function0 so it can be remembered as one stable object.
 */
public final class OnClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickAction(Function0<Unit> onClick) {
        super(0);
        // The field is set right after super, before anything can call invoke.
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
