package app.search;

import Db.m_2;

import androidx.compose.ui.input.key.Key;

import kotlin.Unit;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

/**
 * Invokes [onEscape] when the key of the event matches the handled key.
 * Returns whether the event was handled.
 * @param onEscape - Handler for this key event.
 */
public final class EscapeKeyHandler extends Lambda implements Function1 {

    /**
     * May be null; the key is still reported as handled.
     */
    public final Function0<Unit> onEscape;

    public EscapeKeyHandler(Function0<Unit> onEscape) {
        super(1);
        this.onEscape = onEscape;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // Compares the Compose key built from the native key code with Key.b.
        if (m_2.c(keyEvent.getKeyCode()) == androidx.compose.ui.input.key.Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE)) {
            Function0<Unit> function0 = this.onEscape;
            if (function0 != null) {
                function0.invoke();
            }
            // Returning true consumes the event even without a handler, so it does not reach other
            // key listeners.
            return true;
        }
        return false;
    }
}
