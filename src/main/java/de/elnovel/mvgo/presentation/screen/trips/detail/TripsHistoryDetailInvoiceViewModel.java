/*
 * Turns an invoice and a title into a download request on DownloadService, choosing the service
 * method by the invoice's concrete type.
 */
package de.elnovel.mvgo.presentation.screen.trips.detail;

import base.BaseViewModel;

import checks.Checks;

import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice;
import de.elnovel.mvgo.domain.entity.common.ThirdPartyInvoice;

import services.DownloadService;

public final class TripsHistoryDetailInvoiceViewModel extends BaseViewModel {
    public final DownloadService downloadService;

    public TripsHistoryDetailInvoiceViewModel(DownloadService downloadService) {
        super();
        Checks.requireParameter(downloadService, "downloadService");
        this.downloadService = downloadService;
    }

    public final void downloadInvoice(Invoice invoice, String title) {
        Checks.requireParameter(invoice, "invoice");
        Checks.requireParameter(title, "title");
        // The filename is the title with .pdf appended, e.g. title "Invoice 42" gives "Invoice
        // 42.pdf"; the title and the filename are both passed on.
        String filename = Checks.concat(title, ".pdf");
        // Invoices that are neither ElriDorInvoice nor ThirdPartyInvoice fail both checks, and
        // nothing is downloaded.
        if (invoice instanceof ElriDorInvoice) {
            this.downloadService.downloadElriDorInvoice((ElriDorInvoice) invoice, title, filename);
        } else if (invoice instanceof ThirdPartyInvoice) {
            this.downloadService.downloadThirdPartyInvoice((ThirdPartyInvoice) invoice, title, filename);
        }
    }
}
