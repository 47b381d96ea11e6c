/*
 * Composable functions that place the map markers for one public transport journey leg: its
 * origin, its intermediate stops, a transit destination, and the final destination. Each public
 * function first checks the leg's line and asset type, then builds a BitmapDescriptor from
 * MarkerIcons and a position, and hands them to drawMarker with a fixed zIndex: 980 for the
 * destination, 970 for the origin, 960 for a transit destination and 950 for stops. Higher zIndex
 * markers are drawn above lower ones. Every function opens a restart group and closes it on every
 * return path. On that path it registers a lambda that calls the same function again with the same
 * arguments.
 */
package transit.map;

import androidx.compose.ui.geometry.OffsetKt;

import app.mobility.icons.MobilityIcons;
import app.mobility.icons.PinIconSet;
import app.transit.ui3.ProviderColors;

import androidx.compose.foundation.DarkThemeKt;

import com.google.maps.android.compose.MarkerState;

import O0.h0_2;

import mapstyle.Dimensions;
import mapstyle.MarkerIcons;

import Yb.G_2;

import Zb.w_2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class JourneyMarkers {
    /**
     * Draws the end pin for a leg. Unlike the other marker functions, it does not skip pedestrian
     * legs; a null line is the only case that draws nothing.
     */
    public static final void drawDestinationMarker(final BffPublicTransportJourneyLeg leg, Composer composer, final int changed) {
        LatLng position;
        l_2.g(leg, "leg");
        // The integer is this function's restart group key. Every return path below has to reach
        // endRestartGroup so the group is closed.
        Composer composerImpl = composer.startRestartGroup(1438455833);
        // A leg without a line draws no marker. The restart scope is still registered so a later
        // recomposition can call this function again.
        if (leg.getLine() == null) {
            ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
            if (scopeUpdateRecord != null) {
                // Recomposition calls this lambda and re-runs drawDestinationMarker with the
                // captured leg and changed flags, passed through D7.a_2.g.
                scopeUpdateRecord.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawDestinationMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        }
        LinkedHashMap iconCache = MarkerIcons.cache;
        // Uses the drawable end-pin resource at scale 1.0f and takes no tint colour, unlike the
        // coloured circle markers below.
        BitmapDescriptor bitmapDescriptor = MarkerIcons.bitmapDescriptor(R.drawable.ic_pin_end, 1.0f);
        // When the leg has path points, the position is taken from the path by w_2.c0. An empty
        // path falls back to the destination stop's own location.
        if (!leg.getPath().isEmpty()) {
            position = w_2.c0(leg.getPath());
        } else {
            position = leg.getDestination().getLocation().asLatLng();
        }
        // The anchor Offset(0.5f, 0.9f) places the point near the bottom centre of the pin image
        // rather than at its middle. Defaults is 0 here, so drawMarker keeps this anchor and does
        // not replace it.
        drawMarker(bitmapDescriptor, position, leg.getDestination(), 980.0f, OffsetKt.Offset(0.5f, 0.9f), composerImpl, 28232, 0);
        ScopeUpdateScope scopeUpdateRecord2 = composerImpl.endRestartGroup();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChanged = D7.a_2.g(changed | 1);
                    JourneyMarkers.drawDestinationMarker(leg, composer2, updateChanged);
                    return G_2.a;
                }
            });
        }
    }

    /**
     * Draws the coloured circle at the end of a non-final leg. It skips legs with no line and legs
     * whose asset type is PEDESTRIAN.
     */
    public static final void drawTransitDestinationMarker(final BffPublicTransportJourneyLeg leg, Composer composer, final int changed) {
        LatLng position;
        l_2.g(leg, "leg");
        Composer composerImpl = composer.startRestartGroup(-889965213);
        if (leg.getLine() == null) {
            ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
            if (scopeUpdateRecord != null) {
                scopeUpdateRecord.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawTransitDestinationMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else if (leg.getLine().getAsset().getType() == BffAssetType.PEDESTRIAN) {
            ScopeUpdateScope scopeUpdateRecord2 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord2 != null) {
                scopeUpdateRecord2.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawTransitDestinationMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else {
            // Colours come from the provider, line name and isSev flag through ProviderColors.
            // This marker always uses backgroundColor, even for SEV; drawStopMarker instead picks
            // borderColor for SEV.
            int argb = h0_2.i(ProviderColors.ColorResolver.resolve(leg.getLine().provider(), leg.getLine().getName(), true, leg.getLine().isSev(), composerImpl).backgroundColor);
            LinkedHashMap iconCache = MarkerIcons.cache;
            // The line colour is the first colour argument here, and -1 (opaque white as an ARGB
            // int) is the third. drawStopMarker passes them the other way round, with white or a
            // dark-theme colour first and the line colour third.
            BitmapDescriptor coloredBitmapDescriptor = MarkerIcons.coloredBitmapDescriptor(argb, 22.0f, -1, 6.0f);
            if (!leg.getPath().isEmpty()) {
                position = w_2.c0(leg.getPath());
            } else {
                position = leg.getDestination().getLocation().asLatLng();
            }
            // Passing anchor 0L with defaults 16 makes drawMarker swap in the centre anchor
            // Offset(0.5f, 0.5f).
            drawMarker(coloredBitmapDescriptor, position, leg.getDestination(), 960.0f, 0L, composerImpl, 3656, 16);
            ScopeUpdateScope scopeUpdateRecord3 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord3 != null) {
                scopeUpdateRecord3.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawTransitDestinationMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        }
    }

    /**
     * Draws a small ring for one intermediate stop of a leg. It draws nothing when the line is
     * null or the asset type is PEDESTRIAN.
     */
    public static final void drawStopMarker(final BffPublicTransportJourneyStop stop, final BffPublicTransportJourneyLeg leg, Composer composer, final int changed) {
        l_2.g(stop, "stop");
        l_2.g(leg, "leg");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(676344208));
        if (leg.getLine() == null) {
            ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
            if (scopeUpdateRecord != null) {
                scopeUpdateRecord.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawStopMarker(stop, leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else if (leg.getLine().getAsset().getType() != BffAssetType.PEDESTRIAN) {
            MobilityItemProvider provider = leg.getLine().provider();
            ProviderColors resolve = ProviderColors.ColorResolver.resolve(provider, leg.getLine().getName(), true, leg.getLine().isSev(), composerImpl);
            // For the SEV provider the ring uses borderColor; for every other provider it uses
            // backgroundColor.
            int argb = h0_2.i(l_2.b(provider, MobilityItemProvider.Companion.getSEV()) ? resolve.borderColor : resolve.backgroundColor);
            LinkedHashMap iconCache = MarkerIcons.cache;
            composerImpl.e(-1190738765);
            // -1 is opaque white as an ARGB int. In dark theme this is replaced by a colour taken
            // from the composition local V_2.a_6.
            int fillColor = -1;
            if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                fillColor = h0_2.i(U_2.q(composerImpl.consume(V_2.a_6)));
            }
            composerImpl.endReplaceableGroup();
            // The ring is 18 units with a stroke of 2 × Dimensions.strokeUnit, so changing
            // strokeUnit also changes the polyline widths in JourneyPolylines.
            final BitmapDescriptor coloredBitmapDescriptor = MarkerIcons.coloredBitmapDescriptor(fillColor, 18.0f, argb, 2 * Dimensions.strokeUnit);
            LatLng asLatLng = stop.getLocation().asLatLng();
            l_2.g(asLatLng, "<this>");
            // Round the stop position down to five decimal places
            double pow = Math.pow(10.0, 5);
            // Example: latitude 48.1401239 × 100000 = 4814012.39, floor 4814012, ÷ 100000 =
            // 48.14012. Because floor is used, negative coordinates move away from zero:
            // -11.123456 becomes -11.12346.
            final LatLng floorLatLng = new LatLng(Math.floor(asLatLng.latitude * pow) / pow, Math.floor(asLatLng.longitude * pow) / pow);
            // The stop entity, not the leg, is passed through to the marker. Anchor 0L with
            // defaults 16 centres the ring.
            drawMarker(coloredBitmapDescriptor, floorLatLng, stop, 950.0f, 0L, composerImpl, 3656, 16);
            ScopeUpdateScope scopeUpdateRecord2 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord2 != null) {
                scopeUpdateRecord2.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawStopMarker(stop, leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else {
            // Pedestrian legs end here with no stop markers, only the restart scope registration.
            ScopeUpdateScope scopeUpdateRecord3 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord3 != null) {
                scopeUpdateRecord3.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawStopMarker(stop, leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        }
    }

    /**
     * Draws the provider's pin at the start of a leg. It skips null lines and pedestrian legs; for
     * a journey that begins on foot, JourneyPolylines draws StartMarker instead.
     */
    public static final void drawOriginMarker(final BffPublicTransportJourneyLeg leg, Composer composer, final int changed) {
        LatLng position;
        l_2.g(leg, "leg");
        Composer composerImpl = composer.startRestartGroup(1961733253);
        if (leg.getLine() == null) {
            ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
            if (scopeUpdateRecord != null) {
                scopeUpdateRecord.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawOriginMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else if (leg.getLine().getAsset().getType() != BffAssetType.PEDESTRIAN) {
            MobilityIcons.IconResolver iconResolver = MobilityIcons.resolver;
            // The icon is looked up by a combination key built from the single provider key. The
            // second resolve argument is null, and the selectedIconRes of the resulting set is
            // used.
            MobilityItemProviderCombinationKey mobilityItemProviderCombinationKey = new MobilityItemProviderCombinationKey(leg.getLine().provider().getKey());
            iconResolver.getClass();
            PinIconSet resolve = MobilityIcons.IconResolver.resolve(mobilityItemProviderCombinationKey, null);
            LinkedHashMap iconCache = MarkerIcons.cache;
            // Scale 1.35f makes the origin pin larger than the 1.0f destination pin.
            BitmapDescriptor bitmapDescriptor = MarkerIcons.bitmapDescriptor(resolve.selectedIconRes, 1.35f);
            // A non-empty path gives its position via w_2.T. An empty path falls back to the
            // origin stop's location, matching the destination logic above.
            if (!leg.getPath().isEmpty()) {
                position = w_2.T(leg.getPath());
            } else {
                position = leg.getOrigin().getLocation().asLatLng();
            }
            // The origin stop is passed through to the marker. Anchor 0L with defaults 16 becomes
            // the centre.
            drawMarker(bitmapDescriptor, position, leg.getOrigin(), 970.0f, 0L, composerImpl, 3656, 16);
            ScopeUpdateScope scopeUpdateRecord2 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord2 != null) {
                scopeUpdateRecord2.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawOriginMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        } else {
            // Pedestrian legs draw no origin pin here.
            ScopeUpdateScope scopeUpdateRecord3 = composerImpl.endRestartGroup();
            if (scopeUpdateRecord3 != null) {
                scopeUpdateRecord3.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updateChanged = D7.a_2.g(changed | 1);
                        JourneyMarkers.drawOriginMarker(leg, composer2, updateChanged);
                        return G_2.a;
                    }
                });
                return;
            }
            return;
        }
    }

    /**
     * Shared marker emitter. It wraps the position in a new MarkerState and passes the icon,
     * anchor, stop and zIndex to Db.b_2.c, forwarding bits from the changed mask. Bit 16 in
     * defaults means the caller gave no anchor.
     */
    public static final void drawMarker(final BitmapDescriptor icon, final LatLng position, final BffPublicTransportJourneyStop stop, final float zIndex, long anchor, Composer composer, final int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(616225474);
        // With bit 16 set, any anchor value passed in is ignored. For example, callers pass 0L
        // with 16 and get Offset(0.5f, 0.5f), the centre of the icon.
        if ((defaults & 16) != 0) {
            anchor = OffsetKt.Offset(0.5f, 0.5f);
        }
        long resolvedAnchor = anchor;
        Db.b_2.c(new MarkerState(position), null, 0.0f, resolvedAnchor, false, false, icon, 0L, 0.0f, null, stop, null, false, zIndex, null, null, null, null, composerImpl, 0x200000 | changed >> 3 & 0x1c00, changed & 0x1c00 | 8, 252854);
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The resolved anchor is captured, not the raw argument, so a restart re-runs with the
            // same anchor that was just drawn.
            final long capturedAnchor = resolvedAnchor;
            scopeUpdateRecord.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChanged = D7.a_2.g(changed | 1);
                    JourneyMarkers.drawMarker(icon, position, stop, zIndex, capturedAnchor, composer2, updateChanged, defaults);
                    return G_2.a;
                }
            });
        }
    }
}
