/*
 * Binds a popup scaffold view model to a no-argument callback; each call runs its dismissPopup and
 * returns Unit.
 */
package popup;

import Yb.Unit;

import de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class ScaffoldDismissAction extends Lambda implements Function0 {
    /**
     * Set once at construction, so every call targets the same model.
     */
    public final DefaultPopupScaffoldViewModel viewModel;

    public ScaffoldDismissAction(DefaultPopupScaffoldViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.dismissPopup();
        return Unit.INSTANCE;
    }
}
