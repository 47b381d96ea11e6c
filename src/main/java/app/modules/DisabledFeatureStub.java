/*
 * Each suspend method returns its Result.Error directly without suspending or using the
 * continuation, so callers resume immediately with the "Feature not enabled" exception. getTripId
 * returns null, reset does nothing and getCheckedInState reports false.
 */
package app.modules;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cibo.Ticket2;
import app.cibo.CheckOutData;

import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import java.util.List;

import app.service.CiCoService;

import app.support.Result;

/**
 * Check-in/check-out service used when the feature is switched off: every request fails.
 */
public final class DisabledFeatureStub implements CiCoService {
    @Override
    public final String getTripId() {
        return null;
    }

    @Override
    public final Object checkIn(PublicTransportStopWithDistance publicTransportStopWithDistance, kotlin.coroutines.Continuation<? super Result<Ticket2>> continuation) {
        // The error comes back as the method's return value instead of being thrown, so callers
        // must inspect the Result rather than catch anything.
        return new Result.Error(new Exception("Feature not enabled"));
    }

    @Override
    public final Object checkOut(kotlin.coroutines.Continuation<? super Result<CheckOutData>> continuation) {
        return new Result.Error(new Exception("Feature not enabled"));
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object getNearbyStops(kotlin.coroutines.Continuation<? super Result<? extends List<PublicTransportStopWithDistance>>> continuation) {
        return new Result.Error(new Exception("Feature not enabled"));
    }

    @Override
    public final Object getCiCoToken(kotlin.coroutines.Continuation<? super Result<BffCiCoToken>> continuation) {
        return new Result.Error(new Exception("Feature not enabled"));
    }

    @Override
    public final LiveData<Boolean> getCheckedInState() {
        // Each call creates a separate LiveData holding false that is never updated, so an
        // observer stays at false.
        return new MutableLiveData(Boolean.FALSE);
    }
}
