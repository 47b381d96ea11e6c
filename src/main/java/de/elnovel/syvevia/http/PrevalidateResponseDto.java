/*
 * Wraps the purchaseToken returned by prevalidation, and the constructor rejects null.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.Intrinsics;

public final class PrevalidateResponseDto {
    public static final int $stable = 0;
    private final String purchaseToken;

    public PrevalidateResponseDto(String purchaseToken) {
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.purchaseToken = purchaseToken;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }
}
