/*
 * Lists four fixed status values for a balance, with no behaviour attached.
 */
package de.elnovel.mvgo.domain.entity.balance;

public enum BalanceStatus {
    OPEN, NONE, BILLED, UNKNOWN
}
