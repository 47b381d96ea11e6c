/*
 * Calls $first and then $second once per invoke and returns Unit. An exception from $first skips
 * $second, and the exception propagates to the caller.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSequenceAction extends Lambda implements Function0 {
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;

    public OnboardingSequenceAction(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        this.$first.invoke();
        this.$second.invoke();
        return Unit.INSTANCE;
    }
}
