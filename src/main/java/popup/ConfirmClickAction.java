package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Own click lambda the confirm dialog names (missing from the tree): the remembered onClick of its confirm
 * button, which runs the confirm action it was built with.
 */
public final class ConfirmClickAction extends Lambda implements Function0 {
    public final Function0<Unit> confirmAction;

    public ConfirmClickAction(Function0<Unit> confirmAction) {
        super(0);
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object invoke() {
        confirmAction.invoke();
        return Unit.INSTANCE;
    }
}
