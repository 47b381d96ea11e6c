package tutorial;

import java.util.List;

/**
 * One page of a provider tutorial: optional title and body string ids plus its text spans.
 */
public final class TutorialPage {
    public final Integer title;
    public final Integer body;
    public final List<TextSpan> spans;

    public TutorialPage(Integer title, Integer body, List<TextSpan> spans) {
        this.title = title;
        this.body = body;
        this.spans = spans;
    }
}
