/*
 * Declares account calls whose Results hold restored bookings, a trip history, an invoice, a
 * balance overview or vehicle scan info. The first three take an authenticated user and the last
 * two take a plain auth token. Every method follows the Kotlin suspend convention. The caller
 * passes a Continuation, and the returned Object is either the finished Result or the suspension
 * marker; after a suspension, the Result reaches the continuation later.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.domain.entity.balance.BalanceOverview;
import de.elnovel.mvgo.domain.entity.trips.TripsHistory;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.domain.entity.user.UserAuth;

import app.support.Result;

import java.time.LocalDateTime;

public interface AccountRepository {

    Object fetchUserInfo(UserAuth.AuthenticatedUser authenticatedUser, kotlin.coroutines.Continuation<? super Result<de.elnovel.mvgo.domain.entity.booking.RestoredBookings>> continuation);

    Object getTripsHistory(UserAuth.AuthenticatedUser authenticatedUser, LocalDateTime localDateTime, int count, kotlin.coroutines.Continuation<? super Result<TripsHistory>> continuation);

    Object submitTripFeedback(UserAuth.AuthenticatedUser authenticatedUser, TripsHistoryEntry tripsHistoryEntry, kotlin.coroutines.Continuation<? super Result<de.elnovel.mvgo.domain.entity.common.Invoice>> continuation);

    Object getBalance(String authToken, kotlin.coroutines.Continuation<? super Result<BalanceOverview>> continuation);

    Object updateProfile(String authToken, kotlin.coroutines.Continuation<? super Result<de.elnovel.mvgo.domain.entity.VehicleScanInfo>> continuation);
}
