/*
 * Coroutine body that sends a ShowVersions UI event to the view model through UiEventSender; the
 * event carries the Versions singleton. create makes a new instance for the same view model and
 * the given completion. invoke runs create and then invokeSuspend, so each launch starts from a
 * new object. No context or string lookup is involved, and the body never suspends.
 */
package app.settings.generalsettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.UiEvent;
import events.UiEventSender;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsViewModel$showVersions$1", f = "GeneralSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowVersionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeneralSettingsViewModel viewModel;

    public ShowVersionsCoroutine(GeneralSettingsViewModel generalSettingsViewModel, Continuation<? super ShowVersionsCoroutine> p1) {
        super(2, (Continuation) p1);
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the view model carries over; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new ShowVersionsCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowVersionsCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        UiEventSender.send(this.viewModel, new UiEvent.ShowVersions(SyveviaUseCase.Versions.INSTANCE));
        return Unit.INSTANCE;
    }
}
