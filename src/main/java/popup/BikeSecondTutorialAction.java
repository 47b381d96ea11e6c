package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Own action (written from MobilityItemPopupKt's how-it-works menu for the bike keys, label 2131886230): opens the
 * how-it-works popup on the bikes' second entry (secondPage). The caller named the R8-merged
 * ProviderActionSwitchLambda, whose kind 0 is this body; its kind 1 is compose-foundation's text-field magnifier
 * centre, which no caller constructs. The int argument is that variant index; the menu only uses 0.
 */
public final class BikeSecondTutorialAction extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel viewModel;
    public final MobilityItem item;

    public BikeSecondTutorialAction(PopupContentSelectionMenuViewModel viewModel, int variant, MobilityItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        MobilityItemProviderKey key = this.item.getProvider().getKey();
        this.viewModel.openHowItWorksPopup(this.viewModel.tutorialPageService.secondPage(key));
        return kotlin.Unit.INSTANCE;
    }
}
