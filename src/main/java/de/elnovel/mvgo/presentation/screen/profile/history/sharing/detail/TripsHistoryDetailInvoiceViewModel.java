/*
 * Hands an invoice to the repository, picking the repository call by the invoice's concrete type
 * and deriving a PDF file name from the given title.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail;

import app.service.InvoicePaymentRepository;

import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice;
import de.elnovel.mvgo.domain.entity.common.ThirdPartyInvoice;

import ui.base.BaseViewModel;

public final class TripsHistoryDetailInvoiceViewModel extends BaseViewModel {

    public final InvoicePaymentRepository downloadService;

    public TripsHistoryDetailInvoiceViewModel(InvoicePaymentRepository downloadService) {
        this.downloadService = downloadService;
    }

    public final void downloadInvoice(Invoice invoice, String title) {
        InvoicePaymentRepository invoicePaymentRepository;
        // The file name is the title plus ".pdf", e.g. "Trip 42" becomes "Trip 42.pdf"; a null
        // title makes concat throw before any repository call.
        String g = title.concat(".pdf");
        if (invoice instanceof ElriDorInvoice) {
            invoicePaymentRepository = this.downloadService;
            invoicePaymentRepository.payElriDorInvoice((ElriDorInvoice) invoice, title, g);
            return;
        }
        // Any other Invoice subtype, or a null invoice, fails both instanceof checks and the
        // method returns without doing anything.
        if (invoice instanceof ThirdPartyInvoice) {
            invoicePaymentRepository = this.downloadService;
            invoicePaymentRepository.payThirdPartyInvoice((ThirdPartyInvoice) invoice, title, g);
        }
    }
}
