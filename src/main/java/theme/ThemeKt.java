package theme;

/** The text style in effect where it is read (LocalTextStyle.current of material3) under the name the callers use. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static androidx.compose.ui.text.TextStyle current(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }
}
