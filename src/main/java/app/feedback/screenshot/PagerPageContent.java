/*
 * Picks the screen for one pager page from its index: 0 goes to EmptyStateMessage, 1 to
 * ErrorStateMessage, 2 to OfflineStateMessage, and any other index draws nothing. Each screen gets
 * the SizeClass read from the holder that PagerContainer stores, and the value is read at that
 * moment, so a page drawn after a resize gets the new size class.
 */
package app.feedback.screenshot;

import Yb.G_2;

import v0.d1_2;

// Shows the screen belonging to each pager page.
public final class PagerPageContent extends mc.n_2 implements lc.r_2 {
    public final d1_2<SizeClass> $layoutStateHolder$delegate;

    public PagerPageContent(d1_2<SizeClass> layoutStateHolder) {
        super(4);
        this.$layoutStateHolder$delegate = layoutStateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.z_2 pagerScope = (h0.z_2) obj;
        // obj2 is the page index and drives the branch below; obj4 is unboxed but its value is
        // never used.
        int intValue = ((Number) obj2).intValue();
        v0.j_2 composer = (v0.j_2) obj3;
        ((Number) obj4).intValue();
        mc.l_2.g(pagerScope, "$this$HorizontalPager");
        d1_2<SizeClass> layoutStateHolder$delegate = this.$layoutStateHolder$delegate;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    // Indices other than 0, 1 and 2 draw nothing but still pair e with H, as every
                    // other branch does.
                    composer.e(917828904);
                    composer.H();
                } else {
                    composer.e(-2048604197);
                    TicketScreensKt.OfflineStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
                    composer.H();
                }
            } else {
                composer.e(-2048606085);
                TicketScreensKt.ErrorStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
                composer.H();
            }
        } else {
            composer.e(-2048607973);
            TicketScreensKt.EmptyStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
            composer.H();
        }
        return G_2.a;
    }
}
