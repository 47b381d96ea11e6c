/*
 * Coroutine body that LaunchedEffect runs in the granted branch of TripsHistoryDetailInvoice. When
 * the shared flag shows that a permission request has just returned, it downloads the invoice once
 * and clears the flag. The flag is the same MutableState the permission callback sets, which makes
 * the pair a one-shot handshake.
 */
package app.bradavio;

import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceKt$TripsHistoryDetailInvoice$1$1", f = "TripsHistoryDetailInvoice.kt", l = {}, m = "invokeSuspend")
public final class InvoiceSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final TripsHistoryDetailInvoiceViewModel $viewModel;
  public final Invoice $invoice;
  public final String $invoiceTitle;
  // Shared with the composable: set by the permission callback, read and reset here.
  public final MutableState<Boolean> $savedState$delegate;

  public InvoiceSaveCoroutine(TripsHistoryDetailInvoiceViewModel tripsHistoryDetailInvoiceViewModel, Invoice invoice, String invoiceTitle, MutableState<Boolean> mutableState, Continuation<? super InvoiceSaveCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.$viewModel = tripsHistoryDetailInvoiceViewModel;
    this.$invoice = invoice;
    this.$invoiceTitle = invoiceTitle;
    this.$savedState$delegate = mutableState;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
    String title = this.$invoiceTitle;
    MutableState<Boolean> savedState = this.$savedState$delegate;
    // Each launch gets a new instance carrying the same captured values and the given completion.
    return (Continuation<Unit>) (Continuation) new InvoiceSaveCoroutine(this.$viewModel, this.$invoice, title, savedState, (Continuation) completion);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((InvoiceSaveCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the body is resumed with a failure.
    ResultKt.throwOnFailure(obj);
    MutableState<Boolean> savedState = this.$savedState$delegate;
    // There is no suspension point, so the body finishes in one step. When the flag is false, for
    // example on the relaunch caused by resetting it, nothing happens.
    if (savedState.getValue().booleanValue()) {
      this.$viewModel.downloadInvoice(this.$invoice, this.$invoiceTitle);
      savedState.setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }
}
