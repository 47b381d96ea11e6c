package steps;

import java.util.List;

import tutorial.TextSpan;

/**
 * Builds the span lists of tutorial pages.
 */
public final class TutorialSteps {
    private TutorialSteps() {
    }

    /** A page with one step: its text and its illustration. */
    public static List<TextSpan> single(int text, int image) {
        return kotlin.collections.CollectionsKt.listOf(new TextSpan(text, image));
    }
}
