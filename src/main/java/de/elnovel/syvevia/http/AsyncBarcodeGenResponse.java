/*
 * Mutable response that pairs a purchaseToken with a list of BasketUpdateProductDto. The mask
 * constructor can default the list to an empty one and then delegates to the two-argument
 * constructor.
 */
package de.elnovel.syvevia.http;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AsyncBarcodeGenResponse {
    private String purchaseToken;

    private List<BasketUpdateProductDto> productsWithDownloadKeys;

    public AsyncBarcodeGenResponse(String purchaseToken, List<BasketUpdateProductDto> productsWithDownloadKeys) {
     super();
        this.purchaseToken = purchaseToken;
        this.productsWithDownloadKeys = productsWithDownloadKeys;
    }

    public AsyncBarcodeGenResponse(String purchaseToken, List productsWithDownloadKeys, int mask,
            DefaultConstructorMarker marker) {
        // Mask bit 2 replaces the passed list with EmptyList.INSTANCE. For example, mask 2 with a
        // null list gives an empty list, while mask 0 keeps the null.
        this(purchaseToken, (mask & 2) != 0 ? EmptyList.INSTANCE : productsWithDownloadKeys);
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public final List<BasketUpdateProductDto> getProductsWithDownloadKeys() {
        return this.productsWithDownloadKeys;
    }

    /**
     * The reference is stored as given, with no null check. Kotlin's EmptyList is read-only, so
     * code that adds entries needs a mutable list set here first.
     */
    public final void setProductsWithDownloadKeys(List<BasketUpdateProductDto> productsWithDownloadKeys) {
        this.productsWithDownloadKeys = productsWithDownloadKeys;
    }
}
