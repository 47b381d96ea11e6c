package W0;

/**
 * Stands for the boxed androidx.compose.ui.input.key.KeyEvent (ui 1.6.5), the value class around the
 * platform key event, as the shortcut-modifier predicate l0.O_2$a.h receives it.
 */
public final class c_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
