/*
 * Runs the dismiss step for one EnterProviderScreenViewModel: it calls refresh() on the model's
 * deep-link service, then navigateBack() on its navigation coordinator, and returns Unit. The
 * screen's footer button uses it.
 */
package app.scanner.ui;

import Yb.Unit;

import de.elnovel.mvgo.presentation.screen.scanner.EnterProviderScreenViewModel;

import mc.Lambda;

public final class ProviderDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final EnterProviderScreenViewModel model;

    public ProviderDismissAction(EnterProviderScreenViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        EnterProviderScreenViewModel model = this.model;
        model.deepLinkService.refresh();
        model.navigationCoordinator.navigateBack();
        return Unit.INSTANCE;
    }
}
