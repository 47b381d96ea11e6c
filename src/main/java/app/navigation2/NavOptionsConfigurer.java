package app.navigation2;

import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Nav options that clear back to the graph start, used only while the ticket service reports a
 * controller.
 */
public final class NavOptionsConfigurer extends Lambda implements Function1 {
    public final SyveviaNavigator $navController;

    public NavOptionsConfigurer(SyveviaNavigator syveviaNavigator) {
        super(1);
        this.$navController = syveviaNavigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        NavController navController = this.$navController.ticketService.getNavController();
        // With no controller the options are left unchanged.
        if (navController != null) {
            NavGraph.Companion ignored = NavGraph.Companion;
            // Pops back to the graph's start destination.
            int startDestinationId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
            PopUpToInclusiveBuilder popUpToBuilder = PopUpToInclusiveBuilder.INSTANCE;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
            // Set before running the builder so the start destination is the pop target.
            options.popUpTo(startDestinationId, popUpToBuilder);
            // popUpTo sets the target with inclusive = false, then runs the PopUpToBuilder lambda
            // (the inlined form built a PopUpToBuilder here and copied its flags into the options)
            //
            // Copies the builder's flags; with the shared builder the inclusive flag comes out
            // true.
            //
            //
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
        }
        return Unit.INSTANCE;
    }
}
