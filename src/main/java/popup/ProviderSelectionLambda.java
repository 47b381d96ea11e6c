/*
 * Click action that opens the how-it-works popup with the rent pages that the tutorial page
 * service returns for the captured menu item's provider key.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderSelectionLambda extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel this$0;
    public final MobilityItem $menuItem;

    public ProviderSelectionLambda(PopupContentSelectionMenuViewModel viewModel, MobilityItem menuItem) {
        super(0);
        this.this$0 = viewModel;
        this.$menuItem = menuItem;
    }

    @Override
    public final Object invoke() {
        // Unlike the start-page action, the key is passed on here without an explicit null check.
        this.this$0.openHowItWorksPopup(this.this$0.tutorialPageService.getRentPages(this.$menuItem.getProvider().getKey()));
        return Unit.INSTANCE;
    }
}
