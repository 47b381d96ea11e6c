/*
 * Wraps the current balances in one list.
 */
package de.elnovel.mvgo.domain.entity.balance

data class BalanceOverview(
    val current: List<Balance>,
)
