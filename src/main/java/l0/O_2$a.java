package l0;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the shortcut modifier that foundation 1.6.5's defaultKeyMapping hands commonKeyMapping
 * (KeyEvent::isCtrlPressed), taking the boxed key event W0.c_2.
 */
public final class O_2$a {
    public static final Function1<Object, Boolean> h = event -> ((W0.c_2) event).nativeKeyEvent.isCtrlPressed();

    private O_2$a() {
    }
}
