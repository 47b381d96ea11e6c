/*
 * Watches a map of bookings and, for each rental whose provider is in the MVG_RAD family, shows a
 * full-screen overlay built from MobilityDismissAction with the user's info and that entry. The
 * view model's current profile and overlay switch are read at each call, and scope receives every
 * show call.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ElriDorBookingsObserver implements ParamsConsumer {
    public final FullScreenOverlay scope;
    public final UserSettings viewModel;

    public ElriDorBookingsObserver(FullScreenOverlay scope, UserSettings viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(LinkedHashMap bookings) {
        UserSettings userSettings = this.viewModel;
        UserProfile userProfile = (UserProfile) userSettings.getUserProfile().getValue();
        if (userProfile != null) {
            UserInfo userInfo = userProfile.getUserInfo();
            if (userInfo != null) {
                // Nothing is shown without a profile and user info; only an explicit FALSE stops
                // it, so a null switch value still lets overlays through.
                if (Intrinsics.areEqual(userSettings.getOverlayEnabled().getValue(), Boolean.FALSE)) {
                    return;
                }
                for (Map.Entry entry : ((Set<Map.Entry>) bookings.entrySet())) {
                    boolean notRental = !(entry.getKey() instanceof Rental);
                    // Every key is cast to Booking before the Rental test, so each key must be a
                    // Booking; two matching rentals mean two show calls.
                    if (MobilityProviderFamilyKt.family(((Booking) entry.getKey()).getIdentifier().getProvider())
                            != MobilityProviderFamily.MVG_RAD || notRental)
                        continue;
                    FullScreenOverlay.DefaultImpls.show$default(this.scope, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1071459074, true, new MobilityDismissAction(userInfo, entry, this)), null, 14);
                }
            }
        }
    }
}
