/*
 * Coroutine body that writes a plan as a new row of the plan table and returns the same plan
 * object. PlanRepository.toContentValues builds the column values from the plan and the context.
 * create binds repository, context and plan to a new instance, and invoke runs it straight away;
 * there is no suspension point.
 */
package app.flow2;

import android.content.Context;

import de.elnovel.syvevia.model.Plan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.syvevia.repository.PlanRepository$insert$2", f = "PlanRepository.kt", l = {}, m = "invokeSuspend")
public final class InsertPlanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Plan $plan;
    public final PlanRepository this$0;

    public InsertPlanCoroutine(PlanRepository planRepository, Context context, Continuation continuation, Plan plan) {
        super(2, continuation);
        this.this$0 = planRepository;
        this.$plan = plan;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new InsertPlanCoroutine(this.this$0, this.$context, continuation, this.$plan);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertPlanCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs on the writable database from the repository's helper. The row id that insert
        // returns is discarded, and the plan passed in is returned without any field taken from
        // the insert.
        this.this$0.database.getWritableDatabase().insert("plan", null, PlanRepository.toContentValues(this.$plan, this.$context));
        return this.$plan;
    }
}
