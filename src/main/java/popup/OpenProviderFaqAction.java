package popup;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

/**
 * Own click action of the mobility item help popup (missing from the tree, written from its caller): opens the provider's FAQ page
 * (the URL resolved by the popup) through the intent launcher. The view model builds the VIEW intent and closes the
 * popup first (PopupContentSelectionMenuViewModel.createOpenUrlIntent).
 */
public final class OpenProviderFaqAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PopupContentSelectionMenuViewModel viewModel;
    public final String url;
    public final IntentLauncher launcher;

    public OpenProviderFaqAction(PopupContentSelectionMenuViewModel viewModel, String url, IntentLauncher launcher) {
        super(0);
        this.viewModel = viewModel;
        this.url = url;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // mask 6: no error action, the launcher's default handling
        IntentLauncher.launch(this.launcher, this.viewModel.createOpenUrlIntent(this.url), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
