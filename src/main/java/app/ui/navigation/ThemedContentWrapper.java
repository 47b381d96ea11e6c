package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import styling.ThemedSurfaceKt;

/**
 * Draws content through the themed wrapper of the given view model unless the group can be skipped.
 */
public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final SyveviaViewModel state;
    public final Function2<ComposeContext, Integer, Unit> content;

    public ThemedContentWrapper(SyveviaViewModel state, Function2<? super ComposeContext, ? super Integer, Unit> content) {
        super(2);
        this.state = state;
        this.content = (Function2<ComposeContext, Integer, Unit>) content;
    }

    /**
     * Skips when the changed flags show no change and skipping is allowed; otherwise draws through
     * ThemedSurface.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The constant 8 is passed as the changed flags for this call.
            ThemedSurfaceKt.ThemedSurface(state, content, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
