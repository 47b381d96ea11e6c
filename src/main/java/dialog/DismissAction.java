package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Own lambda (missing from the tree), written from its caller AlertDialogKt: the dismiss button's click calls onDismissRequest. */
public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Function0<Unit> dismiss;

    public DismissAction(Function0<Unit> dismiss) {
        super(0);
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
