package app.feedback.screenshot;

import Yb.G_2;

import androidx.compose.runtime.State;

// Shows the screen belonging to each pager page.
public final class PagerPageContent extends mc.n_2 implements lc.r_2 {
    public final State<SizeClass> $layoutStateHolder$delegate;

    public PagerPageContent(State<SizeClass> layoutStateHolder) {
        super(4);
        this.$layoutStateHolder$delegate = layoutStateHolder;
    }

    /**
     * Maps a page index to a screen: 0 is empty, 1 is error, 2 is offline. Any other index emits
     * an empty group and shows nothing.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.z_2 pagerScope = (h0.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        mc.l_2.g(pagerScope, "$this$HorizontalPager");
        State<SizeClass> layoutStateHolder$delegate = this.$layoutStateHolder$delegate;
        // Each branch opens its own keyed group, so switching pages does not reuse another page's
        // slots.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    composer.startReplaceableGroup(917828904);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2048604197);
                    TicketScreensKt.OfflineStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-2048606085);
                TicketScreensKt.ErrorStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(-2048607973);
            TicketScreensKt.EmptyStateMessage(layoutStateHolder$delegate.getValue(), composer, 0);
            composer.endReplaceableGroup();
        }
        return G_2.a;
    }
}
