package components;

/** The name ticketui's card uses for the app's outlined surface button: app.ui.components.ButtonsKt2.SurfaceButton, same parameters and masks. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void SurfaceButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ButtonsKt2.SurfaceButton(onClick, modifier, content, composer, changed, defaults);
    }
}
