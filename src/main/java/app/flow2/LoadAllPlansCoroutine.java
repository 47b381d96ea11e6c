/*
 * Suspend lambda that reads every stored plan from the repository's database. create copies the
 * lambda with the same repository and a new continuation, and invoke runs create and then
 * invokeSuspend. invokeSuspend finishes in one pass with no suspension point and returns the list
 * directly.
 */
package app.flow2;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mc.Intrinsics;
import kotlin.Unit;
import Yb.ResultKt;

@DebugMetadata(c = "de.elnovel.syvevia.repository.PlanRepository$all$2", f = "PlanRepository.kt", l = {}, m = "invokeSuspend")
public final class LoadAllPlansCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanRepository repository;

    public LoadAllPlansCoroutine(PlanRepository planRepository, Continuation<? super LoadAllPlansCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = planRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadAllPlansCoroutine(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAllPlansCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        // getReadableDatabase may first create or upgrade the database through the helper's
        // callbacks before the query runs.
        SQLiteDatabase readableDatabase = this.repository.database.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        return PlanRepository.loadAllPlans(readableDatabase);
    }
}
