/*
 * Holds one purchaseToken string, which is fixed at construction and read through the getter.
 */
package de.elnovel.syvevia.http;

public final class AsnycBarcodeGenRequest {
    private final String purchaseToken;

    public AsnycBarcodeGenRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public final String getPurchaseToken() {
        return purchaseToken;
    }
}
