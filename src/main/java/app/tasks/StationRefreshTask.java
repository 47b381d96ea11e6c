/*
 * Resume handler that refreshes stations for the station hash carried by the data context. It uses
 * its own StationsUseCase, accepts contexts whose reason fails the MissingReason test, and passes
 * the work to updateStationsOnIo.
 */
package app.tasks;

import app.usecase.DataResumeContext;
import app.usecase.ResumeContext;
import app.usecase.ResumeHandler;
import app.usecase.ResumeReason;
import app.usecase.StationsUpdateContinuation;
import app.usecase.StationsUseCase;

import Db.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mc.l_2;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

public final class StationRefreshTask implements ResumeHandler {
    public final StationsUseCase stationRepository;

    public StationRefreshTask() {
        this.stationRepository = new StationsUseCase();
    }

    @Override
    public final boolean accepts(ResumeContext context) {
        l_2.g(context, "context");
        return !l_2.b(context.getReason(), ResumeReason.MissingReason.INSTANCE);
    }

    @Override
    public final Object handle(DataResumeContext dataContext, Continuation<? super Unit> continuation) {
        // dataContext and its info are dereferenced with no check, so handle needs a non-null
        // context with info set.
        String stationHash = dataContext.info.getStationHash();
        // Runs the update on the IO dispatcher instead of the caller's, so the refresh does not
        // block the calling dispatcher.
        Object object = app.usecase.OnResumeSupportKt.updateStationsOnIo(this.stationRepository, stationHash, continuation);
        // The test is written the other way round from the two sibling tasks but has the same
        // result: the suspension marker when suspended, Unit when finished.
        return object != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : object;
    }
}
