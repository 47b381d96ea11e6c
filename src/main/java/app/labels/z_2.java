package app.labels;

// Scrambled holder name the caller keeps for the app's SettingsSwitch (same parameters: modifier, checked,
// onCheckedChange, composer, $changed, $default).
public final class z_2 {
    private z_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSwitchKt.SettingsSwitch(modifier, checked, onCheckedChange, composer, changed, defaults);
    }
}
