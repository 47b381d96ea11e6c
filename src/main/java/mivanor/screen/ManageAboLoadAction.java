package mivanor.screen;

import androidx.compose.runtime.internal.ComposableLambda;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel;

/**
 * Opens the delete confirmation popup for this view model.
 */
public final class ManageAboLoadAction extends Lambda implements Function0 {
    public final ManageMivaNorScreenViewModel viewModel;

    public ManageAboLoadAction(ManageMivaNorScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BaseViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ManageAboErrorDialogHandler content = new ManageAboErrorDialogHandler(viewModel, 0);
        // The true flag lets the popup content track its captured values; kind 0 selects the
        // delete dialog branch.
        viewModel.setPopupContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1897320401, true, content));
        return Unit.INSTANCE;
    }
}
