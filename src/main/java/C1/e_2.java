package C1;

/** Stands for ui's AndroidView_androidKt (ui 1.6.5) under the name the callers use: b = AndroidView(factory, modifier, update). */
public final class e_2 {
    private e_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
