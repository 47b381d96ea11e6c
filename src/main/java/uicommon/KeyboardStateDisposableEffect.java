/*
 * Body of a DisposableEffect that tracks keyboard visibility. Each run attaches a new
 * KeyboardVisibilityListener, writing into the given MutableState, to the view's tree observer. It
 * returns a ListenerRemover built from the same view and listener as the effect's result.
 */
package uicommon;

import android.view.View;

import listeners.ListenerRemover;

public final class KeyboardStateDisposableEffect extends mc.n_2 implements lc.l_2 {
    public final androidx.compose.runtime.MutableState<KeyboardState> keyboardState;
    public final View view;

    public KeyboardStateDisposableEffect(View view, androidx.compose.runtime.MutableState<KeyboardState> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object invoke(Object obj) {
        mc.l_2.g((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        // A fresh listener is made on every effect run, so each run's registration pairs with its
        // own returned object.
        KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(this.view, this.keyboardState);
        View view = this.view;
        view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
        return new ListenerRemover(view, 1, keyboardVisibilityListener);
    }
}
