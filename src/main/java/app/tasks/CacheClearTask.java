/*
 * Resume handler that runs the settings fetch of a SettingsRepository, created once in the
 * constructor and reused for every call. accepts tests the context's reason against
 * ResumeReason.MissingReason and negates the result, and handle ignores its data context.
 */
package app.tasks;

import app.usecase.DataResumeContext;
import app.usecase.ResumeContext;
import app.usecase.ResumeHandler;
import app.usecase.ResumeReason;
import app.usecase.SettingsRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mc.l_2;

import kotlin.Unit;

public final class CacheClearTask implements ResumeHandler {
    public final SettingsRepository cacheClearer;

    public CacheClearTask() {
        this.cacheClearer = new SettingsRepository(0);
    }

    @Override
    public final boolean accepts(ResumeContext context) {
        l_2.g(context, "context");
        return !l_2.b(context.getReason(), ResumeReason.MissingReason.INSTANCE);
    }

    @Override
    public final Object handle(DataResumeContext dataContext, Continuation<? super Unit> continuation) {
        // The fetch's own return value is dropped: the suspension marker is passed up so the
        // caller suspends, and any other value becomes Unit.
        Object object = cacheClearer.fetchSettingsFromBackend(continuation);
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
