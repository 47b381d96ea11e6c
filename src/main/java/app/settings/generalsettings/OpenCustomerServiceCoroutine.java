/*
 * Coroutine body that picks a link by environment and opens it. Environment P selects one string
 * resource and every other environment selects the second one, and the result goes to
 * IntentHelper.open with the captured context. create rebuilds the object with the same context
 * and view model around the given completion. invoke calls create and runs invokeSuspend on the
 * new instance, so no state is shared between launches. Nothing suspends.
 */
package app.settings.generalsettings;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaEnvironment;

import kotlin.jvm.functions.Function2;

import intents.IntentHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsViewModel$openCustomerService$1", f = "GeneralSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenCustomerServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneralSettingsViewModel viewModel;
    public final Context context;

    public OpenCustomerServiceCoroutine(Context context, Continuation p1, GeneralSettingsViewModel generalSettingsViewModel) {
        super(2, p1);
        this.viewModel = generalSettingsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is not used; only context and view model carry over, together with
        // the new completion.
        return (Continuation<Unit>) (Continuation) new OpenCustomerServiceCoroutine(this.context, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenCustomerServiceCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // The configuration is queried at run time, so the environment current at launch decides
        // which resource is used.
        boolean isProduction = MobilityTicketing.INSTANCE.getServices().configuration.getEnvironment() == SyveviaEnvironment.P;
        Context context = this.context;
        String string = context.getString(isProduction ? 2131887701 : 2131887700);
        // A null from getString makes checkNotNull throw before open is reached.
        Intrinsics.checkNotNull(string);
        IntentHelper.open(context, string);
        return Unit.INSTANCE;
    }
}
