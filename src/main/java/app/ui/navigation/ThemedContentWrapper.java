package app.ui.navigation;

import core.UnitValue;
import functions.Fn2;
import internal.LambdaBase;
import androidx.compose.runtime.Composer;
import styling.ThemedSurfaceKt;

/**
 * Draws content through the themed wrapper of the given view model unless the group can be skipped.
 */
public final class ThemedContentWrapper extends LambdaBase implements Fn2 {
    public final SyveviaViewModel state;
    public final Fn2<Composer, Integer, UnitValue> content;

    public ThemedContentWrapper(SyveviaViewModel state, Fn2<? super Composer, ? super Integer, UnitValue> content) {
        super(2);
        this.state = state;
        this.content = (Fn2<Composer, Integer, UnitValue>) content;
    }

    /**
     * Skips when the changed flags show no change and skipping is allowed; otherwise draws through
     * ThemedSurface.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The constant 8 is passed as the changed flags for this call.
            ThemedSurfaceKt.ThemedSurface(state, content, composer, 8);
        }
        return UnitValue.INSTANCE;
    }
}
