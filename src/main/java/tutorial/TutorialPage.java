package tutorial;

import java.util.List;

/**
 * One page of a provider's how-it-works tutorial: an optional title and text (string resources)
 * and its spans, each a text with its illustration.
 */
public final class TutorialPage {
    public final Integer title;
    public final Integer text;
    public final List<TextSpan> spans;

    public TutorialPage(Integer title, Integer text, List<TextSpan> spans) {
        this.title = title;
        this.text = text;
        this.spans = spans;
    }
}
