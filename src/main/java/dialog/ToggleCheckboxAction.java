package dialog;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Own lambda (missing from the tree), written from its caller AlertDialogKt: the checkbox row's click flips the checked state. */
public final class ToggleCheckboxAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final MutableState<Boolean> state;

    public ToggleCheckboxAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
