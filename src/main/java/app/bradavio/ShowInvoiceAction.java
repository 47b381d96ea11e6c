/*
 * Click action for the invoice row from Android 10 on, where no permission is requested. Invoking
 * it asks the ViewModel to download the captured invoice under the captured title.
 */
package app.bradavio;

import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowInvoiceAction extends Lambda implements Function0 {
  public final TripsHistoryDetailInvoiceViewModel $viewModel;
  public final Invoice $invoice;
  public final String $invoiceTitle;

  public ShowInvoiceAction(TripsHistoryDetailInvoiceViewModel tripsHistoryDetailInvoiceViewModel, Invoice invoice, String invoiceTitle) {
    super(0);
    this.$viewModel = tripsHistoryDetailInvoiceViewModel;
    this.$invoice = invoice;
    this.$invoiceTitle = invoiceTitle;
  }

  @Override
  public final Object invoke() {
    // Each tap makes one download call; repeated taps make repeated calls.
    this.$viewModel.downloadInvoice(this.$invoice, this.$invoiceTitle);
    return Unit.INSTANCE;
  }
}
