package de.elnovel.mvgo.domain.entity;

import checks.Checks;

public final class ValroNiaPrepaidPackage extends ValroNiaPackage {
    public static final int $stable = 0;

    /**
     * Prepaid variant of ValroNiaPackage that forwards all seven values to the superclass and then
     * checks the six string arguments.
     */
    public ValroNiaPrepaidPackage(String id, String name, String description, String price, String feature, String functionality, ValroNiaPurchaseDetails purchaseDetails) {
        super(id, name, description, price, feature, functionality, purchaseDetails);
        // Java requires the super call first, so these checks run only after the superclass has
        // received the values; purchaseDetails is not checked.
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(price, "price");
        Checks.checkNotNullParameter(feature, "feature");
        Checks.checkNotNullParameter(functionality, "functionality");
    }
}
