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
        this.onClick = onClick;
        // Field assignment comes before super so invoke can never see a null callback.
        super(0);
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
