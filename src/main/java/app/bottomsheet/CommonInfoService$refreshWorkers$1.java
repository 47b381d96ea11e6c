package app.bottomsheet;

import android.content.Context;
import app.usecase.OnResumeWorkScheduler;
import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.worker.AboWorker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The debug menu's worker run (RunWorkerAction launches it in the view model's scope): enqueues the
 * abo worker and the event worker once each, as their forced runs elsewhere do (AboResumeHandler,
 * DefaultAuditTracker), with the application context of the services.
 */
public final class CommonInfoService$refreshWorkers$1 extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CommonInfoService viewModel;

    public CommonInfoService$refreshWorkers$1(CommonInfoService viewModel, Continuation<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Context context = MobilityTicketing.INSTANCE.getServices().context;
        AboWorker.Scheduler.INSTANCE.enqueueOnce(context);
        OnResumeWorkScheduler.schedule(context);
        return Unit.INSTANCE;
    }
}
