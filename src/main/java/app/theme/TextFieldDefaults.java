package app.theme;

/**
 * Stands for androidx.compose.material3.TextFieldDefaults where ElevatedTextFieldKt names it. colors(text, container,
 * focusedIndicator, unfocusedIndicator, disabledIndicator) = TextFieldDefaults.colors with the text colour and the container
 * colour for every state and the three indicator colours (the field draws its own border instead of the underline), via
 * ElevatedTextFieldColors.kt (Java cannot spell the mangled colors-0hiis_0).
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static androidx.compose.material3.TextFieldColors colors(long text, long container, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, androidx.compose.runtime.Composer composer) {
        return ElevatedTextFieldColorsKt.elevatedTextFieldColors(text, container, focusedIndicator, unfocusedIndicator, disabledIndicator, composer, 0);
    }
}
