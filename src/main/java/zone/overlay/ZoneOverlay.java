/*
 * Draws a map overlay for a selected item: the item itself via LocatableOverlay, an optional
 * dashed route from DashedPolyline, then the given zones as styled polygons. For each zone, fill,
 * stroke and stacking order are picked by zone type from a dark- or light-theme palette; OUTER
 * zones take their stroke from the item's provider colour, and unstyled types are skipped. Every
 * polygon of a preferred-parking zone also gets a parking marker at its centre. Group calls stay
 * balanced on every branch, and both exit paths register a restart lambda that reruns the function
 * with the same arguments.
 */
package zone.overlay;

import androidx.compose.foundation.DarkThemeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uicommon.MapMarkerIcons;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.GeoPolygon;
import de.elnovel.mvgo.domain.entity.common.GeoShapeKt;
import de.elnovel.mvgo.domain.entity.common.Locatable;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.Zone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;

import com.google.maps.android.compose.MarkerState;
import maps.PolygonKt;

import markers.MarkerKt;

import app.mobility.icons.ProviderResourceMapper;

import overlay.LocatableOverlay;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import style.Alphas;
import style.MarkerIcon;
import style.PolygonStyle;
import style.ZoneColors;

public final class ZoneOverlay {
    public static final void drawZoneOverlay(final Locatable locatable, final List<LatLng> linePoints, final List<Zone> zones,
            final Function1<? super Polygon, Unit> onPolygonClick, final Function1<? super Marker, Boolean> onMarkerClick,
            Composer composer, final int changed) {
        Intrinsics.g(zones, "zones");
        Intrinsics.g(onPolygonClick, "onPolygonClick");
        Intrinsics.g(onMarkerClick, "onMarkerClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1421529495));
        // With no item nothing at all is drawn, not even the line or zones, but the restart scope
        // is still registered so a later recomposition can rerun the function.
        if (locatable == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class MissingLocatableRestart extends Lambda implements Function2 {
                    public MissingLocatableRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                        ZoneOverlay.drawZoneOverlay(locatable, linePoints, zones, onPolygonClick, onMarkerClick, restartComposer, updatedChanged);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new MissingLocatableRestart());
            }
            return;
        }
        // Only bits 1 to 3 of changed, mask 0xe, are forwarded with the item.
        LocatableOverlay.drawLocatable(locatable, composerImpl, changed & 0xe);
        // Every e(...) call in this function is matched by exactly one endReplaceableGroup on
        // every branch; adding a branch without its matching end would unbalance the composer.
        composerImpl.e(820358415);
        // The dashed route is optional; a null list skips it while zones are still drawn.
        if (linePoints != null) {
            DashedPolyline.drawDashedPolyline(linePoints, composerImpl, 8);
        }
        composerImpl.endReplaceableGroup();
        // Read once before the loop and used only to resolve provider colour resources for OUTER
        // zones.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        for (Zone zone : zones) {
            Intrinsics.g(zone, "zone");
            Intrinsics.g(context, "context");
            composerImpl.e(-1860431704);
            composerImpl.e(2003676743);
            // The theme is checked per zone; the two palettes differ in the first colour, dark
            // slate against white, and in alphas, such as 0.35 against 0.25 for one red fill.
            boolean darkPalette = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            ZoneColors zoneColors;
            if (darkPalette) {
                zoneColors = new ZoneColors(ColorKt.Color(24, 28, 34, Alphas.alpha(0.6F)), ColorKt.Color(221, 64, 91, Alphas.alpha(0.7F)),
                        ColorKt.Color(221, 64, 91, Alphas.alpha(1.0F)), ColorKt.Color(221, 64, 91, Alphas.alpha(0.35F)),
                        ColorKt.Color(221, 64, 91, Alphas.alpha(1.0F)), ColorKt.Color(170, 199, 255, Alphas.alpha(0.5F)),
                        ColorKt.Color(39, 86, 154, Alphas.alpha(1.0F)));
            } else {
                if (darkPalette) {
                    throw new NoWhenBranchMatchedException();
                }
                zoneColors = new ZoneColors(ColorKt.Color(255, 255, 255, Alphas.alpha(0.6F)), ColorKt.Color(221, 64, 91, Alphas.alpha(0.6F)),
                        ColorKt.Color(221, 64, 91, Alphas.alpha(1.0F)), ColorKt.Color(221, 64, 91, Alphas.alpha(0.25F)),
                        ColorKt.Color(221, 64, 91, Alphas.alpha(1.0F)), ColorKt.Color(39, 86, 154, Alphas.alpha(0.5F)),
                        ColorKt.Color(39, 86, 154, Alphas.alpha(1.0F)));
            }
            composerImpl.endReplaceableGroup();
            ZoneType type = zone.getType();
            Triple<Long, Long, Float> zoneStyle;
            // Each drawn type yields fill, stroke and z-index; z-indices rise OUTER 900,
            // NO_PARKING 910, FORBIDDEN 920, PREFERRED_PARKING 930, so preferred parking is
            // stacked above forbidden, which is above no-parking.
            switch (type) {
                case OUTER:
                    {
                        MobilityItem mobilityItem;
                        // Only a LocatableMobilityItem carries a provider; any other Locatable
                        // leaves the provider colour unset.
                        if (locatable instanceof LocatableMobilityItem) {
                            mobilityItem = (LocatableMobilityItem) locatable;
                        } else {
                            mobilityItem = null;
                        }
                        MobilityItemProvider provider;
                        Integer colorRes;
                        if (mobilityItem != null && (provider = mobilityItem.getProvider()) != null) {
                            // The resource id returned by ProviderResourceMapper is resolved as a
                            // colour below, not drawn as an icon.
                            colorRes = ProviderResourceMapper.getProviderIconRes(provider);
                        } else {
                            colorRes = null;
                        }
                        if (colorRes != null) {
                            // Resolved without a theme and converted from an ARGB int to a Compose
                            // colour, which becomes the OUTER stroke while the fill comes from the
                            // palette.
                            long providerColor = ColorKt.Color(context.getResources().getColor(colorRes.intValue(), null));
                            zoneStyle = new Triple<>(Long.valueOf(zoneColors.outerFill), Long.valueOf(providerColor), 900.0F);
                            break;
                        }
                    }
                    // without a provider color the outer zone is not drawn
                case BUSINESS:
                // These types never get a style, so their polygons are not drawn at all.
                case SLOW:
                case UNKNOWN:
                    zoneStyle = null;
                    break;
                case NO_PARKING:
                    zoneStyle = new Triple<>(Long.valueOf(zoneColors.noParkingFill), Long.valueOf(zoneColors.noParkingStroke), 910.0F);
                    break;
                case FORBIDDEN:
                    zoneStyle = new Triple<>(Long.valueOf(zoneColors.forbiddenFill), Long.valueOf(zoneColors.forbiddenStroke), 920.0F);
                    break;
                case PREFERRED_PARKING:
                    zoneStyle = new Triple<>(Long.valueOf(zoneColors.preferredFill), Long.valueOf(zoneColors.preferredStroke), 930.0F);
                    break;
                default:
                    // Reached only by a ZoneType value not listed above.
                    throw new NoWhenBranchMatchedException();
            }
            PolygonStyle polygonStyle;
            // The Triple is unpacked into a PolygonStyle; both branches end the same group before
            // the drawing step.
            if (zoneStyle == null) {
                composerImpl.endReplaceableGroup();
                polygonStyle = null;
            } else {
                long fillColor = zoneStyle.getFirst();
                long strokeColor = zoneStyle.getSecond();
                float zIndex = zoneStyle.getThird().floatValue();
                polygonStyle = new PolygonStyle(fillColor, strokeColor, zIndex);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.e(820366796);
            if (polygonStyle != null) {
                composerImpl.e(820367344);
                // A zone may hold several polygons, each drawn separately with its own subtraction
                // rings and the same style, click handler and zone.
                for (GeoPolygon geoPolygon : zone.getMultiPolygon().getPolygons()) {
                    List<LatLng> pointsLatLng = geoPolygon.getPointsLatLng();
                    List<List<LatLng>> subtractionsLatLng = geoPolygon.getSubtractionsLatLng();
                    float zIndex = polygonStyle.zIndex;
                    PolygonKt.Polygon(pointsLatLng, true, polygonStyle.fillColor, false, subtractionsLatLng, polygonStyle.strokeColor, 0, null, 5.0F,
                            zone, false, zIndex, onPolygonClick, composerImpl, 1174437944, changed >> 3 & 0x380, 1224);
                    composerImpl.e(820383791);
                    // Inside this branch the switch below yields the parking icon at z-index 940
                    // whenever getType returns the same value again, which places the marker above
                    // every zone polygon, the highest being 930.
                    if (zone.getType() == ZoneType.PREFERRED_PARKING) {
                        composerImpl.e(1621872130);
                        ZoneType markerType = zone.getType();
                        Pair<Integer, Float> iconSpec;
                        switch (markerType) {
                            case PREFERRED_PARKING:
                                iconSpec = new Pair<>(R.drawable.vector_marker_icon_parking, 940.0F);
                                break;
                            case NO_PARKING:
                            case FORBIDDEN:
                            case OUTER:
                            case BUSINESS:
                            case SLOW:
                            case UNKNOWN:
                                iconSpec = null;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        MarkerIcon markerIcon;
                        if (iconSpec == null) {
                            composerImpl.endReplaceableGroup();
                            markerIcon = null;
                        } else {
                            int iconRes = iconSpec.getFirst().intValue();
                            float markerZIndex = iconSpec.getSecond().floatValue();
                            LinkedHashMap linkedHashMap = MapMarkerIcons.iconCache;
                            // Icon at scale 1.0; when no bitmap comes back, no marker is drawn and
                            // the group is still closed.
                            BitmapDescriptor bitmapDescriptor = MapMarkerIcons.scaledIcon(iconRes, 1.0F);
                            if (bitmapDescriptor == null) {
                                composerImpl.endReplaceableGroup();
                                markerIcon = null;
                            } else {
                                markerIcon = new MarkerIcon(bitmapDescriptor, markerZIndex);
                                composerImpl.endReplaceableGroup();
                            }
                        }
                        if (markerIcon != null) {
                            // One marker per polygon at the centre from GeoShapeKt.center, so a
                            // multi-part preferred zone shows several markers; the zone and
                            // onMarkerClick are handed to the marker call.
                            MarkerKt.Marker(new MarkerState(GeoShapeKt.center(geoPolygon)), null, 0.0F, OffsetKt.Offset(0.5F, 0.5F), false, false,
                                    markerIcon.icon, 0L, 0.0F, null, zone, null, false, markerIcon.zIndex, onMarkerClick, null, null, null,
                                    composerImpl, 2100224, changed & 0xe000 | 8, 236470);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        // Same restart registration as the early exit, so redraws keep the captured item, line,
        // zones and handlers.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ZoneOverlayRestart extends Lambda implements Function2 {
                public ZoneOverlayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ZoneOverlay.drawZoneOverlay(locatable, linePoints, zones, onPolygonClick, onMarkerClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ZoneOverlayRestart());
        }
    }
}
