/*
 * On every global layout pass, compares the window's visible frame with the root view's height and
 * stores Open or Closed in the shared Compose state, so readers of that state see keyboard
 * changes.
 */
package uicommon;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final androidx.compose.runtime.MutableState keyboardState;
    public final View view;

    public KeyboardVisibilityListener(View view, androidx.compose.runtime.MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.view.getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 gives a limit of 300. A frame bottom of 1600 hides 400,
        // so the state is Open. A bottom of 1800 hides 200, so it is Closed.
        int height = this.view.getRootView().getHeight();
        // The keyboard counts as open when it hides more than 15% of the root view.
        this.keyboardState.setValue(height - rect.bottom > height * 0.15 ? KeyboardState.Open : KeyboardState.Closed);
    }
}
