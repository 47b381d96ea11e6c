package popup;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Humanised holder name the popup callers use for two of MessagePopups' composables (same parameter lists):
 * IconTextList = showMessages (icon beside a list of lines), InfoPopup = showPopup (title, text, optional actions).
 */
public final class BadgeMapper {
    private BadgeMapper() {
    }

    public static void IconTextList(int iconId, List<String> messages, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MessagePopups.showMessages(iconId, messages, content, composer, changed, defaults);
    }

    public static void InfoPopup(String title, String primaryText, Function0<Unit> onPrimaryAction, String secondaryText, Function0<Unit> onSecondaryAction, boolean alwaysShowCancelButton,
            Function0<Unit> onCancelAction, de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel viewModel, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        MessagePopups.showPopup(title, primaryText, onPrimaryAction, secondaryText, onSecondaryAction, alwaysShowCancelButton, onCancelAction, viewModel, content, composer, changed, defaults);
    }

    // iconAction = showMessage (icon beside one message): the only composable of this shape; defaults mask 5 leaves the
    // modifier and the tint flag at their defaults, as showMessage reads them.
    public static void iconAction(androidx.compose.ui.Modifier modifier, int drawableId, boolean messageColor, String message, Composer composer, int changed, int defaults) {
        MessagePopups.showMessage(modifier, drawableId, messageColor, message, composer, changed, defaults);
    }
}
