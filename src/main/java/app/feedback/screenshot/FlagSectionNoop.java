/*
 * Does nothing and returns Unit; ScopedFlagSection passes it to GpsPermissionState together with
 * false.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSectionNoop extends Lambda implements Function0 {
    public static final FlagSectionNoop INSTANCE = new FlagSectionNoop(0);

    public FlagSectionNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
