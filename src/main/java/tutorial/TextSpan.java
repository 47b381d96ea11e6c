package tutorial;

/**
 * One step of a tutorial page: start is the text (string resource), end the illustration
 * (drawable resource) shown with it.
 */
public final class TextSpan {
    public final int start;
    public final int end;

    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
