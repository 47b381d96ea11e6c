/*
 * Builds the main navigation graph when the NavHost invokes it on its NavGraphBuilder. It first
 * adds a nested scanner graph whose start destination is the vehicle scan route and which holds
 * the scan, provider entry and vehicle id entry destinations. It then adds the map, profile and
 * third tab destinations directly to the outer graph. The map destination is the only one that
 * needs the bottom sheet state held here, so its lambda is built in invoke and not taken from
 * MainNavComposables.
 */
package app.navigation;

import app.core.RouteDefinition;
import app.navigation2.EntryRoute;
import app.navigation2.ScanRoutes;
import app.navigation2.TabRoute;
import bottomsheet.BottomSheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavGraphBuilder;

public final class MainNavGraphBuilder extends Lambda implements Function1 {

    /**
     * Passed on to a new map screen lambda on each build.
     */
    public final BottomSheetState dependencies;

    public MainNavGraphBuilder(BottomSheetState dependencies) {
        super(1);

        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object p1) {
        var builder = (NavGraphBuilder) p1;

        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The nested graph is addressed by its own route, while navigating into it lands on the
        // start route read next.
        var graphRoute = ScanRoutes.ScannerRoute.INSTANCE.route();
        RouteDefinition startroute = EntryRoute.ScanRoute.route;
        var value = startroute.route();

        // nested graph for the scanner flow, starting at the vehicle scan
        var navGraphBuilder = new NavGraphBuilder(builder.getProvider(), value, graphRoute);
        // The empty lists mean no arguments and no deep links, and the four null transition slots
        // leave the NavHost's own transitions in effect.
        NavGraphBuilderKt.composable(navGraphBuilder, startroute.route(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) MainNavComposables.scanVehicleComposable);
        var route2 = EntryRoute.EnterProviderRoute.route.route();
        var composableLambda2 = MainNavComposables.scannerEnterProviderComposable;
        NavGraphBuilderKt.composable(navGraphBuilder, route2, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) composableLambda2);
        var route3 = EntryRoute.EnterVehicleIdRoute.route.route();
        var composableLambda3 = MainNavComposables.enterVehicleNumberComposable;
        NavGraphBuilderKt.composable(navGraphBuilder, route3, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) composableLambda3);
        // The nested destinations become reachable only once the built subgraph is added to the
        // outer builder here.
        builder.destination(navGraphBuilder);
        var route4 = TabRoute.MapTabRoute.INSTANCE.route();

        var mapScreenComposable = new MapScreenComposable(this.dependencies);
        // Unlike the shared lambdas, this one is tracked, because it captures the dependencies.
        ComposableLambda b2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(257054826, true, mapScreenComposable);
        NavGraphBuilderKt.composable(builder, route4, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) b2);
        NavGraphBuilderKt.composable(
            builder,
            TabRoute.ProfileTabRoute.INSTANCE.route(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null,
            (kotlin.jvm.functions.Function4) MainNavComposables.profileTabComposable)


;

        NavGraphBuilderKt.composable(
            builder,
            TabRoute.SyveviaTabRoute.INSTANCE.route(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null,
            (kotlin.jvm.functions.Function4) MainNavComposables.placeholderComposable)


;
        return Unit.INSTANCE;
    }
}
