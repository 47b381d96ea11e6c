/*
 * Adapts the onboarding pager to the three-argument content lambda that a BoxWithConstraints
 * takes. The constructor captures the pages, the pager's vertical alignment, the finish label and
 * the finish action, and each invoke hands them, together with the box scope, to TutorialPager,
 * whose column is bounded by the box's maxHeight.
 */
package tutorial;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Own class (missing from the tree, written from OnboardingScreen): the BoxWithConstraints content of
 * the onboarding, which shows TutorialPager within the box's maximum height.
 */
public final class TutorialPagerContent extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    public final List<OnboardingPage> pages;
    public final androidx.compose.ui.Alignment.Vertical verticalPagerAlignment;
    public final int finishButtonResId;
    public final Function0<Unit> onPrimaryActionClicked;

    public TutorialPagerContent(List<OnboardingPage> pages, androidx.compose.ui.Alignment.Vertical verticalPagerAlignment,
            int finishButtonResId, Function0<Unit> onPrimaryActionClicked) {
        // An arity of 3 matches Function3: the box scope, the composer and the changed flags.
        super(3);
        this.pages = pages;
        this.verticalPagerAlignment = verticalPagerAlignment;
        this.finishButtonResId = finishButtonResId;
        this.onPrimaryActionClicked = onPrimaryActionClicked;
    }

    @Override
    public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
        // Passes 0 rather than the incoming changed flags, so TutorialPager treats every
        // argument's change state as unknown.
        TutorialPagerKt.TutorialPager(pages, verticalPagerAlignment, finishButtonResId, onPrimaryActionClicked,
                scope, composer, 0);
        return Unit.INSTANCE;
    }
}
