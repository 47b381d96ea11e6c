/*
 * Composable content for the alerts destination, called with the back-stack entry, the alerts
 * navigation data, the composer and a changed-flags integer. It launches ShowMessageEffect keyed
 * on the entry, which switches the view model's map content to the alerts route. It then draws the
 * alerts screen and launches the block built by mapSheetExpandEffect for the shared sheet state,
 * also keyed on the entry.
 */
package app.map.screen;

import app.mobility.alerts.PublicTransportAlertsScreenKt;
import bottomsheet.BottomSheetState;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import mc.Intrinsics;
import mc.Lambda;
import transit.alerts.AlertsNavigationData;
import androidx.compose.runtime.Composer;
import v0.EffectsKt;
import Yb.Unit;

public final class AlertsRouteContent extends Lambda implements Function4 {
    public final BottomSheetState $stopsHolder;
    public final MapScreenViewModel $viewModel;

    public AlertsRouteContent(MapScreenViewModel mapScreenViewModel, BottomSheetState stopsHolder) {
        super(4);
        this.$stopsHolder = stopsHolder;
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        AlertsNavigationData alertsScreenNavigationData = (AlertsNavigationData) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // A null entry or null navigation data throws here, before any effect is launched or
        // screen drawn.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(alertsScreenNavigationData, "alertsScreenNavigationData");
        EffectsKt.LaunchedEffect(backStackEntry, new ShowMessageEffect(this.$viewModel, null), composer);
        PublicTransportAlertsScreenKt.PublicTransportAlertsScreen(alertsScreenNavigationData, null, composer, 8, 2);
        composer.startReplaceableGroup(566697426);
        BottomSheetState stopsHolder = this.$stopsHolder;
        // The sheet block is rebuilt only when stopsHolder differs from the last composition or
        // nothing is remembered yet; otherwise the stored block is reused.
        boolean invalid$iv = composer.changed(stopsHolder);
        Object value$iv = composer.rememberedValue();
        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = MapRouteEffectsKt.mapSheetExpandEffect(stopsHolder);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceableGroup();
        // LaunchedEffect restarts only when its key changes, so a rebuilt block does not relaunch
        // while the entry stays the same.
        EffectsKt.LaunchedEffect(backStackEntry, (Function2) value$iv, composer);
        return Unit.INSTANCE;
    }
}
