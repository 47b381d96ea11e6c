/*
 * Draws a whole public transport journey on the map. drawJourney walks the legs in order and, for
 * each leg that has a provider, draws the leg's path through drawLegPolyline, an optional dashed
 * interchange path, and then the leg's markers from JourneyMarkers and StartMarker.
 * drawLegPolyline picks a dashed line for pedestrian providers and a provider-coloured line
 * otherwise. Both functions use restart groups that re-invoke them with the same arguments on
 * recomposition.
 */
package transit.map;

import app.transit.ui3.ProviderColors;
import app.ui.theme.AppTheme;

import androidx.compose.foundation.DarkThemeKt;

import maps.PolylineKt;

import mapstyle.Dimensions;

import Yb.G_2;

import Zb.p_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.enums.ClusterMode;

import java.util.List;

import mc.l_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import zone.overlay.DashedPolyline;

public final class JourneyPolylines {
    /**
     * A null journey draws nothing but still closes its restart group. Intermediate stop markers
     * appear only when zoom is at least ClusterMode.OUT_OF_RANGE.getZoom().
     */
    public static final void drawJourney(BffPublicTransportJourney journey, final float zoom, Composer composer, final int changed) {
        int index = 0;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2113258009));
        List<BffPublicTransportJourneyLeg> legs = journey != null ? journey.getLegs() : null;
        if (legs != null) {
            for (Object obj : legs) {
                int nextIndex = index + 1;
                // The index starts at 0 and only increments, so it can only be negative after
                // passing Integer.MAX_VALUE. In that case the loop stops by throwing.
                if (index < 0) {
                    p_2.x();
                    throw null;
                }
                BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg = (BffPublicTransportJourneyLeg) obj;
                BffPublicTransportLine line = bffPublicTransportJourneyLeg.getLine();
                // A leg without a line has no provider, and such a leg is skipped entirely below.
                // Only the matching endReplaceableGroup still runs for it.
                final MobilityItemProvider provider = line != null ? line.provider() : null;
                final boolean isFirst = index == 0;
                // Compares the index with p_2.r of the leg list. The result chooses between the
                // final destination pin and a transit destination circle for this leg.
                final boolean isLast = index == p_2.r(journey.getLegs());
                composerImpl.e(206126325);
                if (provider != null) {
                    drawLegPolyline(provider, bffPublicTransportJourneyLeg, composerImpl, 64);
                    // The interchange path is optional. It is drawn dashed after the leg's own
                    // line, and a null value draws nothing.
                    List<LatLng> interchangePath = bffPublicTransportJourneyLeg.getInterchangePath();
                    composerImpl.e(398405847);
                    if (interchangePath != null) {
                        DashedPolyline.drawDashedPolyline(interchangePath, composerImpl, 8);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.e(398413798);
                    // provider is non-null only when the line is, so getLine() is non-null here. A
                    // first leg on foot gets StartMarker because drawOriginMarker draws nothing
                    // for pedestrian legs.
                    if (isFirst && bffPublicTransportJourneyLeg.getLine().getAsset().getType() == BffAssetType.PEDESTRIAN) {
                        StartMarker.drawStartMarker(bffPublicTransportJourneyLeg, composerImpl, 8);
                    }
                    composerImpl.endReplaceableGroup();
                    // Called for every leg with a provider. JourneyMarkers decides internally to
                    // skip pedestrian legs.
                    JourneyMarkers.drawOriginMarker(bffPublicTransportJourneyLeg, composerImpl, 8);
                    composerImpl.e(398419110);
                    // Example: below the OUT_OF_RANGE zoom level, no stop markers are emitted at
                    // all; at or above it, each intermediate stop gets one drawStopMarker call.
                    if (zoom >= ClusterMode.OUT_OF_RANGE.getZoom()) {
                        for (BffPublicTransportJourneyStop bffPublicTransportJourneyStop : bffPublicTransportJourneyLeg.getIntermediateStops()) {
                            JourneyMarkers.drawStopMarker(bffPublicTransportJourneyStop, bffPublicTransportJourneyLeg, composerImpl, 72);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    // Each branch has its own group key, so switching a leg between final and
                    // non-final swaps the group instead of reusing the other marker's slots.
                    if (isLast) {
                        composerImpl.e(-533576939);
                        JourneyMarkers.drawDestinationMarker(bffPublicTransportJourneyLeg, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.e(-533653447);
                        JourneyMarkers.drawTransitDestinationMarker(bffPublicTransportJourneyLeg, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    }
                }
                composerImpl.endReplaceableGroup();
                index = nextIndex;
            }
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int updateChanged = D7.a_2.g(changed | 1);
                    JourneyPolylines.drawJourney(journey, zoom, composer2, updateChanged);
                    return G_2.a;
                }
            });
        }
    }

    /**
     * Draws one leg's path. A pedestrian provider gets a dashed line; any other provider gets a
     * solid line in its colour, with a wider outline under it in dark theme.
     */
    public static final void drawLegPolyline(final MobilityItemProvider mobilityItemProvider, final BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg, Composer composer, final int i) {
        long lineColor;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1036129634));
        // Provider equality is checked through l_2.b against the PEDESTRIAN companion value, not
        // through the leg's asset type.
        if (l_2.b(mobilityItemProvider, MobilityItemProvider.Companion.getPEDESTRIAN())) {
            composerImpl.e(-1108481038);
            DashedPolyline.drawDashedPolyline(bffPublicTransportJourneyLeg.getPath(), composerImpl, 8);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.e(-1108373747);
            BffPublicTransportLine line = bffPublicTransportJourneyLeg.getLine();
            // The isSev flag is true only when the provider is a PublicTransportProvider that
            // reports isSev. A null line passes a null name to the colour resolver.
            ProviderColors resolve = ProviderColors.ColorResolver.resolve(mobilityItemProvider, line != null ? line.getName() : null, true, (mobilityItemProvider instanceof PublicTransportProvider) && ((PublicTransportProvider) mobilityItemProvider).isSev(), composerImpl);
            // SEV lines use borderColor and all other lines use backgroundColor, the same rule as
            // drawStopMarker.
            if (l_2.b(mobilityItemProvider, MobilityItemProvider.Companion.getSEV())) {
                lineColor = resolve.borderColor;
            } else {
                lineColor = resolve.backgroundColor;
            }
            androidx.compose.material3.ColorScheme themeColors = AppTheme.colorScheme;
            // These options only carry the width and the default pattern into the Polyline calls
            // below. Example: with strokeUnit 2 the line is 10 wide.
            PolylineOptions width = new PolylineOptions().width(5 * Dimensions.strokeUnit);
            l_2.f(width, "width(...)");
            composerImpl.e(934091958);
            // Dark theme draws the theme-coloured line first, 3 × strokeUnit wider than the
            // coloured line. With strokeUnit 2 that is 16 against 10, so the outline shows 3 on
            // each side.
            if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                PolylineKt.Polyline(bffPublicTransportJourneyLeg.getPath(), false, U_2.q(composerImpl.consume(V_2.a_6)), null, false, 0, width.getPattern(), null, null, false, 3 * Dimensions.strokeUnit + width.getWidth(), 0.0f, null, composerImpl, 2097160, 0, 7098);
            }
            composerImpl.endReplaceableGroup();
            // The coloured line is emitted after the optional outline, with the base width.
            PolylineKt.Polyline(bffPublicTransportJourneyLeg.getPath(), false, lineColor, null, false, 0, width.getPattern(), null, null, false, width.getWidth(), 0.0f, null, composerImpl, 2097160, 0, 7098);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChanged = D7.a_2.g(i | 1);
                    JourneyPolylines.drawLegPolyline(mobilityItemProvider, bffPublicTransportJourneyLeg, composer2, updateChanged);
                    return G_2.a;
                }
            });
        }
    }
}
