/*
 * Declares check-in and check-out at public transport stops: suspending calls that deliver a
 * Result for checking in at a stop, checking out, fetching a token and listing nearby stops, plus
 * an observable checked-in flag, the trip id and a reset.
 */
package app.service;

import app.cibo.CheckOutData;
import app.cibo.Ticket2;
import app.support.Result;
import kotlin.coroutines.Continuation;
import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface CiCoService {
    /**
     * Seen from Java, each Object-returning method takes the caller's Continuation and returns
     * either the value or the coroutine suspension marker.
     */
    Object checkIn(PublicTransportStopWithDistance publicTransportStopWithDistance, Continuation<? super Result<Ticket2>> continuation);

    Object checkOut(Continuation<? super Result<CheckOutData>> continuation);

    LiveData<Boolean> getCheckedInState();

    Object getCiCoToken(Continuation<? super Result<BffCiCoToken>> continuation);

    Object getNearbyStops(Continuation<? super Result<? extends List<PublicTransportStopWithDistance>>> continuation);

    String getTripId();

    void reset();
}
