package steps;

import java.util.Collections;
import java.util.List;

import tutorial.TextSpan;

/**
 * Builds the span list of a tutorial page that has a single step.
 */
public final class TutorialSteps {
    private TutorialSteps() {
    }

    public static List<TextSpan> single(int text, int image) {
        return Collections.singletonList(new TextSpan(text, image));
    }
}
