package app.suggestions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remembered click handler of ConsumerDialogFooter's button (written from its caller): it calls onDismiss. */
final class DismissAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    private final Function0<Unit> onDismiss;

    DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
