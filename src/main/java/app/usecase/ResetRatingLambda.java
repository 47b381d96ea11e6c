/*
 * A two-argument suspend lambda that clears the stored version and rating markers and then records
 * the running app version with the current time. It writes through the SharedPrefs held by the
 * rating use case's tracker. It never suspends and completes in one step.
 */
package app.usecase;

import app.flow2.SharedPrefs;
import app.flow2.ViewHelper;
import de.elnovel.syvevia.api.MobilityTicketing;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.RatingUseCase$reset$2", f = "RatingUseCase.kt", l = {}, m = "invokeSuspend")
public final class ResetRatingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RatingUseCase outer;

    public ResetRatingLambda(RatingUseCase ratingUseCase, Continuation<? super ResetRatingLambda> continuation) {
        super(2, (Continuation) continuation);
        this.outer = ratingUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetRatingLambda(this.outer, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetRatingLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewHelper viewHelper = this.outer.tracker;
        SharedPrefs sharedPrefs = viewHelper.target;
        // putLong takes the key first, but putInt below takes the value first.
        sharedPrefs.putLong("MOBILITYTICKETING_LAST_VERSION_CHANGE", 0L);
        SharedPrefs sharedPrefs2 = viewHelper.target;
        // Zeroing the last version here means the comparison below reads 0, not a previously
        // stored version.
        sharedPrefs2.putInt(0, "MOBILITYTICKETING_LAST_VERSION");
        sharedPrefs2.putInt(0, "MOBILITYTICKETING_RATING_VERSION");
        // The current version code comes from the use case's info handler.
        int appVersionCode = this.outer.infoHandler.getAppInfos().getAppVersionCode();
        SharedPrefs sharedPrefs4 = viewHelper.target;
        // Throws NullPointerException if the tracker has no SharedPrefs.
        sharedPrefs4.getClass();
        boolean versionUnchanged = true;
        // The stored value was just set to 0, so this differs for any non-zero version code. For
        // code 57, it reads 0, so the change is recorded. For code 0, nothing is written and the
        // change time stays 0.
        if (sharedPrefs4.prefs.getInt("MOBILITYTICKETING_LAST_VERSION", 0) != appVersionCode) {
            versionUnchanged = false;
        }
        if (!versionUnchanged) {
            long now = MobilityTicketing.INSTANCE.now();
            SharedPrefs sharedPrefs5 = viewHelper.target;
            sharedPrefs5.putLong("MOBILITYTICKETING_LAST_VERSION_CHANGE", now);
            // The change time and the version are saved together, so they always describe the same
            // version.
            sharedPrefs5.putInt(appVersionCode, "MOBILITYTICKETING_LAST_VERSION");
        }
        return Unit.INSTANCE;
    }
}
