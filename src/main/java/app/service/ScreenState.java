/*
 * Immutable snapshot of popup screen state: a dark flag, the popup content type and its details.
 * The no-argument form gives false, PopupContentType.Default and a BasePopupState built with null.
 */
package app.service;

import popup.BasePopupState;
import popup.PopupContentType;
import popup.PopupUiState;

public final class ScreenState {
    public final boolean darkMode;
    public final PopupContentType type;
    public final PopupUiState details;

    public ScreenState(boolean darkMode, PopupContentType type, PopupUiState details) {
        this.darkMode = darkMode;
        this.type = type;
        this.details = details;
    }

    public ScreenState() {
        this(false, PopupContentType.Default, new BasePopupState(null));
    }
}
