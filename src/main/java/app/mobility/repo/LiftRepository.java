/*
 * Suspending lookups for one lift by numeric id, returning either its status or a list of detail
 * entries, each wrapped in a Result; the Object return lets a call either answer or suspend.
 */
package app.mobility.repo;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import java.util.List;

public interface LiftRepository {
    Object getLiftStatus(int liftId, kotlin.coroutines.Continuation<? super Result<BffLiftStatus>> continuation);
    Object getLiftDetails(int liftId, kotlin.coroutines.Continuation<? super Result<? extends List<BffLiftDetails>>> continuation);
}
