/*
 * Navigation destination content for the map tab. It resolves a MapScreenViewModel for the back
 * stack entry and draws the map screen with it, passing along the bottom sheet state given at
 * construction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.map.screen.MapScreenKt;
import bottomsheet.BottomSheetState;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class MapScreenComposable extends Lambda implements Function4 {

    /**
     * Supplied by MainNavGraphBuilder, which builds a new instance of this class on each graph
     * build.
     */
    public final BottomSheetState dependencies;

    public MapScreenComposable(BottomSheetState dependencies) {
        super(4);

        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var scope = (AnimatedContentScope) p1;
        var navBackStackEntry = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");

        // Same group keys and argument pattern as the other destination lambdas, with the back
        // stack entry passed twice.
        var viewModel = ViewModelUtils.createViewModel(
            navBackStackEntry,
            MapScreenViewModel.class,
            navBackStackEntry,
            HashUtils.withComposerGroup(composer, 1890788296, navBackStackEntry, composer, 1729797275),
            composer
        );

        // The trailing 64 is the change-flag word for this call.
        MapScreenKt.MapScreen(
            this.dependencies,
            (MapScreenViewModel) viewModel,
            composer,
            64
        );
        return Unit.INSTANCE;
    }
}
