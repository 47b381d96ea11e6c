package app.callbacks;

import de.elnovel.mvgo.presentation.components.MoveToBackgroundBackHandlerViewModel;

/**
 * The action MoveToBackgroundBackHandler passes with its "press back again" hint. The toast service runs it only
 * after the hint timed out; it resets the back press counter, so the next press counts as a first press again.
 * The int is the case number of the merged lambda (2 = this reset); the receiver is the handler's view model.
 */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object receiver;

    public ViewModelCallback(int id, Object receiver) {
        super(0);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (id == 2) {
            ((MoveToBackgroundBackHandlerViewModel) receiver).backgroundCount = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
