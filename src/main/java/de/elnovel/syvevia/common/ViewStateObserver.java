package de.elnovel.syvevia.common;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

/**
 * The effect AttributeSections.StationPicker keys on its view (written from that caller): while the section is shown it
 * keeps [state] true whenever the software keyboard is open over the view, so that the section hides the keyboard
 * (the station search dialog leaves it open when it closes). CHOICE: "the view's state" read as the keyboard's
 * visibility, from the view's window insets on each layout pass.
 */
public final class ViewStateObserver implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final View view;
    private final MutableState<Boolean> state;

    public ViewStateObserver(View view, MutableState<Boolean> state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            state.setValue(insets != null && insets.isVisible(WindowInsetsCompat.Type.ime()));
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
