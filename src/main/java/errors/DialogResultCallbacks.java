package errors;

import app.ui.navigation.SyveviaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The error dialog's onDismiss (MainScreenContent -> ErrorDialogs.showErrorDialog): the view model moves the error queue on. */
public final class DialogResultCallbacks extends Lambda implements Function0 {
    /** Case index of the merged lambda class this stands for; MainScreenContent uses case 1 only. */
    public final int id;
    public final SyveviaViewModel viewModel;

    public DialogResultCallbacks(int id, SyveviaViewModel viewModel) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onErrorDialogDismissed();
        return Unit.INSTANCE;
    }
}
