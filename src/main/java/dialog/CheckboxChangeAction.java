package dialog;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Own lambda (missing from the tree), written from its caller AlertDialogKt: the checkbox's onCheckedChange stores the new value. */
public final class CheckboxChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final MutableState<Boolean> state;

    public CheckboxChangeAction(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
