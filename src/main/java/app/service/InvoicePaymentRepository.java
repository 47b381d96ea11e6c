/*
 * Declares how third-party and ElriDor invoices are paid from receipt data and an order reference.
 * Each call returns a Result carrying a Long.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice;
import de.elnovel.mvgo.domain.entity.common.ThirdPartyInvoice;

import app.support.Result;

public interface InvoicePaymentRepository {

    Result<Long> payThirdPartyInvoice(
        ThirdPartyInvoice invoice,
        String receiptData,
        String orderReference
    );

    Result<Long> payElriDorInvoice(
        ElriDorInvoice invoice,
        String receiptData,
        String orderReference
    );
}
