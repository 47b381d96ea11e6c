/*
 * Restart callback for TagChip. It stores one call's arguments and, when the runtime recomposes
 * that chip's scope, calls TagChip again with them and the composer it is given.
 */
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagChipLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    /**
     * The caller's original change flags. invoke ORs in bit 0 and passes the result through
     * updateChangedFlags before reuse.
     */
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public TagChipLambda(int changed, int defaults, Modifier modifier, String text, Function0 onClick, boolean enabled, boolean selected) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed value supplied by the runtime is ignored. Only the stored flags and defaults are
     * forwarded, so omitted parameters are resolved again.
     */
    public final void invoke(Composer composer, int changed) {
        TagChipKt.TagChip(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$text, this.$onClick, composer, this.$enabled, this.$selected);
    }
}
