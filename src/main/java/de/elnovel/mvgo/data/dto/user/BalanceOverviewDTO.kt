/*
 * Groups the current balances into a single list.
 */
package de.elnovel.mvgo.data.dto.user

data class BalanceOverviewDTO(
    val current: List<BalanceDTO>
)
