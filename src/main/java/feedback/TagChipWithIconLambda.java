/*
 * Restart callback for TagChipWithIcon. It holds one call's arguments and, when that chip's scope
 * is recomposed, calls TagChipWithIcon again with them and the given composer.
 */
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagChipWithIconLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    /**
     * The flags from the original call. invoke ORs bit 0 into them and passes the result through
     * updateChangedFlags before handing them back.
     */
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public TagChipWithIconLambda(int changed, int defaults, Modifier modifier, String text, Function0 onClick, boolean enabled, boolean selected) {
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
     * The runtime's changed argument is unused. The stored defaults word is passed again, so
     * omitted parameters, including selected, get their defaults on every restart.
     */
    public final void invoke(Composer composer, int changed) {
        TagChipKt.TagChipWithIcon(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$text, this.$onClick, composer, this.$enabled, this.$selected);
    }
}
