package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** AppMessageHost's afterAppMessageShow (MainScreenContent): the shown message is cleared in the view model. */
public final class AppMessageCallbacks extends Lambda implements Function0 {
    /** Case index of the merged lambda class this stands for; MainScreenContent uses case 0 only. */
    public final int id;
    public final SyveviaViewModel viewModel;

    public AppMessageCallbacks(int id, SyveviaViewModel viewModel) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onAppMessageShown();
        return Unit.INSTANCE;
    }
}
