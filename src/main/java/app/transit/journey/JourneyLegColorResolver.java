/*
 * Derives the colour and text that journey leg rows show during composition. lineColor maps the
 * provider of the leg's line to a theme or provider colour. stopLabel builds a title and an
 * optional detail from the stop and the searched place, then joins them as title (detail).
 * stopName and legColor forward to these two. Every branch opens and closes its own replaceable
 * group so the composer can tell the branches apart.
 */
package app.transit.journey;

import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.transit.ui3.ProviderColors;

import logging.Logger;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import kotlin.text.StringsKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

public final class JourneyLegColorResolver {
    /**
     * A leg without a line has a null provider. That is neither pedestrian nor public transport,
     * so it is logged and drawn neutral.
     */
    public static final long lineColor(BffPublicTransportJourneyLeg leg, Composer composer) {
        long color;
        Intrinsics.checkNotNullParameter(leg, "leg");
        composer.startReplaceableGroup(-1518469881);
        BffPublicTransportLine line = leg.getLine();
        MobilityItemProvider provider = line != null ? line.provider() : null;
        if (Intrinsics.areEqual(provider, MobilityItemProvider.Companion.getPEDESTRIAN())) {
            composer.startReplaceableGroup(-593064527);
            composer.startReplaceableGroup(789006419);
            color = ((ThemeColors) composer.consume(LocalColorsKey.current)).neutral;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (provider instanceof PublicTransportProvider) {
            composer.startReplaceableGroup(-1205054984);
            BffPublicTransportLine line2 = leg.getLine();
            // The lookup takes the provider, the line name (null when the line is null) and the
            // provider's isSev flag.
            ProviderColors resolve = ProviderColors.ColorResolver.resolve(provider, line2 != null ? line2.getName() : null, true, ((PublicTransportProvider) provider).isSev(), composer);
            // Providers flagged isSev use the resolved border colour; all others use the
            // background colour.
            color = ((PublicTransportProvider) provider).isSev() ? resolve.borderColor : resolve.backgroundColor;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1204765196);
            // Unknown providers are logged on every composition that reaches this branch, and then
            // fall back to neutral.
            Logger.AppLogger.log("Missing line color for " + provider);
            composer.startReplaceableGroup(789006419);
            color = ((ThemeColors) composer.consume(LocalColorsKey.current)).neutral;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * When showPlace is false the result is always just the stop name. Otherwise the searched
     * place decides the title, and the stop name becomes the detail.
     */
    public static final String stopLabel(BffPublicTransportJourneyStop stop, boolean showPlace, PoiSearchResult poiSearchResult, Composer composer) {
        String label;
        Intrinsics.checkNotNullParameter(stop, "stop");
        composer.startReplaceableGroup(1741693495);
        Pair pair;
        if (!showPlace) {
            composer.startReplaceableGroup(-1804126580);
            composer.endReplaceableGroup();
            pair = new Pair<>(stop.getName(), null);
        } else if (poiSearchResult instanceof MobilityPoint) {
            composer.startReplaceableGroup(-1804124445);
            composer.endReplaceableGroup();
            pair = new Pair<>(((MobilityPoint) poiSearchResult).getDisplayName(), stop.getName());
        } else if (poiSearchResult != null && poiSearchResult.isCurrentLocation()) {
            composer.startReplaceableGroup(-1804121170);
            pair = new Pair<>(SectionUtils.getString(composer, 2131886689), stop.getName());
            composer.endReplaceableGroup();
        } else if (poiSearchResult instanceof Favorite) {
            composer.startReplaceableGroup(-92999543);
            Favorite favorite = (Favorite) poiSearchResult;
            // Home and work favourites take fixed string resources as the title. An OTHER
            // favourite uses its own name only if that name is non-null; otherwise the type of the
            // wrapped result decides.
            if (favorite.getFavoriteType() == FavoriteType.HOME) {
                composer.startReplaceableGroup(-1804112000);
                pair = new Pair<>(SectionUtils.getString(composer, 2131886428), stop.getName());
                composer.endReplaceableGroup();
            } else if (favorite.getFavoriteType() == FavoriteType.WORK) {
                composer.startReplaceableGroup(-1804105568);
                pair = new Pair<>(SectionUtils.getString(composer, 2131886429), stop.getName());
                composer.endReplaceableGroup();
            } else if (favorite.getFavoriteType() == FavoriteType.OTHER && favorite.getName() != null) {
                composer.startReplaceableGroup(-92474651);
                composer.endReplaceableGroup();
                pair = new Pair<>(favorite.getName(), stop.getName());
            } else if ((favorite.getPoiSearchResult() instanceof Address) || (favorite.getPoiSearchResult() instanceof Place)) {
                composer.startReplaceableGroup(-92311746);
                composer.endReplaceableGroup();
                pair = new Pair<>(favorite.getDisplayName(), stop.getName());
            } else {
                composer.startReplaceableGroup(-1804089876);
                composer.endReplaceableGroup();
                pair = new Pair<>(stop.getName(), null);
            }
            composer.endReplaceableGroup();
        } else if (((poiSearchResult instanceof Address) || (poiSearchResult instanceof Place)) && !Intrinsics.areEqual(poiSearchResult.getDisplayName(), stop.getName())) {
            composer.startReplaceableGroup(-1804084381);
            composer.endReplaceableGroup();
            pair = new Pair<>(poiSearchResult.getDisplayName(), stop.getName());
        } else {
            composer.startReplaceableGroup(-1804082420);
            composer.endReplaceableGroup();
            pair = new Pair<>(stop.getName(), null);
        }
        String title = (String) pair.getFirst();
        String detail = (String) pair.getSecond();
        // A null or blank detail leaves the title as it is. Otherwise a place titled Home Street
        // at stop Central yields Home Street (Central).
        if (detail == null || StringsKt.isBlank(detail)) {
            label = title;
        } else {
            label = title + " (" + detail + ")";
        }
        composer.endReplaceableGroup();
        return label;
    }

    /** The stop's name as the leg rows show it: stopLabel (title, with the place in brackets when showPlace). */
    public static final String stopName(BffPublicTransportJourneyStop stop, boolean showPlace, PoiSearchResult poiSearchResult, Composer composer) {
        return stopLabel(stop, showPlace, poiSearchResult, composer);
    }

    /** lineColor under the name JourneyLegComposables calls (the leg's line marker colour). */
    public static final long legColor(BffPublicTransportJourneyLeg leg, Composer composer) {
        return lineColor(leg, composer);
    }
}
