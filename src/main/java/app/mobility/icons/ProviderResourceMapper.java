/*
 * Maps a mobility provider to Android resource ids for display: a per-family id, help and contact
 * ids, a map-marker id and a name id. Each lookup first rejects a null provider and then switches
 * on the family from MobilityProviderFamilyKt.family. Inside some families it compares the
 * provider with named constants on MobilityItemProvider.Companion to pick a more specific id, or
 * falls back to a shared one. The methods share no state, so call order does not matter; iconRes,
 * nameRes and labelRes only forward to the marker and name lookups.
 */
package app.mobility.icons;

import kotlin.NoWhenBranchMatchedException;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderResourceMapper {
    public static final int getProviderIconRes(MobilityItemProvider mobilityItemProvider) {
        // A null provider fails here with an exception before any lookup; the label names the
        // Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "<this>");
        switch (MobilityProviderFamilyKt.family(mobilityItemProvider)) {
            case MVG_RAD:
                return 2131099710;
            case TIER:
                return 2131099718;
            case VOI:
                return 2131099721;
            case TAXI:
                return 2131099717;
            case BAHN:
                return 2131099705;
            case MILES:
                return 2131099709;
            case SHARENOW:
                return 2131099713;
            case SIXT:
                return 2131099714;
            case STATTAUTO:
                return 2131099715;
            case SWM_CHARGING_STATION:
                return 2131099707;
            // MVG, SCHIFF, MOBILITYPOINT and UNKNOWN share this single id, while each other family
            // has its own.
            case MVG:
            case SCHIFF:
            case MOBILITYPOINT:
            case UNKNOWN:
                return 2131099708;
            // Reached only by a family value with no case above; it throws instead of returning a
            // default id, as in every switch in this class.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    /**
     * Both forward unchanged, so they share the null check and the results of the marker and name
     * lookups.
     */
    public static int iconRes(MobilityItemProvider p) { return getProviderMapMarkerRes(p); } public static int nameRes(MobilityItemProvider p) { return getProviderNameRes(p); } // the names callers use; iconRes is the drawable the image callers paint (getProviderIconRes gives a colour id, pinned as a colour)
    public static final ProviderHelpAndContactResources getProviderHelpResources(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "<this>");
        switch (MobilityProviderFamilyKt.family(mobilityItemProvider)) {
            case MVG_RAD:
                // Only MVG_RAD, TIER and VOI get any ids. Here mask 4 nulls the privacy field,
                // which is already passed as null, leaving faq, terms, hotline and contact form
                // set.
                return new ProviderHelpAndContactResources(Integer.valueOf(2131886402), Integer.valueOf(2131886405), null, Integer.valueOf(2131886404), Integer.valueOf(2131886403), 4);
            case TIER:
                // Mask 16 nulls the contact-form field, so TIER gets faq, terms, privacy and
                // hotline ids; VOI below has the same shape with its own ids.
                return new ProviderHelpAndContactResources(Integer.valueOf(2131886407), Integer.valueOf(2131886409), Integer.valueOf(2131886406), Integer.valueOf(2131886408), null, 16);
            case VOI:
                return new ProviderHelpAndContactResources(Integer.valueOf(2131886411), Integer.valueOf(2131886413), Integer.valueOf(2131886410), Integer.valueOf(2131886412), null, 16);
            case TAXI:
            case BAHN:
            case MILES:
            case SHARENOW:
            case SIXT:
            case STATTAUTO:
            case SWM_CHARGING_STATION:
            case MVG:
            case SCHIFF:
            case MOBILITYPOINT:
            case UNKNOWN:
                // All remaining families get an all-null instance through mask 31, which is equal
                // under equals to one built with the no-argument constructor.
                return new ProviderHelpAndContactResources(null, null, null, null, null, 31);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int getProviderMapMarkerRes(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "<this>");
        switch (MobilityProviderFamilyKt.family(mobilityItemProvider)) {
            case MVG_RAD:
                // Within MVG_RAD, only the MVG_BIKE_STATION constant gets the first id; any other
                // provider in the family gets the second.
                return Intrinsics.areEqual(mobilityItemProvider, MobilityItemProvider.Companion.getMVG_BIKE_STATION()) ? 2131231294 : 2131231297;
            case TIER:
                return 2131231307;
            case VOI:
                return 2131231310;
            case TAXI:
                // Only the TAXI_STATION constant gets the first id; every other taxi-family
                // provider gets the second.
                return Intrinsics.areEqual(mobilityItemProvider, MobilityItemProvider.Companion.getTAXI_STATION()) ? 2131231306 : 2131231305;
            case BAHN:
                MobilityItemProvider.Companion companion2 = MobilityItemProvider.Companion;
                // SBAHN is tested before BAHN, and both return the same ids as the SBAHN and BAHN
                // checks in the MVG case. Any other BAHN-family provider gets the fallback id that
                // SCHIFF and UNKNOWN also use.
                return Intrinsics.areEqual(mobilityItemProvider, companion2.getSBAHN()) ? 2131231299 : Intrinsics.areEqual(mobilityItemProvider, companion2.getBAHN()) ? 2131231286 : 2131231411;
            case MILES:
                return 2131231292;
            case SHARENOW:
                return 2131231302;
            case SIXT:
                return 2131231303;
            case STATTAUTO:
                return 2131231304;
            case SWM_CHARGING_STATION:
                return 2131231288;
            case MVG:
                MobilityItemProvider.Companion companion3 = MobilityItemProvider.Companion;
                // Checks run in the order UBAHN, BUS, SBAHN, TRAM, BAHN, SEV and stop at the first
                // equal constant. An MVG provider that matches none gets an id used only as this
                // family's fallback.
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getUBAHN())) {
                    return 2131231309;
                }
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getBUS())) {
                    return 2131231287;
                }
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getSBAHN())) {
                    return 2131231299;
                }
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getTRAM())) {
                    return 2131231308;
                }
                return Intrinsics.areEqual(mobilityItemProvider, companion3.getBAHN()) ? 2131231286 : Intrinsics.areEqual(mobilityItemProvider, companion3.getSEV()) ? 2131231301 : 2131231363;
            case SCHIFF:
                // Only the SCHIFF constant gets its own id here; other providers in the family get
                // the shared fallback.
                return Intrinsics.areEqual(mobilityItemProvider, MobilityItemProvider.Companion.getSCHIFF()) ? 2131231300 : 2131231411;
            case MOBILITYPOINT:
                return 2131231449;
            case UNKNOWN:
                MobilityItemProvider.Companion companion4 = MobilityItemProvider.Companion;
                // UNKNOWN-family providers are told apart only in this lookup: the RUFTAXI and
                // FLEXBUS constants get their own markers, and anything else gets the shared
                // fallback.
                return Intrinsics.areEqual(mobilityItemProvider, companion4.getRUFTAXI()) ? 2131231298 : Intrinsics.areEqual(mobilityItemProvider, companion4.getFLEXBUS()) ? 2131231289 : 2131231411;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int getProviderNameRes(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "<this>");
        switch (MobilityProviderFamilyKt.family(mobilityItemProvider)) {
            case MVG_RAD:
                return 2131888186;
            case TIER:
                return 2131888200;
            case VOI:
                return 2131888204;
            case TAXI:
                MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
                // TAXI and TAXI_STATION share one name id, and TAXI_MUENCHEN and TAXI_ISARFUNK
                // each get another. Unmatched taxi providers fall to the same name id that UNKNOWN
                // returns directly.
                if (Intrinsics.areEqual(mobilityItemProvider, companion.getTAXI()) || Intrinsics.areEqual(mobilityItemProvider, companion.getTAXI_STATION())) {
                    return 2131888198;
                }
                return Intrinsics.areEqual(mobilityItemProvider, companion.getTAXI_MUENCHEN()) ? 2131888197 : Intrinsics.areEqual(mobilityItemProvider, companion.getTAXI_ISARFUNK()) ? 2131888196 : 2131888203;
            case BAHN:
                MobilityItemProvider.Companion companion2 = MobilityItemProvider.Companion;
                // A BAHN-family SBAHN gets the same name id as an MVG-family SBAHN, just as in the
                // marker lookup.
                return Intrinsics.areEqual(mobilityItemProvider, companion2.getSBAHN()) ? 2131888189 : Intrinsics.areEqual(mobilityItemProvider, companion2.getBAHN()) ? 2131888181 : 2131888203;
            case MILES:
                return 2131888183;
            case SHARENOW:
                return 2131888191;
            case SIXT:
                return 2131888192;
            case STATTAUTO:
                return 2131888193;
            case SWM_CHARGING_STATION:
                return 2131886305;
            case MVG:
                MobilityItemProvider.Companion companion3 = MobilityItemProvider.Companion;
                // Unlike the marker lookup, this chain has no BAHN or SEV test, so those MVG
                // providers get the shared fallback name id.
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getUBAHN())) {
                    return 2131888202;
                }
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getBUS())) {
                    return 2131888182;
                }
                if (Intrinsics.areEqual(mobilityItemProvider, companion3.getSBAHN())) {
                    return 2131888189;
                }
                return Intrinsics.areEqual(mobilityItemProvider, companion3.getTRAM()) ? 2131888201 : 2131888203;
            case SCHIFF:
                return Intrinsics.areEqual(mobilityItemProvider, MobilityItemProvider.Companion.getSCHIFF()) ? 2131888190 : 2131888203;
            case MOBILITYPOINT:
                return 2131888184;
            case UNKNOWN:
                return 2131888203;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The label of a provider's icon (its content description in app/transit/ui3/TransitBadgeKt): the provider's name.
     * CHOICE: the callers give only the name labelRes and use it as the icon's description; the name is the plain reading.
     */
    public static int labelRes(MobilityItemProvider p) {
        // Returns exactly what nameRes returns for the same provider.
        return getProviderNameRes(p);
    }
}
