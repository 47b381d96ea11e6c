package app.ui.theme;

/** Constants of the app's own UI: the standard padding (dp) and the separator between text parts. */
public final class UiConstants {
    public static final float defaultPadding = 16F;
    public static final String textSeparator = "·";

    private UiConstants() {
    }
}
