/*
 * Navigation destination body for the ticket list. It ignores the back stack entry's arguments and
 * always calls the stored content with the Tickets singleton and
 * ScreenRegistry.ticketHistoryScreen.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

public final class TicketsRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function4 content;

    /**
     * Stores the four-argument content; 4 is the Lambda arity.
     */
    public TicketsRoute(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        this.content = function4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p0;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        mc.l_2.g(composable, "$this$composable");
        mc.l_2.g(entry, "it");
        SyveviaUseCase.Tickets tickets = SyveviaUseCase.Tickets.INSTANCE;
        // Unlike the Cico and product routes, nothing is decoded here, so this destination never
        // comes out empty.
        this.content.invoke(tickets, ScreenRegistry.ticketHistoryScreen, composer, 54);
        return Yb.G_2.a;
    }
}
