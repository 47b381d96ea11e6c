package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Own action (missing from the tree, written from MobilityItemPopupKt's how-it-works menu): opens the how-it-works
 * popup on the first how-it-works entry of the e-bike (label 2131886983): the first tutorial page set (Secondary).
 * The int argument is the variant index of the shared lambda the caller names; the menu only uses 0.
 */
public final class EbikeFirstTutorialAction extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel viewModel;
    public final MobilityItem item;

    public EbikeFirstTutorialAction(PopupContentSelectionMenuViewModel viewModel, int variant, MobilityItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        MobilityItemProviderKey key = this.item.getProvider().getKey();
        this.viewModel.openHowItWorksPopup(this.viewModel.tutorialPageService.firstPage(key));
        return kotlin.Unit.INSTANCE;
    }
}
