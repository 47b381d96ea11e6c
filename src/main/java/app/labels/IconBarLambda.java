/*
 * Restart callback for IconContainer: it holds the arguments of one call and calls IconContainer
 * again with them when the runtime replays that scope.
 */
package app.labels;

import O0.f0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconBarLambda extends Lambda implements Function2 {
    public final int $iconResId;
    public final androidx.compose.ui.graphics.Color $tint;
    public final boolean $anyLabelChanged;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order (icon, changed, defaults, tint, flag) matches how IconContainer builds
     * it, not the field order.
     */
    public IconBarLambda(int iconResId, int i, int i2, androidx.compose.ui.graphics.Color color2, boolean z) {
        super(2);
        this.$iconResId = iconResId;
        this.$tint = color2;
        this.$anyLabelChanged = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored changed flags before they pass through updateChangedFlags.
        IconContainerKt.IconContainer(this.$iconResId, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$tint, (androidx.compose.runtime.Composer) obj, this.$anyLabelChanged);
        return Unit.INSTANCE;
    }
}
