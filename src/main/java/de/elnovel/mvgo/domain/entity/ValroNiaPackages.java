/*
 * Holds the prepaid and monthly package lists, each with an optional text for when that kind is
 * unavailable, and exposes them through final getters. The four-argument constructor stores
 * exactly what it receives, while the masked constructor builds defaults; the no-argument
 * constructor calls the masked one with every default bit set.
 */
package de.elnovel.mvgo.domain.entity;

import checks.Checks;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ValroNiaPackages {
    public static final int $stable = 8;
    private final List<ValroNiaMonthlyPackage> monthlyPackages;
    private final String monthlyPackagesNotAvailableMessage;
    private final List<ValroNiaPrepaidPackage> prepaidPackages;
    private final String prepaidPackagesNotAvailableMessage;

    public ValroNiaPackages() {
        // Mask 15 is binary 1111, so bits 1 and 2 are set: both lists become the shared EmptyList
        // instance and both messages stay null.
        this(null, null, null, null, 15);
    }

    public ValroNiaPackages(List<ValroNiaPrepaidPackage> prepaidPackages, List<ValroNiaMonthlyPackage> monthlyPackages, String prepaidMessage, String monthlyMessage) {
        // The lists are stored as the same references the caller passed, with no copying and no
        // null checks.
        this.prepaidPackages = prepaidPackages;
        this.monthlyPackages = monthlyPackages;
        this.prepaidPackagesNotAvailableMessage = prepaidMessage;
        this.monthlyPackagesNotAvailableMessage = monthlyMessage;
    }

    // Only the mask is used: a set bit selects the empty list for that slot, the messages stay null.
    public ValroNiaPackages(List prepaid, List monthly, String prepaidMessage, String monthlyMessage, int defaults) {
        EmptyList prepaidList;
        if ((defaults & 1) != 0) {
            prepaidList = EmptyList.INSTANCE;
        } else {
            prepaidList = null;
        }
        EmptyList monthlyList;
        if ((defaults & 2) != 0) {
            monthlyList = EmptyList.INSTANCE;
        } else {
            monthlyList = null;
        }
        // These checks look at the lists chosen from the mask, not at the arguments; a mask
        // without bit 1 or bit 2 leaves that list null when it is checked.
        Checks.checkNotNullParameter(prepaidList, "prepaidPackages");
        Checks.checkNotNullParameter(monthlyList, "monthlyPackages");
        this.prepaidPackages = prepaidList;
        this.monthlyPackages = monthlyList;
        this.prepaidPackagesNotAvailableMessage = null;
        this.monthlyPackagesNotAvailableMessage = null;
    }

    public final List<ValroNiaMonthlyPackage> getMonthlyPackages() {
        return this.monthlyPackages;
    }

    public final String getMonthlyPackagesNotAvailableMessage() {
        return this.monthlyPackagesNotAvailableMessage;
    }

    public final List<ValroNiaPrepaidPackage> getPrepaidPackages() {
        return this.prepaidPackages;
    }

    public final String getPrepaidPackagesNotAvailableMessage() {
        return this.prepaidPackagesNotAvailableMessage;
    }
}
