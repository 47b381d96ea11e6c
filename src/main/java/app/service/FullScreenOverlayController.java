/*
 * Holds the one overlay state as LiveData. show publishes a visible state carrying the content,
 * background modifier, back handler and ViewModel owner, and dismiss puts back the default hidden
 * state.
 */
package app.service;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FullScreenOverlayController implements FullScreenOverlay {

    public final MutableLiveData<FullScreenOverlayState> stateLiveData = new MutableLiveData<>(new FullScreenOverlayState());
    public final MutableLiveData state = stateLiveData;

    @Override
    public final MutableLiveData getState() {
        return state;
    }

    @Override
    public final void show(
            kotlin.jvm.functions.Function2 content,
            Modifier backgroundModifier,
            Function0 onBack,
            ViewModelStoreOwner viewModelStoreOwner
    ) {
        // Clearing first means an observer active at that moment gets the hidden state and then
        // the new one, so a shown overlay is replaced through a hidden state rather than directly.
        dismiss();
        stateLiveData.setValue(
                new FullScreenOverlayState(
                        true,
                        backgroundModifier,
                        content,
                        onBack,
                        viewModelStoreOwner
                )
        );
    }

    @Override
    public final void dismiss() {
        stateLiveData.setValue(new FullScreenOverlayState());
    }
}
