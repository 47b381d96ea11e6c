/*
 * Does nothing and returns Unit; ScopedTrueSection passes it to GpsPermissionState together with
 * true.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueSectionNoop extends Lambda implements Function0 {
    public static final TrueSectionNoop INSTANCE = new TrueSectionNoop(0);

    public TrueSectionNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
