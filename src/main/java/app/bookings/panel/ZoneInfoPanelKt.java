/*
 * Composable that shows information for a zone. It resolves its view model, defaulting to a Hilt
 * instance, and maps the zone's type, and for OUTER zones its provider, to a drawable, a title and
 * a body string resource. Only when all three exist does it draw a StyledSurface whose click
 * writes null into the view model's zonesService zones state, with ContentLayout content built by
 * CiCoServiceImpl, followed by a spacer. A null zone, or a type without resources, composes
 * nothing. Every path ends by registering a restart lambda that calls ZoneInfoPanel with the same
 * arguments.
 */
package app.bookings.panel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;

import android.annotation.SuppressLint;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.labels.ComposableLayouts;
import app.labels.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.Zone;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.ZoneInfoPanelViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import flags.ChangedFlagsUtils;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ZoneInfoPanelKt {
    @SuppressLint({"RememberReturnType"})
    public static final void ZoneInfoPanel(Modifier modifier, Zone zone, ZoneInfoPanelViewModel zoneInfoPanelViewModel, Composer composer, int changed, int defaultFlags) {
        ZoneInfoPanelViewModel zoneInfoPanelViewModel2;
        Composer q = composer.startRestartGroup(1256642057);
        // Bit 0 of defaultFlags replaces the modifier with Modifier.Companion before it is used
        // anywhere.
        if ((defaultFlags & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // Bit 2 (value 4) means the view model was omitted; it is then fetched from the nearest
        // ViewModelStoreOwner through a Hilt factory.
        if ((defaultFlags & 4) != 0) {
            q.startReplaceableGroup(1890788296);
            ViewModelStoreOwner a = LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 0);
            if (a == null) {
                // There is no fallback: composing without a ViewModelStoreOwner fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory a2 = HiltViewModelKt.createHiltViewModelFactory(a, q, 0);
            q.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; others get CreationExtras.Empty.
            ViewModel b = ViewModelKt.viewModel(ZoneInfoPanelViewModel.class, a, null, a2, a instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, q, 0, 0);
            q.endReplaceableGroup();
            q.endReplaceableGroup();
            zoneInfoPanelViewModel2 = (ZoneInfoPanelViewModel) b;
        } else {
            zoneInfoPanelViewModel2 = zoneInfoPanelViewModel;
        }
        // A null zone emits nothing but still registers a restart with the same arguments, then
        // returns.
        if (zone == null) {
            ScopeUpdateScope Z = q.endRestartGroup();
            if (Z != null) {
                // The modifier parameter may have been reassigned, so it is copied to a final
                // local that the local class can capture.
                final Modifier restartModifier = modifier;
                final class EarlyRecompose extends Lambda implements Function2 {
                    public EarlyRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object defaultParams) {
                        Composer composer1 = (Composer) composer;
                        ((Number) defaultParams).intValue();
                        // ORing in 1 sets the force bit so the restarted call is not skipped.
                        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        ZoneInfoPanelKt.ZoneInfoPanel(restartModifier, zone, zoneInfoPanelViewModel2, composer1, updatedChanged, defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
                Z.updateScope(new EarlyRecompose());
            }
            return;
        }
        // Each handled type yields a Triple of drawable id, title string id and body string id.
        ZoneType type = zone.getType();
        Triple resources;
        switch (type) {
            case PREFERRED_PARKING:
                resources = new Triple<>(Integer.valueOf((int) R.drawable.zone_info_parking), Integer.valueOf((int) R.string.zone_parking_allowed_title), Integer.valueOf((int) R.string.zone_parking_allowed));
                break;
            case FORBIDDEN:
                resources = new Triple<>(Integer.valueOf((int) R.drawable.zone_info_forbidden), Integer.valueOf((int) R.string.zone_parking_forbidden_title), Integer.valueOf((int) R.string.zone_parking_forbidden));
                break;
            case NO_PARKING:
                resources = new Triple<>(Integer.valueOf((int) R.drawable.zone_info_no_parking), Integer.valueOf((int) R.string.zone_no_parking_title), Integer.valueOf((int) R.string.zone_no_parking_info));
                break;
            case OUTER: {
                MobilityItemProvider provider = zone.getProvider();
                MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
                // An OUTER zone whose provider equals neither bike provider constant of
                // MobilityItemProvider.Companion gets the leave-zone resources; either bike
                // provider gets the low-speed resources instead.
                if (!Intrinsics.areEqual(provider, companion.getMVG_BIKE()) && !Intrinsics.areEqual(zone.getProvider(), companion.getMVG_BIKE_STATION())) {
                    resources = new Triple<>(Integer.valueOf((int) R.drawable.zone_info_leave_zone), Integer.valueOf((int) R.string.zone_outer_title), Integer.valueOf((int) R.string.zone_outer));
                    break;
                }
                resources = new Triple<>(Integer.valueOf((int) R.drawable.zone_info_low_speed), Integer.valueOf((int) R.string.zone_low_speed_title), Integer.valueOf((int) R.string.zone_low_speed));
                break;
            }
            // SLOW, BUSINESS and UNKNOWN yield three nulls, so nothing is shown for them; any enum
            // constant not listed throws NoWhenBranchMatchedException.
            case SLOW:
            case BUSINESS:
            case UNKNOWN:
                resources = new Triple<>(null, null, null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Integer iconRes = (Integer) resources.getFirst();
        Integer titleRes = (Integer) resources.getSecond();
        Integer subtitleRes = (Integer) resources.getThird();
        // Each branch sets all three ids or none, so this check separates displayable types from
        // the rest.
        if (iconRes != null && titleRes != null && subtitleRes != null) {
            // A final copy of the resolved view model lets ClearZone capture it.
            final ZoneInfoPanelViewModel zoneInfoPanelViewModel3 = zoneInfoPanelViewModel2;
            // Tapping the panel clears the selected zone
            final class ClearZone extends Lambda implements Function0 {
                public ClearZone() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Writes null into the zones state held by zonesService; the zone parameter
                    // itself is not touched.
                    zoneInfoPanelViewModel3.zonesService.getZones().setValue(null);
                    return Unit.INSTANCE;
                }
            }
            final class ZoneContent extends Lambda implements Function2 {
                public ZoneContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object defaultParams) {
                    Composer composer2 = (Composer) composer;
                    // Mask 11 covers the force bit and the first parameter's same/different bits;
                    // a value of 2 means unchanged and not forced, so the content is skipped when
                    // allowed.
                    if ((((Number) defaultParams).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // CiCoServiceImpl receives the three resolved ids; the constant key lets
                        // the composable lambda keep its identity across recompositions.
                        ComposableLayouts.ContentLayout((kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer2, -270711451, true, new CiCoServiceImpl(iconRes, titleRes, subtitleRes)), composer2, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The caller's modifier, combined with ClearZone as the click action, becomes the
            // surface modifier, and ZoneContent is wrapped as a restartable composable lambda for
            // the surface content.
            ComposableLayouts.StyledSurface(androidx.compose.foundation.e_2.c(7, modifier, new ClearZone(), false), null, 0L, (Function2) ComposableLambdaKt.composableLambda(q, 808729046, true, new ZoneContent()), q, 3072, 6);
            // The spacer is composed only after a displayed panel.
            SpacerKt.spacerBoth(0.0f, q, 0, 1);
        }
        // The restart scope is registered whether or not the panel was drawn.
        ScopeUpdateScope Z2 = q.endRestartGroup();
        if (Z2 != null) {
            final Modifier restartModifier = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object defaultParams) {
                    Composer composer1 = (Composer) composer;
                    ((Number) defaultParams).intValue();
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    // defaultFlags is passed unchanged, so a restart re-applies the default
                    // modifier and re-resolves a defaulted view model from the same owner.
                    ZoneInfoPanelKt.ZoneInfoPanel(restartModifier, zone, zoneInfoPanelViewModel2, composer1, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            Z2.updateScope(new Recompose());
        }
    }
}
