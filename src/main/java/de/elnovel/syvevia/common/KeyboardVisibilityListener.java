/*
 * Global layout listener that writes true into the state when the visible window frame ends well
 * above the bottom of the root view, and false otherwise, on every layout pass.
 */
package de.elnovel.syvevia.common;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import jvm.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    public final MutableState keyboardState;

    // Public Constructors

    public KeyboardVisibilityListener(final View view, final MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    // Public Methods

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        MutableState keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int viewHeight = view.getRootView().getHeight();
        // The keyboard counts as shown when the hidden strip below the frame is over 15% of root
        // height: a 2000 px root with frame bottom 1200 gives 800 > 300, true; bottom 1900 gives
        // 100, false.
        keyboardState.setValue(((double) (viewHeight - rect.bottom)) > ((double) viewHeight) * 0.15d);
    }

}
