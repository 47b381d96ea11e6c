/*
 * Handles the login-or-rent click for a mobility item. If the login state value held by the view
 * model's user service is exactly Boolean.TRUE, it asks the navigation coordinator to start a
 * rental for the item. Otherwise it shows the Login popup, carrying a MobilityProviderState built
 * from the item's provider.
 */
package app.mobility.card;

import popup.PopupContentType;
import popup.MobilityProviderState;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginOrRentClick extends Lambda implements Function0 {

    public final DiscountPackageSectionViewModel tmp0_this;
    public final LocatableMobilityItem tmp1_item;

    public LoginOrRentClick(DiscountPackageSectionViewModel owner, LocatableMobilityItem item) {
        super(0);
        this.tmp0_this = owner;
        this.tmp1_item = item;
    }

    @Override
    public final Object invoke() {
        DiscountPackageSectionViewModel $this$onLoginOrRentClick = this.tmp0_this;
        // getClass() throws NullPointerException if the captured view model is null, so a missing
        // owner fails before the item is read.
        $this$onLoginOrRentClick.getClass();

        LocatableMobilityItem item = this.tmp1_item;
        // A null item throws here, before the login state is read.
        Intrinsics.checkNotNullParameter(item, "item");

        Boolean isLoggedIn = $this$onLoginOrRentClick.userService.getLoginState().getValue();
        // A null value and FALSE both lead to the login popup, because only an exact TRUE counts
        // as logged in.
        if (!Intrinsics.areEqual(isLoggedIn, Boolean.TRUE)) {
            MobilityProviderState registerState = new MobilityProviderState(item.getProvider(), 2);
            $this$onLoginOrRentClick.showPopup(PopupContentType.Login, registerState);
        } else {
            $this$onLoginOrRentClick.navigationCoordinator.startRental(item);
        }

        return Unit.INSTANCE;
    }
}
