/*
 * Coroutine body that turns a string resource into a success AppMessage and sends it to the view
 * model as a ShowAppMessage UI event through UiEventSender. create rebuilds the instance with the
 * same context and view model and the given completion. invoke runs create and then invokeSuspend,
 * so each launch gets a fresh object. Nothing suspends; the event is sent and Unit is returned in
 * one step.
 */
package app.settings.generalsettings;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.elnovel.syvevia.model.AppMessage;
import de.elnovel.syvevia.model.AppMessageType;

import events.UiEvent;
import events.UiEventSender;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsViewModel$showCopiedToast$1", f = "GeneralSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowCopiedToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final GeneralSettingsViewModel viewModel;

    public ShowCopiedToastCoroutine(Context context, Continuation p1, GeneralSettingsViewModel generalSettingsViewModel) {
        super(2, p1);
        this.context = context;
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowCopiedToastCoroutine(this.context, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowCopiedToastCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // The message text is resolved from the captured context when the body runs.
        // checkNotNullExpressionValue throws on a null result, so no message with null text is
        // built.
        String string = this.context.getString(2131887698);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        UiEventSender.send(this.viewModel, new UiEvent.ShowAppMessage(new AppMessage(string, AppMessageType.SUCCESS)));
        return Unit.INSTANCE;
    }
}
