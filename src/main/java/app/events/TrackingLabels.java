/*
 * Builds the string labels that tracking uses for map items, search results, favorites and
 * shared-mobility assets. Each method maps an enum value, or the item's runtime type, to a fixed
 * label: either a slash-separated path or a comma-separated tag list. The enum switches throw
 * NoWhenBranchMatchedException for a constant they do not list. getItemNameTrackingPart reuses
 * mobilityItemName and trims its last segment, so both must agree on the "/station" and "/vehicle"
 * suffixes.
 */
package app.events;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import logging.AppLogger;

public final class TrackingLabels {

    public static String mobilityItemName(MobilityItem item) {
        // The provider key, not the item's class, picks the label; only the public-transport case
        // also looks at the runtime type.
        MobilityItemProviderKey key = item.getIdentifier().getProvider().getKey();
        String name;
        switch (key) {
            case MVG_BIKE_STATION:
                name = "bicycle/ElriDor/station";
                break;
            case MVG_BIKE:
                name = "bicycle/ElriDor/vehicle";
                break;
            case TIER_EBIKE:
                name = "bicycle/tier/vehicle";
                break;
            case TIER_KICK_SCOOTER:
                name = "scooter/tier/vehicle";
                break;
            case VOI:
                name = "scooter/voi/vehicle";
                break;
            case TIER_MOPED:
                name = "moped/tier/vehicle";
                break;

            case TAXI_STATION:
            case TAXI_ISARFUNK:
            case TAXI_MUENCHEN:
            case TAXI:
                name = "car/taxi";
                break;
            case SHARENOW_CAR:
                name = "car/sharenow";
                break;
            case MILES_CAR:
                name = "car/miles";
                break;
            case SIXT_CAR:
                name = "car/sixt";
                break;
            case STATTAUTO_CAR:
                name = "car/stattauto";
                break;
            case PUBLIC_TRANSPORT:
                // One key, two labels: a PublicTransportStopPoint is labelled a stop point, and
                // any other item with this key a stop.
                name = item instanceof PublicTransportStopPoint ? "publictransport/stoppoint" : "publictransport/stop";
                break;
            case MUNICH_MOBILITYPOINT:
                name = "other/mobilitypoint";
                break;
            case SWM_CHARGING_STATION:
                name = "chargingStation/swm";
                break;

            case UBAHN:
            case TRAM:
            case BUS:
            case SBAHN:
            case BAHN:
            case SCHIFF:
            case PEDESTRIAN:
            case RUFTAXI:
            case FLEXBUS:
            case UNKNOWN:
                // These keys have no label: a debug line is logged and the empty string is
                // returned, so callers get "" rather than an exception.
                AppLogger.Companion.d("Key " + item.getIdentifier().getProvider().getKey() + " not mapped for matomo");
                name = "";
                break;
            default:
                // Reached only by a key constant missing from every case above.
                throw new NoWhenBranchMatchedException();
        }
        return name;
    }

    public static String searchResultType(PoiSearchResult item) {
        FavoriteType favoriteType;
        // Only a Favorite carries a type; all other results fall through to the runtime-type
        // checks below.
        if (item instanceof Favorite) {
            favoriteType = ((Favorite) item).getFavoriteType();
        } else {
            favoriteType = null;
        }
        if (favoriteType == null) {
            // Also reached by a Favorite whose type is null. Example: a Place gives "poi", an
            // Address gives "address" and any other result gives "other".
            return item instanceof Place ? "poi" : item instanceof Address ? "address" : "other";
        }
        switch (favoriteType) {
            case HOME:
                return "home";
            case WORK:
                return "work";
            case OTHER:
                return "favorite";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static String favoriteTypeName(FavoriteType type) {
        SearchOrigin origin;
        // FavoriteType is first mapped to a SearchOrigin, and that origin to its label; only
        // FAVORITE, HOME and WORK are reachable here, so "recentsearch" and "result" are never
        // returned. Example: OTHER becomes FAVORITE, then "favorite".
        switch (type) {
            case HOME:
                origin = SearchOrigin.HOME;
                break;
            case WORK:
                origin = SearchOrigin.WORK;
                break;
            case OTHER:
                origin = SearchOrigin.FAVORITE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        switch (origin) {
            case RECENT_SEARCH:
                return "recentsearch";
            case RESULT:
                return "result";
            case FAVORITE:
                return "favorite";
            case HOME:
                return "home";
            case WORK:
                return "work";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static String assetTags(BffAsset asset) {
        ArrayList<String> tags = new ArrayList<>();
        // Tags are added in a fixed order: mode, owner, then station or vehicle.
        switch (asset.getType()) {
            case BIKE:
                tags.add("bicycle");
                break;
            case BIKE_STATION:
                tags.add("bicycle");
                break;
            case KICK_SCOOTER:
                tags.add("scooter");
                break;
            case MOPED:
                tags.add("moped");
                break;
            case CAR:
            case TAXI:
                tags.add("car");
                break;
            default:
                // Other types add no type tag
                asset.getType().name().toLowerCase(Locale.ROOT);
                break;
        }


        // The owner's enum name is lower-cased with Locale.ROOT, so the tag does not depend on the
        // device language.
        tags.add(asset.getOwner().name().toLowerCase(Locale.ROOT));


        // Only BIKE_STATION counts as a station; every other type, including those without a mode
        // tag, is tagged vehicle. Example: a BIKE_STATION gives "bicycle,<owner>,station", while a
        // type with no mode tag gives "<owner>,vehicle".
        switch (asset.getType()) {
            case BIKE_STATION:
                tags.add("station");
                break;
            default:
                tags.add("vehicle");
                break;
        }

        // Joined with plain commas and no spaces.
        return String.join(",", tags);
    }

    /**
     * The item's name part of the shared-mobility tracking paths ("shared-mobility/<part>/<station|vehicle>/..."): its
     * map tracking name without the trailing "/station" or "/vehicle", which those paths append themselves.
     */
    public static String getItemNameTrackingPart(MobilityItem item) {
        // At most one suffix is removed. Example: "bicycle/ElriDor/station" becomes
        // "bicycle/ElriDor", while "car/taxi" and the "" of an unmapped item come back unchanged.
        String name = mobilityItemName(item);
        if (name.endsWith("/station")) {
            return name.substring(0, name.length() - "/station".length());
        }
        if (name.endsWith("/vehicle")) {
            return name.substring(0, name.length() - "/vehicle".length());
        }
        return name;
    }
}
