/*
 * Shared Function0 whose switching_field picks the body. Index 0 opens the last how-it-works
 * tutorial page for a mobility item's provider through the captured view model. Any other value
 * passes the argument, cast to AboMarketingItemData, to a captured Function1.
 */
package popup;

import de.elnovel.syvevia.model.AboMarketingItemData;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import mc.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda body; the index given at construction picks the variant.
public final class ProviderKeyOrCallbackLambda extends Lambda implements Function0 {
    public final int switching_field;
    public final Object $tmp0_rcvr;
    public final Object $argument;

    public ProviderKeyOrCallbackLambda(Object obj, int i, Object obj2) {
        super(0);
        this.switching_field = i;
        this.$tmp0_rcvr = obj;
        this.$argument = obj2;
    }

    @Override // lc.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            // The HOW_IT_WORKS menu builds this with index 0, so the receiver must be the view
            // model and the argument the MobilityItem.
            case 0: {
                MobilityItemProviderKey key = ((MobilityItem) this.$argument).getProvider().getKey();
                PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = (PopupContentSelectionMenuViewModel) this.$tmp0_rcvr;
                popupContentSelectionMenuViewModel.openHowItWorksPopup(popupContentSelectionMenuViewModel.tutorialPageService.lastPage(key));
                return Yb.Unit.a;
            }
            // The receiver must be a Function1 and the argument an AboMarketingItemData, or the
            // casts throw ClassCastException. The callback's result is dropped and Unit is
            // returned.
            default:
                ((Function1) this.$tmp0_rcvr).invoke((AboMarketingItemData) this.$argument);
                return Yb.Unit.a;
        }
    }
}
