/*
 * Declares suspend-style pricing calls that each take an auth token: pricing for a sharing
 * provider, pricing tied to a booking id, and vehicle info for a locatable item.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider;

import app.support.Result;

public interface PricingRepository {

    Object getPricing(String authToken, SharingProvider sharingProvider, kotlin.coroutines.Continuation<? super Result<MobilityItemPricing>> continuation);

    Object getPricingForBooking(String authToken, SharingProvider sharingProvider, String bookingId, kotlin.coroutines.Continuation<? super Result<MobilityItemPricing>> continuation);

    /**
     * The raw Continuation leaves the type of the resumed value unfixed by this signature.
     */
    Object getVehicleInfo(String authToken, LocatableMobilityItem locatableMobilityItem, kotlin.coroutines.Continuation continuation);
}
