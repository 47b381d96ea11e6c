package listeners;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Missing class, written from its one caller (uicommon.KeyboardStateDisposableEffect, kind 1): the
 * effect's result, which removes the global layout listener it added to the view's tree observer
 * (as de.elnovel.syvevia.common.KeyboardVisibilityDisposable does).
 */
public final class ListenerRemover implements DisposableEffectResult {
    public final View view;
    public final int kind;
    public final Object listener;

    public ListenerRemover(View view, int kind, Object listener) {
        this.view = view;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
