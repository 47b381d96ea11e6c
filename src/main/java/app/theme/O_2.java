package app.theme;

// Stands for androidx.compose.material.SwitchKt (Material 1: checked, onCheckedChange, modifier, enabled, interactionSource, colors).
public final class O_2 {
    private O_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults); }
}
