package app.config;

/** kotlin.text.StringsKt.trimEnd(String, char...) for one character. */
public final class Strings {
    public static String trimEnd(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[] {c});
    }
}
