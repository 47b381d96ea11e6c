/*
 * Contract for looking up a lift by integer id, returning either its details as a list or its
 * status, each as a Kotlin suspend call yielding a Result.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import app.support.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LiftSource {
    Object getLiftDetails(int i, Continuation<? super Result<? extends List<BffLiftDetails>>> continuation);

    Object getLiftStatus(int i, Continuation<? super Result<BffLiftStatus>> continuation);
}
