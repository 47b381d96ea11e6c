/*
 * Holds the monthly packages on offer together with an optional message explaining why they are
 * unavailable, and derives from both whether monthly packages can be shown.
 */
package de.elnovel.mvgo.domain.entity.shop;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValroNiaPackages {

    public static final int $stable = 8;
    private final List<ValroNiaMonthlyPackage> monthlyPackages;
    /**
     * Nullable; any non-null value makes getMonthlyPackagesAvailable return false, whatever the
     * list holds.
     */
    private final String monthlyPackagesNotAvailableMessage;

    /**
     * Both values take their defaults: an empty list and no message, so
     * getMonthlyPackagesAvailable returns false.
     */
    public ValroNiaPackages() {
        this((List) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public ValroNiaPackages(List<ValroNiaMonthlyPackage> monthlyPackages, String monthlyPackagesNotAvailableMessage) {
        Intrinsics.checkNotNullParameter(monthlyPackages, "monthlyPackages");
        this.monthlyPackages = monthlyPackages;
        this.monthlyPackagesNotAvailableMessage = monthlyPackagesNotAvailableMessage;
    }

    public final List<ValroNiaMonthlyPackage> getMonthlyPackages() {
        return this.monthlyPackages;
    }

    /**
     * True only when no message is set and the list has at least one entry; an empty list with no
     * message still counts as unavailable.
     */
    public final boolean getMonthlyPackagesAvailable() {
        if (this.monthlyPackagesNotAvailableMessage == null && !this.monthlyPackages.isEmpty()) {
            return true;
        }
        return false;
    }

    public final String getMonthlyPackagesNotAvailableMessage() {
        return this.monthlyPackagesNotAvailableMessage;
    }

    /**
     * Bit 1 of the mask replaces the list with an empty list and bit 2 replaces the message with
     * null; for example, mask 3, which the no-argument constructor passes, defaults both.
     */
    public ValroNiaPackages(List list, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : str);
    }
}
