package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Navigation destination for the ticket list; it ignores the entry arguments and always passes the
 * fixed Tickets use case.
 */
public final class TicketsRoute extends mc.n_2 implements lc.r_2 {
    public final lc.r_2<SyveviaUseCase, lc.p_2<? super androidx.compose.runtime.Composer, ? super Integer, Yb.G_2>, androidx.compose.runtime.Composer, Integer, Yb.G_2> content;

    public TicketsRoute(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        this.content = function4;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        X.m_2 composable = (X.m_2) p0;
        I2.h_2 entry = (I2.h_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        mc.l_2.g(composable, "$this$composable");
        mc.l_2.g(entry, "it");
        SyveviaUseCase.Tickets tickets = SyveviaUseCase.Tickets.INSTANCE;
        // Uses the shared ticket history lambda, so no new lambda is allocated for each
        // composition.
        this.content.h(tickets, ScreenRegistry.ticketHistoryScreen, composer, 54);
        return Yb.G_2.a;
    }
}
