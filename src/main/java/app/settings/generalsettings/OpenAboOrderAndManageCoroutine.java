/*
 * Coroutine body that opens a link whose text depends on the configured environment. When the
 * mobility ticketing services report environment P, one string resource is used; any other
 * environment uses the other resource. create copies the captured context and view model into a
 * new instance with the given completion. invoke runs create and then invokeSuspend, so each
 * launch uses a new object. The body returns Unit without suspending.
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

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsViewModel$openAboOrderAndManage$1", f = "GeneralSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenAboOrderAndManageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneralSettingsViewModel viewModel;
    public final Context context;

    public OpenAboOrderAndManageCoroutine(Context context, Continuation p1, GeneralSettingsViewModel generalSettingsViewModel) {
        super(2, p1);
        this.viewModel = generalSettingsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is dropped; context, completion and view model are passed in the
        // constructor's parameter order.
        return (Continuation<Unit>) (Continuation) new OpenAboOrderAndManageCoroutine(this.context, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenAboOrderAndManageCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // The environment is read each time the body runs, not when the coroutine object is
        // created.
        boolean isProduction = MobilityTicketing.INSTANCE.getServices().configuration.getEnvironment() == SyveviaEnvironment.P;
        Context context = this.context;
        String string = context.getString(isProduction ? 2131887701 : 2131887700);
        // checkNotNull throws on a null string, so open always receives a string.
        Intrinsics.checkNotNull(string);
        IntentHelper.open(context, string);
        return Unit.INSTANCE;
    }
}
