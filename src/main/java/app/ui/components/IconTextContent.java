/*
 * Restart lambda that IconTitle registers. It calls ButtonsKt.IconTitle again with the stored
 * text, modifier, onClick and defaults mask, forcing the run through bit 0 of the stored flags.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class IconTextContent extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final String text;

    public IconTextContent(int changed, int defaults, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer comes from the invocation, while every other argument was captured when
        // IconTitle ended its restart group.
        ButtonsKt.IconTitle(ChangedFlagsUtils.updateChangedFlags(this.changed | 1), this.flags, this.modifier, this.text, this.onClick, (Composer) composer);
       return Unit.INSTANCE;
    }
}
