/*
 * Body of a Compose DisposableEffect that tracks whether the soft keyboard is shown. Each run
 * builds a KeyboardVisibilityListener for the view and state and registers it for global layout
 * callbacks. It then returns a KeyboardVisibilityDisposable that unregisters that same listener.
 */
package de.elnovel.syvevia.common;

import android.view.View;

import functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityEffect extends Lambda implements Function1 {

    public final View view;

    public final MutableState<Boolean> keyboardState;

    // Public Constructors

    public KeyboardVisibilityEffect(final View view, final MutableState<Boolean> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    // Public Methods

    @Override
    public final Object invoke(final Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A fresh listener is made on each run and handed to the disposable, so the add and the
        // later remove refer to one instance.
        KeyboardVisibilityListener globalLayoutListener = new KeyboardVisibilityListener(view, keyboardState);
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        return new KeyboardVisibilityDisposable(this.view, globalLayoutListener);
    }

}
