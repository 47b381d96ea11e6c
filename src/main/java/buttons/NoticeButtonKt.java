package buttons;

/**
 * The notice button under the name the chargingstation cards call: the same parameters, change and default flags as
 * app.ui.button3.NoticeKt.NoticeButton (modifier, text, notice type, onClick), which draws it.
 */
public final class NoticeButtonKt {
    private NoticeButtonKt() {
    }

    public static void NoticeButton(androidx.compose.ui.Modifier modifier, String text, app.ui.button3.NoticeType type,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.button3.NoticeKt.NoticeButton(modifier, text, type, onClick, composer, changed, defaults);
    }
}
