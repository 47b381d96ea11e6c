/*
 * Models a monthly shop package: the constructor hands all seven values to ValroNiaPackage and
 * then rejects a null for any of them.
 */
package de.elnovel.mvgo.domain.entity.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ValroNiaMonthlyPackage extends ValroNiaPackage {

    public static final int $stable = 0;

    /**
     * Java requires the super call first, so the superclass constructor has already run with the
     * given values before these checks can throw; when several values are null, the first one in
     * check order is the one named in the failure.
     */
    public ValroNiaMonthlyPackage(String id, String name, String description, String price, String feature, String functionality, ValroNiaPurchaseDetails purchaseDetails) { super(id, name, description, price, feature, functionality, purchaseDetails);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(functionality, "functionality");
        Intrinsics.checkNotNullParameter(purchaseDetails, "purchaseDetails");

    }
}
