package textsplit;

/** Humanised holder name for CharSequence.lines() (kotlin.text.StringsKt): the text split at its line breaks. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static java.util.List<String> split(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
