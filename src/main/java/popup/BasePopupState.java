/*
 * Base popup state holding a public, mutable onDismiss callback that stays null until a caller
 * assigns it.
 */
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BasePopupState implements PopupUiState {
    public Function0<Unit> onDismiss = null;

    public BasePopupState() {
        this(null);
    }

    public BasePopupState(Object obj) {
    }
}
