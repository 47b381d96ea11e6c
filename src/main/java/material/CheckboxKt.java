package material;

/**
 * Holder name for the material3 checkbox with a plain click callback (material3 1.2.1 TriStateCheckbox with
 * ToggleableState(checked)): the box shows checked, a click runs onClick, as the callers' comment says.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(androidx.compose.ui.state.ToggleableStateKt.ToggleableState(checked), onClick, modifier,
                enabled, colors, interactionSource, composer, changed, defaults);
    }
}
