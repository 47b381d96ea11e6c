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
import navcompose.NavGraphBuilderExtKt;
import navruntime.NavGraphBuilder;

/**
 * This builds the main graph: a nested scanner graph, followed by the map, profile and tickets
 * tabs.
 */
public final class MainNavGraphBuilder extends Lambda implements Function1 {

    public final BottomSheetState dependencies;

    public MainNavGraphBuilder(BottomSheetState dependencies) {
        super(1);

        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object p1) {
        var builder = (NavGraphBuilder) p1;

        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        var graphRoute = ScanRoutes.ScannerRoute.INSTANCE.route();
        RouteDefinition startroute = EntryRoute.ScanRoute.INSTANCE;
        var value = startroute.route();

        // nested graph for the scanner flow, starting at the vehicle scan
        var navGraphBuilder = new NavGraphBuilder(builder.provider, value, graphRoute);
        NavGraphBuilderExtKt.composable(navGraphBuilder, startroute.route(), null, MainNavComposables.scanVehicleComposable, 126);
        var route2 = EntryRoute.EnterProviderRoute.INSTANCE.route();
        var composableLambda2 = MainNavComposables.scannerEnterProviderComposable;
        NavGraphBuilderExtKt.composable(navGraphBuilder, route2, null, composableLambda2, 126);
        var route3 = EntryRoute.EnterVehicleIdRoute.INSTANCE.route();
        var composableLambda3 = MainNavComposables.enterVehicleNumberComposable;
        NavGraphBuilderExtKt.composable(navGraphBuilder, route3, null, composableLambda3, 126);
        // The nested graph is added only after all three scanner destinations are registered;
        // destinations added to it later would not be included.
        builder.destination(navGraphBuilder);
        var route4 = TabRoute.MapTabRoute.INSTANCE.route();

        var mapScreenComposable = new MapScreenComposable(this.dependencies);
        // This lambda is rebuilt on every graph build because it captures dependencies, unlike the
        // shared singletons.
        ComposableLambda b2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(257054826, true, mapScreenComposable);
        // The value 126 marks the optional arguments as defaults, which is why null is passed
        // before the lambda.
        NavGraphBuilderExtKt.composable(builder, route4, null, b2, 126);
        NavGraphBuilderExtKt.composable(
            builder,
            TabRoute.ProfileTabRoute.INSTANCE.route(),
            null,
            MainNavComposables.profileTabComposable,
            126
        );

        NavGraphBuilderExtKt.composable(
            builder,
            TabRoute.SyveviaTabRoute.INSTANCE.route(),
            null,
            MainNavComposables.placeholderComposable,
            126
        );
        return Unit.INSTANCE;
    }
}
