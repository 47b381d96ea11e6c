/*
 * No-argument click action that asks the captured view model to open the how-it-works popup at the
 * first tutorial page for the captured item's provider key. The page comes from the view model's
 * tutorialPageService, and Unit is returned.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import mc.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeselectProviderAction extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel $viewModel;
    public final MobilityItem $item;

    public DeselectProviderAction(PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel, MobilityItem mobilityItem) {
        super(0);
        this.$viewModel = popupContentSelectionMenuViewModel;
        this.$item = mobilityItem;
    }

    @Override // lc.Function0
    public final Object invoke() {
        this.$viewModel.openHowItWorksPopup(this.$viewModel.tutorialPageService.firstPage(this.$item.getProvider().getKey()));
        return Yb.Unit.a;
    }
}
