/*
 * Replay callback that DrawToolbarButton registers. When invoked with a composer and an ignored
 * flags value, it calls DrawToolbarButton again with the stored modifier, click handler and
 * default mask, passing the stored flags with bit 1 set and run through a_2.g.
 */
package syvevia.ui;

import D7.a_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ToolbarButtonContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public ToolbarButtonContentLambda(int $changed, int $default, Modifier modifier, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before a_2.g runs, so stored flags of 6 go in as 7.
        int changedFlags = a_2.g(this.$$changed | 1);
        int i = this.$$default;
        Modifier modifier = this.$modifier;
        Function0<Unit> onClick = this.$onClick;
        ToolbarButton.DrawToolbarButton(changedFlags, i, modifier, onClick, composer);
        return Unit.INSTANCE;
    }
}
