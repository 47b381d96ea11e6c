package L3;

// Stands for the outlined end of a data-class toString under the name the decompiled callers
// use: appends the last value and the closing character and returns the text (the one body: text.Appends.appendClosing).
public final class b_2 {
    private b_2() {}

    public static String a(StringBuilder sb, Object value, char end) {
        return text.Appends.appendClosing(sb, value, end);
    }
}
