/*
 * Resume filter that runs SessionUseCase.validate on a use case created with the instance. It
 * accepts a context by testing its reason against ResumeReason.MissingReason and negating the
 * result, the same rule the resume handlers here use.
 */
package app.tasks;

import app.usecase.ResumeContext;
import app.usecase.ResumeFilter;
import app.usecase.ResumeReason;
import app.usecase.SessionUseCase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mc.l_2;

import kotlin.Unit;

public final class DataCleanupTask implements ResumeFilter {
    public final SessionUseCase dataCleaner = new SessionUseCase();

    @Override
    public final boolean accepts(ResumeContext context) {
        l_2.g(context, "context");
        return !l_2.b(context.getReason(), ResumeReason.MissingReason.INSTANCE);
    }

    @Override
    public final Object process(ResumeContext context, Continuation<? super Unit> continuation) {
        // process ignores its context; only the suspension marker from validate is kept, and any
        // finished result is replaced by Unit.
        Object object = dataCleaner.validate(continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
