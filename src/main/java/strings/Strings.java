package strings;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (trimEnd, split) and Compose's stringResource under the names
 * the decompiled callers use.
 */
public final class Strings {
    private Strings() {
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Pads the text at the start with '0' to the given length (ParserV0010: customer id 5 -> "05"). */
    public static String pad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
