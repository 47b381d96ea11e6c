/*
 * Restart lambda that calls AuthComponentsKt.IconButton again with the stored flags, defaults
 * mask, modifier and onClick, with bit 0 of the stored flags set.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class DelegateContent extends Lambda implements Function2 {
    /**
     * Holds the caller's change flags from the original call, not from the restart.
     */
    public final int changed;
    /**
     * Holds the defaults bit mask, which is passed back unchanged.
     */
    public final int flags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    public DelegateContent(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own flag argument was unboxed and discarded above; recomposition is
        // forced through bit 0 of the stored flags instead.
        int iflags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        AuthComponentsKt.IconButton(
            iflags,
            this.flags,
            this.modifier,
            this.onClick,
            composer
        );
        return Unit.INSTANCE;
    }
}
