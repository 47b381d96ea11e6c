/*
 * Single-argument callback, shared through INSTANCE, that logs whether the current trip was
 * resumed and returns Unit; its argument is unboxed to boolean, so a null throws
 * NullPointerException.
 */
package app.service;

import kotlin.jvm.functions.Function1;
import mc.Lambda;
import Yb.Unit;

/* compiled from: CiCoServiceImpl.kt */
public final class ResumeLogger extends Lambda implements Function1 {
    public static final ResumeLogger INSTANCE = new ResumeLogger(1);

    public ResumeLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean resumed = (Boolean) obj;
        qe.a_2.a.b("resumed current trip: " + resumed);
        return Unit.INSTANCE;
    }
}
