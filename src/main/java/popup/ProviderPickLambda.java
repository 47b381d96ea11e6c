/*
 * Click action for a selection menu entry. It reads the provider key of the captured mobility item
 * and asks the view model to open the how-it-works popup with that provider's start pages from the
 * tutorial page service.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderPickLambda extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel this$0;
    public final MobilityItem $menuItem;

    public ProviderPickLambda(PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel, MobilityItem mobilityItem) {
        super(0);
        this.this$0 = popupContentSelectionMenuViewModel;
        this.$menuItem = mobilityItem;
    }

    @Override
    public final Object invoke() {
        MobilityItemProviderKey key = this.$menuItem.getProvider().getKey();
        this.this$0.getClass();
        // A null provider key fails here, before any tutorial pages are looked up or any popup
        // opens.
        Intrinsics.checkNotNullParameter(key, "providerKey");
        ((PopupContentSelectionMenuViewModel) this.this$0).openHowItWorksPopup(((PopupContentSelectionMenuViewModel) this.this$0).tutorialPageService.getStartPages(key));
        return Unit.INSTANCE;
    }
}
