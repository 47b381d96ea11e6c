/*
 * Models a prepaid shop package with the same seven values as the monthly one, passed to
 * ValroNiaPackage before each is checked for null.
 */
package de.elnovel.mvgo.domain.entity.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ValroNiaPrepaidPackage extends ValroNiaPackage {

    public static final int $stable = 0;

    /**
     * The checks run after the superclass constructor and test id last, so when several values are
     * null the failure names the first one in this order, with name checked before id.
     */
    public ValroNiaPrepaidPackage(String id, String name, String description, String price, String feature, String functionality, ValroNiaPurchaseDetails purchaseDetails) {
        super(id, name, description, price, feature, functionality, purchaseDetails);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(functionality, "functionality");
        Intrinsics.checkNotNullParameter(purchaseDetails, "purchaseDetails");
        Intrinsics.checkNotNullParameter(id, "id");
    }
}
