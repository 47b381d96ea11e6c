/*
 * Undoes a keyboard visibility subscription when a Compose DisposableEffect leaves: dispose
 * removes the stored global layout listener from the view's tree observer.
 */
package de.elnovel.syvevia.common;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeyboardVisibilityDisposable implements DisposableEffectResult {

    public final View view;

    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    // Public Constructors

    public KeyboardVisibilityDisposable(final View view,
                                        final KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    // Public Methods

    @Override
    public final void dispose() {
        // Removal matches by instance, so this must be the same listener object that was added.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
