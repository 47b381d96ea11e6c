package popup;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

/**
 * Own click action of the mobility item help popup (missing from the tree, written from its caller): opens the
 * provider's support contact form (its URL with the user's e-mail filled in) through the intent launcher. The view
 * model builds the VIEW intent and closes the popup first (PopupContentSelectionMenuViewModel.createOpenUrlIntent).
 * The caller passes a variant index as a merged lambda class would; 0, the only one constructed, is this body.
 */
public final class OpenContactFormAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PopupContentSelectionMenuViewModel viewModel;
    public final String url;
    public final IntentLauncher launcher;
    public final int variant;

    public OpenContactFormAction(PopupContentSelectionMenuViewModel viewModel, String url, IntentLauncher launcher, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.url = url;
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // mask 6: no error action, the launcher's default handling
        IntentLauncher.launch(this.launcher, this.viewModel.createOpenUrlIntent(this.url), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
