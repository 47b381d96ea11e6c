/*
 * Does nothing and returns Unit; ScopedFalseSection passes it to LoginState together with false.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSectionNoop extends Lambda implements Function0 {
    public static final FalseSectionNoop INSTANCE = new FalseSectionNoop(0);

    public FalseSectionNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
