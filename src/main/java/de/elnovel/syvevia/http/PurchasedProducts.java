/*
 * Describes one purchased product by its ID, UUID and a one-time key and IV, all stored as
 * strings. The constructor and every setter reject null, so all four fields are always non-null,
 * although empty strings are allowed.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasedProducts {
    public static final int $stable = 8;
    private String oneTimeIV;
    private String oneTimeKey;
    private String productID;
    private String productUUID;

    /**
     * Each of the four arguments is null-checked before any field is assigned, so a failing check
     * leaves no half-built object.
     */
    public PurchasedProducts(String productID, String productUUID, String oneTimeKey, String oneTimeIV) {
        Intrinsics.checkNotNullParameter(productID, "productID");
        Intrinsics.checkNotNullParameter(productUUID, "productUUID");
        Intrinsics.checkNotNullParameter(oneTimeKey, "oneTimeKey");
        Intrinsics.checkNotNullParameter(oneTimeIV, "oneTimeIV");
        this.productID = productID;
        this.productUUID = productUUID;
        this.oneTimeKey = oneTimeKey;
        this.oneTimeIV = oneTimeIV;
    }

    /**
     * Mask bits 2, 4 and 8 replace productUUID, oneTimeKey and oneTimeIV with empty strings. Bit 1
     * is not handled, so productID is always passed on and must be non-null. For example, mask 12
     * keeps the given ID and UUID and empties the key and IV.
     */
    public PurchasedProducts(String productID, String productUUID, String oneTimeKey, String oneTimeIV, int mask, DefaultConstructorMarker marker) {
        this(productID, (mask & 2) != 0 ? "" : productUUID, (mask & 4) != 0 ? "" : oneTimeKey, (mask & 8) != 0 ? "" : oneTimeIV);
    }

    public final String getOneTimeIV() {
        return this.oneTimeIV;
    }

    public final String getOneTimeKey() {
        return this.oneTimeKey;
    }

    public final String getProductID() {
        return this.productID;
    }

    public final String getProductUUID() {
        return this.productUUID;
    }

    /**
     * Each setter applies the same non-null check as the constructor, and "<set-?>" is the
     * parameter name reported when it fails.
     */
    public final void setOneTimeIV(String oneTimeIV) {
        Intrinsics.checkNotNullParameter(oneTimeIV, "<set-?>");
        this.oneTimeIV = oneTimeIV;
    }

    public final void setOneTimeKey(String oneTimeKey) {
        Intrinsics.checkNotNullParameter(oneTimeKey, "<set-?>");
        this.oneTimeKey = oneTimeKey;
    }

    public final void setProductID(String productID) {
        Intrinsics.checkNotNullParameter(productID, "<set-?>");
        this.productID = productID;
    }

    public final void setProductUUID(String productUUID) {
        Intrinsics.checkNotNullParameter(productUUID, "<set-?>");
        this.productUUID = productUUID;
    }
}
