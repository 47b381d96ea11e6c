/*
 * Turns a PricingDTO into a MobilityItemPricing. Name, rate, rate details and price token are
 * copied unchanged. The list of provider-specific detail entries is folded into one
 * ProviderSpecificPricingDetails value, or into null.
 */
package app.elridor.sharing;

import Zb.w_2;

import de.elnovel.mvgo.data.dto.sharing.PricingDTO;
import de.elnovel.mvgo.data.dto.sharing.ProviderSpecificPricingDetailDTO;
import de.elnovel.mvgo.data.dto.sharing.ProviderSpecificPricingDetailTypeDTO;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.common.ProviderSpecificPricingDetails;

import java.util.List;

public final class PricingMapper {

    public static final MobilityItemPricing toMobilityItemPricing(CommonPricingRepositoryImpl mapping, PricingDTO dto) {
        String name = dto.getName();
        String rate = dto.getRate();
        String priceToken = dto.getPriceToken();
        List<String> rateDetails = dto.getRateDetails();
        List<ProviderSpecificPricingDetailDTO> providerSpecificDetails = dto.getProviderSpecificDetails();
        // an unknown detail type discards all provider specific details
        ProviderSpecificPricingDetails details = null;
        // An empty list leaves details null rather than building an object whose fields are all
        // null.
        if (!providerSpecificDetails.isEmpty()) {
            Object freeMinutes = null;
            List<String> freeMinutesDetails = null;
            Object hintText = null;
            boolean unknownType = false;
            // The label lets the unknown case leave the for loop itself, because a plain break
            // would only leave the switch.
            scan:
            for (ProviderSpecificPricingDetailDTO detail : providerSpecificDetails) {
                ProviderSpecificPricingDetailTypeDTO type = detail.getType();
                // Switching on a null type throws NullPointerException. Repeated entries of one
                // type overwrite each other, so the last one wins, and types other than the four
                // named cases are skipped.
                switch (type) {
                    case freeminutes:
                        freeMinutes = w_2.V(detail.getTexts());
                        break;
                    case freeminutesDetails:
                        freeMinutesDetails = detail.getTexts();
                        break;
                    case hint:
                        hintText = w_2.V(detail.getTexts());
                        break;
                    case unknown:
                        unknownType = true;
                        break scan;
                    default:
                        break;
                }
            }
            // Entries freeminutes then hint give details with free minutes and hint set and
            // freeMinutesDetails null. Entries hint, unknown, freeminutes stop at unknown and give
            // no details at all.
            if (!unknownType) {
                details = new ProviderSpecificPricingDetails((String) freeMinutes, freeMinutesDetails, (String) hintText);
            }
        }
        return new MobilityItemPricing(name, rate, rateDetails, details, priceToken);
    }

}
