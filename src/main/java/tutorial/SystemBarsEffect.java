/*
 * DisposableEffectResult that keeps the Context it was given. On dispose it finds the activity
 * window, builds an insets controller for it, and calls e(1), e(2) and then d(1) on that
 * controller.
 */
package tutorial;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import de.elnovel.syvevia.common.ContextUtilsKt;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import e2.E0_2;

import androidx.compose.runtime.DisposableEffectResult;

public final class SystemBarsEffect implements DisposableEffectResult {
    public final Context context;

    public SystemBarsEffect(Context context) {
        this.context = context;
    }

    // Shows the system bars again when the onboarding leaves the composition.
    @Override
    public final void dispose() {
        // If no activity is found, or the activity has no window, dispose does nothing.
        Activity activity = ContextUtilsKt.findActivity(context);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(decorView);
                E0_2.e_2 insetsController;
                // Window.getInsetsController exists only from API 30 on; older versions take the
                // E0_2.c_2 branch built directly from the window.
                if (Build.VERSION.SDK_INT >= 30) {
                    E0_2.d_2 insetsController30 = new E0_2.d_2(window.getInsetsController(), keyboardController);
                    insetsController = insetsController30;
                    insetsController30.c = window;
                } else {
                    insetsController = new E0_2.c_2(window, keyboardController);
                }
                insetsController.e(1);
                insetsController.e(2);
                insetsController.d(1);
            }
        }
    }
}
