/*
 * Coroutine body that reads a plan's stored image bytes through ImageStore.readBytes. The file
 * name comes from PlanRepository.imageFileNameFor for the plan. create binds repository, context
 * and plan to a new instance, and invoke runs it at once without suspending. Any Exception while
 * naming or reading the file gives null, so callers see a missing image and a read failure the
 * same way.
 */
package app.flow2;

import android.content.Context;

import app.storage.ImageStore;

import de.elnovel.syvevia.model.Plan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.syvevia.repository.PlanRepository$loadImage$2", f = "PlanRepository.kt", l = {}, m = "invokeSuspend")
public final class LoadPlanImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Plan $plan;
    public final PlanRepository this$0;

    public LoadPlanImageCoroutine(PlanRepository planRepository, Context context, Continuation continuation, Plan plan) {
        super(2, continuation);
        this.this$0 = planRepository;
        this.$plan = plan;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new LoadPlanImageCoroutine(this.this$0, this.$context, continuation, this.$plan);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPlanImageCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // getClass here only makes a null repository throw before the read; the file name itself
        // comes from a static method.
        this.this$0.getClass();
        // Only Exception is caught, so an Error such as OutOfMemoryError still propagates to the
        // caller.
        try {
            return ImageStore.readBytes(context, PlanRepository.imageFileNameFor(this.$plan));
        } catch (Exception unused) {
            return null;
        }
    }
}
