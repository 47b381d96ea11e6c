package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for material's CheckboxKt (material 1.7.6; o0 is material, as o0.v1_2 = SurfaceKt) under the name
 * ColoredSwitchKt uses: a = Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with the
 * same masks (bit 16: interactionSource left at its default). The colours come from CheckboxDefaults.colors (Jc.p_2.b).
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
