package tutorial;

/**
 * One step of a tutorial page: a string id (start) and the drawable id shown with it (end).
 */
public final class TextSpan {
    public final int start;
    public final int end;

    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
