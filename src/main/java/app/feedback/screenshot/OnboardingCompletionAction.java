/*
 * Runs two actions in a fixed order on each invoke, first and then second. If the first throws,
 * the second does not run.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnboardingCompletionAction extends Lambda implements Function0 {
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;

    public OnboardingCompletionAction(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        // The order matters: the second action only ever sees the effects of the first.
        this.$first.invoke();
        this.$second.invoke();
        return Unit.INSTANCE;
    }
}
