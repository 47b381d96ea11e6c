/*
 * Implements LiftSource by forwarding the lift id and continuation to LiftRepository unchanged.
 * The repository's return value, a Result or the suspension marker, passes straight back, so
 * errors and suspension are decided entirely by the repository.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import app.mobility.repo.LiftRepository;
import app.support.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LiftSourceImpl implements LiftSource {
    public final LiftRepository repository;

    public LiftSourceImpl(LiftRepository liftRepository) {
        this.repository = liftRepository;
    }

    @Override
    public final Object getLiftDetails(int liftId, Continuation<? super Result<? extends List<BffLiftDetails>>> continuation) {
        Object result = this.repository.getLiftDetails(liftId, continuation);
        return result;
    }

    @Override
    public final Object getLiftStatus(int liftId, Continuation<? super Result<BffLiftStatus>> continuation) {
        Object result = this.repository.getLiftStatus(liftId, continuation);
        return result;
    }
}
