/*
 * Keeps the arguments of one BackButton call so Compose can rerun that call when its scope is
 * invalidated.
 */
package app.bookings.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BackButtonKt.BackButton (written from its caller): recomposes with the original arguments. */
public final class BackButtonLambda implements Function2<Composer, Integer, Unit> {
    /**
     * changed and defaults are the first call's bit masks, reused unchanged on every restart.
     */
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final Function0 onClick;

    public BackButtonLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest bit of changed forces the rerun to recompose instead of skipping, and
        // the Integer passed by Compose is ignored.
        BackButtonKt.BackButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, modifier, onClick, composer);
        return Unit.INSTANCE;
    }
}
