package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of the screenshot dialog's next button, under the name ScreenshotDialog remembers it: finish the
 * onboarding, then dismiss. The tree's OnboardingSequenceAction (first, then second) does the work.
 */
public final class FinishAndDismiss extends Lambda implements Function0 {
    private final OnboardingSequenceAction sequence;

    public FinishAndDismiss(Function0<Unit> finish, Function0<Unit> dismiss) {
        super(0);
        this.sequence = new OnboardingSequenceAction(finish, dismiss);
    }

    @Override
    public final Object invoke() {
        return sequence.invoke();
    }
}
