package popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Humanised holder name PaymentConditionsPopupKt uses for two of MessagePopups' composables (same parameter lists):
 * Popup = showPopup, ImageText = showMessage (icon and one message).
 */
public final class PopupLayoutKt {
    private PopupLayoutKt() {
    }

    public static void Popup(String title, String primaryText, Function0<Unit> onPrimaryAction, String secondaryText, Function0<Unit> onSecondaryAction, boolean alwaysShowCancelButton,
            Function0<Unit> onCancelAction, de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel viewModel, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        MessagePopups.showPopup(title, primaryText, onPrimaryAction, secondaryText, onSecondaryAction, alwaysShowCancelButton, onCancelAction, viewModel, content, composer, changed, defaults);
    }

    public static void ImageText(androidx.compose.ui.Modifier modifier, int drawableId, boolean messageColor, String message, Composer composer, int changed, int defaults) {
        MessagePopups.showMessage(modifier, drawableId, messageColor, message, composer, changed, defaults);
    }
}
