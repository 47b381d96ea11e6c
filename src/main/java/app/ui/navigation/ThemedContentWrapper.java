/*
 * Wraps the given view model and content so that each unskipped run passes them, with the fixed
 * changed value 8, to HomeScreenKt.MTHomeScreen.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.endoflife.HomeScreenKt;

/**
 * Draws content through the themed wrapper of the given view model unless the group can be skipped.
 */
public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final SyveviaViewModel state;
    public final Function2<Composer, Integer, Unit> content;

    public ThemedContentWrapper(SyveviaViewModel state, Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.state = state;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking changedArg with 0xb: 2 gives 2, so the body is skipped when the composer is
        // skipping, and 6 also gives 2. By contrast, 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenKt.MTHomeScreen(state, content, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
