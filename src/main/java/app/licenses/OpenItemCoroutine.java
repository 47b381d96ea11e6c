/*
 * Coroutine body that turns one license package into a show-detail UI event and sends it from the
 * view model, then completes at once without ever suspending.
 */
package app.licenses;

import events.UiEvent;
import events.UiEventSender;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.SoftwareLicensePackage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.softwarelicenses.SoftwareLicensesViewModel$onOpenItem$1", f = "SoftwareLicensesViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SoftwareLicensePackage $licensePackage;
    public final SoftwareLicensesViewModel this$0;

    // Arity 2 matches the scope and completion arguments that invoke receives.
    public OpenItemCoroutine(SoftwareLicensesViewModel softwareLicensesViewModel, SoftwareLicensePackage softwareLicensePackage, Continuation<? super OpenItemCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = softwareLicensesViewModel;
        this.$licensePackage = softwareLicensePackage;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenItemCoroutine(this.this$0, this.$licensePackage, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenItemCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so no event is sent in that
        // case.
        ResultKt.throwOnFailure(result);
        UiEvent.ShowLicenseDetail showLicenseDetail = new UiEvent.ShowLicenseDetail(new SyveviaUseCase.SoftwareLicenseDetail(this.$licensePackage));

        UiEventSender.send(this.this$0, showLicenseDetail);
        return Unit.INSTANCE;
    }
}
