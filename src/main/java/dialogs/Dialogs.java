package dialogs;

/** Compose's Dialog (ui 1.6.5, AndroidDialog_androidKt.Dialog) under the name the announcement dialog calls (AnnouncementKt). */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
