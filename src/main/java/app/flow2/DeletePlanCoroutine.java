/*
 * Coroutine body that removes a plan. When the plan has an id, it first deletes the plan's image
 * file from app storage. It then deletes the rows of the plan table whose planId matches. create
 * binds the same repository, context and plan to a new instance, and invoke runs its body straight
 * away without suspending. The result is true when at least one row was deleted.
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

@DebugMetadata(c = "de.elnovel.syvevia.repository.PlanRepository$delete$2", f = "PlanRepository.kt", l = {}, m = "invokeSuspend")
public final class DeletePlanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Plan $plan;
    public final PlanRepository this$0;

    public DeletePlanCoroutine(PlanRepository planRepository, Context context, Continuation continuation, Plan plan) {
        super(2, continuation);
        this.$plan = plan;
        this.this$0 = planRepository;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DeletePlanCoroutine(this.this$0, this.$context, continuation, this.$plan);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletePlanCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String planId = this.$plan.getPlanId();
        // The image file name is derived only for plans with an id; with a null id no file is
        // touched.
        if (planId != null) {
            this.this$0.getClass();
            String imageFileName = PlanRepository.imageFileNameFor(this.$plan);
            // The return value of deleteFile is ignored, so a missing image file does not stop the
            // row delete.
            this.$context.deleteFile(imageFileName);
        }
        // Example: one matching row makes delete return 1, so the result is true; no matching row
        // gives 0 and false.
        return Boolean.valueOf(this.this$0.database.getWritableDatabase().delete("plan", "planId = ?", new String[]{this.$plan.getPlanId()}) >= 1);
    }
}
