/*
 * Keeps the sheet state in one LiveData. showContent wraps composable content as
 * ComposableContent, showSheet publishes the given type and details as they are, and dismiss
 * resets to a default ScreenState.
 */
package app.service;

import androidx.lifecycle.MutableLiveData;

import popup.ContentPopupState;
import popup.PopupContentType;
import popup.PopupUiState;

public final class SheetOverlayImpl implements SheetOverlay {

    public final MutableLiveData<ScreenState> mutableState = new MutableLiveData<>(new ScreenState());
    public final MutableLiveData state = mutableState;

    @Override
    public final void showContent(androidx.compose.runtime.internal.ComposableLambda composableContent) {
        // Each show replaces the previous state outright; no dismiss runs first.
        mutableState.setValue(new ScreenState(
                true,
                PopupContentType.ComposableContent,
                new ContentPopupState(composableContent)
        ));
    }

    @Override
    public final void showSheet(PopupContentType type, PopupUiState details) {
        mutableState.setValue(new ScreenState(
                true,
                type,
                details
        ));
    }

    @Override
    public final MutableLiveData getState() {
        return state;
    }

    @Override
    public final void dismiss() {
        ScreenState current = mutableState.getValue();
        // Resets only when the current value's darkMode flag is true; otherwise the state is left
        // as it is.
        if (current != null && current.darkMode) {
            mutableState.setValue(new ScreenState());
        }
    }
}
