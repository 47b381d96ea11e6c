/*
 * Carries the switch's new value into one call of
 * GeneralSettingsViewModel.pushAboNotificationChange, packaged as a two-argument suspend lambda.
 * The flag is fixed at construction and copied into every instance that create makes.
 */
package app.settings.generalsettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the abo-notification switch: hands the new permission to the view model, which applies it on the IO
 * dispatcher (GeneralSettingsViewModel.pushAboNotificationChange).
 */
public final class PushAboNotificationChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneralSettingsViewModel viewModel;
    public final boolean enabled;

    public PushAboNotificationChangeCoroutine(GeneralSettingsViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // enabled is passed on, so every started copy applies the same value the switch reported.
        return (Continuation<Unit>) (Continuation) new PushAboNotificationChangeCoroutine(viewModel, enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starting runs the body at once with Unit as the resume value, and the body gives back
        // Unit without suspending.
        return ((PushAboNotificationChangeCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.pushAboNotificationChange(enabled);
        return Unit.INSTANCE;
    }
}
