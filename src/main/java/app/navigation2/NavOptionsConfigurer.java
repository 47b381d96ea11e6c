package app.navigation2;

import I2.G_2;
import I2.M_2;
import I2.U_2;
import I2.k;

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
        M_2 options = (M_2) receiver;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        k navController = this.$navController.ticketService.isSearching();
        // With no controller the options are left unchanged.
        if (navController != null) {
            int ignored = G_2.p;
            // Pops back to the graph's start destination.
            int startDestinationId = G_2.a_2.a(navController.h()).g;
            PopUpToInclusiveBuilder popUpToBuilder = PopUpToInclusiveBuilder.INSTANCE;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
            // Set before running the builder so the start destination is the pop target.
            options.d = startDestinationId;
            options.f = false;
            U_2 builder = new U_2();
            popUpToBuilder.invoke(builder);
            // Copies the builder's flags; with the shared builder the inclusive flag comes out
            // true.
            options.f = builder.a;
            options.g = builder.b;
            options.b = true;
            options.c = true;
        }
        return Unit.INSTANCE;
    }
}
