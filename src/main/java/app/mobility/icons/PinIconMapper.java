/*
 * Chooses the PinIconSet a map pin uses for a locatable mobility item. The family of the item's
 * provider picks the branch. Within some families the item's class or vehicle type narrows the
 * choice. Items of unlisted families that are public transport items go to
 * MobilityIcons.IconResolver with their provider keys and the filter. A result left null along the
 * way becomes DEFAULT, so the method never returns null.
 */
package app.mobility.icons;

import Zb.q_2;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.domain.enums.VehicleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PinIconMapper {
    /**
     * The filter only matters in the public transport branch; every other family ignores it.
     */
    public static final PinIconSet pinIconFor(LocatableMobilityItem locatableMobilityItem, MobilityItemsFilter mobilityItemsFilter) {
        PinIconSet pinIconSet = null;
        Intrinsics.checkNotNullParameter(locatableMobilityItem, "<this>");
        MobilityProviderFamily family = MobilityProviderFamilyKt.family(locatableMobilityItem.getProvider());
        switch (family) {
            case TAXI:
                // Taxi and MVG_RAD items split by class: a SharingStation gets the station set,
                // and anything else gets the vehicle set.
                pinIconSet = locatableMobilityItem instanceof SharingStation ? PinIconSet.TAXI_STATION : PinIconSet.TAXI_CAR;
                break;
            case MVG_RAD:
                pinIconSet = locatableMobilityItem instanceof SharingStation ? PinIconSet.MVG_RAD_STATION : PinIconSet.MVG_RAD_BIKE;
                break;
            case TIER:
                // TIER needs a Vehicle; for example, a TIER vehicle of type MOPED yields
                // TIER_MOPED.
                if (locatableMobilityItem instanceof Vehicle) {
                    switch (((Vehicle) locatableMobilityItem).getVehicleType()) {
                        case KICK_SCOOTER:
                            pinIconSet = PinIconSet.TIER_KICK_SCOOTER;
                            break;
                        case MOPED:
                            pinIconSet = PinIconSet.TIER_MOPED;
                            break;
                        case PEDELEC:
                            pinIconSet = PinIconSet.TIER_PEDELEC;
                            break;
                        default:
                            // Hands the message to qe.a_2.a.b and leaves pinIconSet null, which
                            // becomes DEFAULT at the return.
                            qe.a_2.a.b("unknown vehicle type");
                            break;
                    }
                } else {
                    qe.a_2.a.b("is no vehicle");
                }
                break;
            case VOI:
                if (locatableMobilityItem instanceof Vehicle) {
                    // Only kick scooters get a VOI set; a VOI vehicle of any other type keeps null
                    // and ends as DEFAULT without a message.
                    if (((Vehicle) locatableMobilityItem).getVehicleType() == VehicleType.KICK_SCOOTER) {
                        pinIconSet = PinIconSet.VOI_KICK_SCOOTER;
                    }
                } else {
                    qe.a_2.a.b("is no vehicle");
                }
                break;
            case MILES:
                pinIconSet = PinIconSet.MILES;
                break;
            case SHARENOW:
                pinIconSet = PinIconSet.SHARE_NOW;
                break;
            case SIXT:
                pinIconSet = PinIconSet.SIXT;
                break;
            case STATTAUTO:
                pinIconSet = PinIconSet.STATTAUTO;
                break;
            case MOBILITYPOINT:
                pinIconSet = PinIconSet.MOBILITY_POINT;
                break;
            case SWM_CHARGING_STATION:
                pinIconSet = PinIconSet.SWM_CHARGING_STATION;
                break;
            default:
                // Families not listed above end here; only public transport items go to the
                // resolver, and all other items take DEFAULT directly.
                if (locatableMobilityItem instanceof PublicTransportItem) {
                    MobilityIcons.IconResolver iconResolver = MobilityIcons.resolver;
                    Iterable<PublicTransportProvider> providers = ((PublicTransportItem) locatableMobilityItem).getProviders();
                    ArrayList arrayList = new ArrayList(q_2.y(providers, 10));
                    Iterator<PublicTransportProvider> it = providers.iterator();
                    while (it.hasNext()) {
                        // Collects each provider's key in iteration order.
                        arrayList.add(((PublicTransportProvider) it.next()).getKey());
                    }
                    MobilityItemProviderKey[] keys = (MobilityItemProviderKey[]) arrayList.toArray(new MobilityItemProviderKey[0]);
                    MobilityItemProviderKey[] keysCopy = Arrays.copyOf(keys, keys.length);
                    // The combination key is built from a fresh copy of the key array.
                    MobilityItemProviderCombinationKey combinationKey = new MobilityItemProviderCombinationKey(keysCopy);
                    iconResolver.getClass();
                    // The resolver's answer is used as is; if it is DEFAULT, the check below
                    // reports it.
                    pinIconSet = MobilityIcons.IconResolver.resolve(combinationKey, mobilityItemsFilter);
                } else {
                    pinIconSet = PinIconSet.DEFAULT;
                }
                break;
        }
        // This runs before the null fallback, so a null result is not reported here. Only an
        // explicit DEFAULT produces the message, whether it comes from an item of an unlisted
        // family or from the resolver. The message carries the provider key, the family and
        // whether the item is a Vehicle.
        if (Intrinsics.areEqual(pinIconSet, PinIconSet.DEFAULT)) {
            qe.a_2.b_2 logger = qe.a_2.a;
            String providerKey = locatableMobilityItem.getProvider().getKey().name();
            boolean z = locatableMobilityItem instanceof Vehicle;
            logger.d("unknown pinIconRes for " + providerKey + " " + family + " " + z);
        }
        return pinIconSet == null ? PinIconSet.DEFAULT : pinIconSet;
    }
}
