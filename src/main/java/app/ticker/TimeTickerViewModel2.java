/*
 * Keeps a seconds counter relative to a reference date and drives it with a repeating one-second
 * job. The constructor seeds tick from the clock, then schedules TimeTickerJob. That job reads and
 * updates tick, and it may cancel tickerJob through the listener's check. tickView exposes the
 * same LiveData instance.
 */
package app.ticker;

import androidx.lifecycle.MutableLiveData;

import app.support3.ScopeCloser;

import coroutines.CoroutineLaunchers;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import logging.Logger2;

public final class TimeTickerViewModel2 {

    public CoroutineScope scope;
    public final LocalDateTime referenceDate;
    public final TickDirection direction;
    public final TextEditSession listener;
    public final MutableLiveData<Long> tick;
    public final MutableLiveData tickView;
    public final Job tickerJob;

    /**
     * direction is not null-checked, but computeTickSeconds dereferences it, so it must be
     * non-null. tick is created before the job is scheduled because the job reads and writes it.
     */
    public TimeTickerViewModel2(ScopeCloser scopeCloser, LocalDateTime referenceDate, TickDirection direction, TextEditSession listener) {
        Intrinsics.checkNotNullParameter(referenceDate, "referenceDate");
        this.referenceDate = referenceDate;
        this.direction = direction;
        this.listener = listener;
        this.tick = new MutableLiveData<>(Long.valueOf(computeTickSeconds()));
        this.tickView = this.tick;
        this.tickerJob = CoroutineLaunchers.repeatEvery(scopeCloser, 1000L, new TimeTickerJob(this, null));
    }

    /**
     * Both times are converted at UTC, so the offset cancels out of the difference. For reference
     * 10:00:00 and now 10:00:30, UP gives 30 - 0 = 30, while DOWN gives 0 - 30 = -30.
     */
    public final long computeTickSeconds() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime reference = referenceDate;
        long first;
        long second;
        // DOWN counts the seconds left until the reference date, UP the seconds since it.
        switch (direction.ordinal()) {
            case 1:
                {
                    ZoneOffset offset = ZoneOffset.UTC;
                    first = reference.toEpochSecond(offset);
                    second = now.toEpochSecond(offset);
                    break;
                }
            case 0:
                {
                    ZoneOffset offset = ZoneOffset.UTC;
                    first = now.toEpochSecond(offset);
                    second = reference.toEpochSecond(offset);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        long seconds = first - second;
        Logger2.tree.debug("computeTickInSecondsRelativeToNow ref: " + reference + ", now: " + now);
        return seconds;
    }

    /** The same ticker under a plain coroutine scope (TimeTicker passes the view model's viewModelScope): its context's Job ends the ticks. */
    public TimeTickerViewModel2(CoroutineScope scope, LocalDateTime referenceDate, TickDirection direction, TextEditSession listener) {
        // The delegated constructor schedules the job before this line runs, so scope is still
        // null while that setup happens.
        this(new ScopeCloser(scope.getCoroutineContext()), referenceDate, direction, listener);
        this.scope = scope;
    }
}
