/*
 * Restart lambda for UseCaseScreensKt.UpdateButton that stores the click callback and caller flags
 * and calls the button again with bit 0 of those flags set.
 */
package app.ui.components;

import base.Unit;

import flags.ChangedFlagsUtils;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

public final class SpacerContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public SpacerContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Here the flag word comes after the composer in the argument order, unlike the IconButton
        // restarts in this package.
        UseCaseScreensKt.UpdateButton(
            this.onClick,
            (Composer) composer,
            ChangedFlagsUtils.updateChangedFlags(this.changed | 1)
        );
       return Unit.INSTANCE;
    }
}
