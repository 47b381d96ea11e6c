package strings;

/** Kotlin's String.capitalize() (kotlin.text.StringsKt) under the name the callers use. */
public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    @SuppressWarnings("deprecation")
    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
