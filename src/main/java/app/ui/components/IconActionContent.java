/*
 * Restart lambda that calls UseCaseScreensKt.IconButton again with the stored modifier, onClick
 * and defaults mask. It forces the run by setting bit 0 of the stored change flags.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import base.Unit;

import flags.ChangedFlagsUtils;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

public final class IconActionContent extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    public IconActionContent(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg just unboxed is not used; only the stored flags with bit 0 set reach
        // IconButton.
        int updatedFlags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        UseCaseScreensKt.IconButton(updatedFlags, this.flags, modifier, onClick, composer);
        return Unit.INSTANCE;
    }
}
