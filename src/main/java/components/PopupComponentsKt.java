package components;

/** The name the not-adult popup's lambda uses for the popup's icon above a message: popup.MessagePopups.showMessage, same parameters and masks. */
public final class PopupComponentsKt {
    private PopupComponentsKt() {
    }

    public static void PopupIconText(androidx.compose.ui.Modifier modifier, int drawableId, boolean messageColor, String message,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        popup.MessagePopups.showMessage(modifier, drawableId, messageColor, message, composer, changed, defaults);
    }
}
