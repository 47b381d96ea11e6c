/*
 * Runs as a two-step suspend state machine. At label 0 it starts the load, which either returns a
 * value at once or suspends; a later resume enters label 1 with the value. Both paths end by
 * writing the value to model.state and returning Unit.
 */
package app.licenses;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The licence list's load coroutine (the view model's load(context), launched from the screen's effect):
 * asks the view model's licence source ({@code events}, StateAdapter.loadLicenses over the licence database)
 * for the packages and publishes them in {@code state}.
 */
public final class LicensesLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SoftwareLicensesViewModel model;
    private final Context context;
    /**
     * 0 before the load starts, 1 while waiting for loadLicenses.
     */
    private int label;

    public LicensesLoadBlock(SoftwareLicensesViewModel model, Context context, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each invoke gets a fresh copy with label 0, so an instance that has already started is
        // never run from the beginning again.
        return (Continuation<Unit>) (Continuation) new LicensesLoadBlock(model, context, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LicensesLoadBlock) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspension takes the second
            // branch.
            label = 1;
            loaded = model.events.loadLicenses(context, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (label == 1) {
            // A failed load rethrows here and leaves model.state untouched.
            ResultKt.throwOnFailure(result);
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        model.state.setValue(loaded);
        return Unit.INSTANCE;
    }
}
