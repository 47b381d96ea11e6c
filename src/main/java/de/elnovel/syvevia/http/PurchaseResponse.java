/*
 * Purchase result holding the purchased products' keys as a list that is never null. The
 * constructor and setter reject null, while the no-arg and masked constructors substitute the
 * shared Kotlin EmptyList.
 */
package de.elnovel.syvevia.http;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResponse {
    public static final int $stable = 8;
    private List<PurchasedProducts> keysForProducts;

    public PurchaseResponse(List<PurchasedProducts> keysForProducts) {
        Intrinsics.checkNotNullParameter(keysForProducts, "keysForProducts");
        this.keysForProducts = keysForProducts;
    }

    public final List<PurchasedProducts> getKeysForProducts() {
        return this.keysForProducts;
    }

    /**
     * Replaces the whole list reference, and null is rejected.
     */
    public final void setKeysForProducts(List<PurchasedProducts> keysForProducts) {
        Intrinsics.checkNotNullParameter(keysForProducts, "<set-?>");
        this.keysForProducts = keysForProducts;
    }

    public PurchaseResponse() {
        this(EmptyList.INSTANCE);
    }

    /**
     * Mask bit 1 swaps in EmptyList.INSTANCE. Otherwise the raw list is passed on and null-checked
     * by the main constructor.
     */
    public PurchaseResponse(List keysForProducts, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : keysForProducts);
    }
}
