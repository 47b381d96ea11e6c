/*
 * Request body for a purchase, holding the payment provider, the payment and purchase tokens, the
 * product bundle hash and whether to send a confirmation email. The three strings are required,
 * while the provider may be null.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequest {
    public static final int $stable = 0;
    private final PaymentProviderDto paymentProvider;
    private final String paymentToken;
    private final String productBundleHash;
    private final String purchaseToken;
    private final boolean sendConfirmationEmail;

    /**
     * purchaseToken comes before productBundleHash here, unlike the field order. Both are Strings,
     * so swapping them still compiles and sends wrong values.
     */
    public PurchaseRequest(PaymentProviderDto paymentProvider, String paymentToken, String purchaseToken, String productBundleHash, boolean sendConfirmationEmail) {
        // Only the three strings are null-checked, and empty strings pass.
        Intrinsics.checkNotNullParameter(paymentToken, "paymentToken");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(productBundleHash, "productBundleHash");
        this.paymentProvider = paymentProvider;
        this.paymentToken = paymentToken;
        this.purchaseToken = purchaseToken;
        this.productBundleHash = productBundleHash;
        this.sendConfirmationEmail = sendConfirmationEmail;
    }

    public final PaymentProviderDto getPaymentProvider() {
        return this.paymentProvider;
    }

    public final String getPaymentToken() {
        return this.paymentToken;
    }

    public final String getProductBundleHash() {
        return this.productBundleHash;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final boolean getSendConfirmationEmail() {
        return this.sendConfirmationEmail;
    }

    /**
     * Only mask bit 1 is honoured, replacing paymentProvider with null. The strings and the
     * boolean pass through unchanged, so null strings are still rejected by the main constructor.
     * For example, mask 1 gives a request with no provider.
     */
    public PurchaseRequest(PaymentProviderDto paymentProvider, String paymentToken, String purchaseToken, String productBundleHash, boolean sendConfirmationEmail, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProvider, paymentToken, purchaseToken, productBundleHash, sendConfirmationEmail);
    }
}
