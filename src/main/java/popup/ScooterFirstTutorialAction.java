package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Own action (missing from the tree, written from MobilityItemPopupKt's how-it-works menu): opens the how-it-works
 * popup on the first how-it-works entry of the kick scooters (label 2131886983): the first tutorial page set (Secondary).
 */
public final class ScooterFirstTutorialAction extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel viewModel;
    public final MobilityItem item;

    public ScooterFirstTutorialAction(PopupContentSelectionMenuViewModel viewModel, MobilityItem item) {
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
