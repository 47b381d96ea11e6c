package text;

// Stands for kotlin.text.StringsKt (contains with ignoreCase left at its default, false).
public final class TextSearch {
    private TextSearch() {}

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
