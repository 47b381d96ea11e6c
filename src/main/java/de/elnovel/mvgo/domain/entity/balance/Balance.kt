/*
 * Pairs a provider family with its balance status and an amount kept as text.
 */
package de.elnovel.mvgo.domain.entity.balance

import de.elnovel.mvgo.domain.enums.MobilityProviderFamily

data class Balance(
    val providerFamily: MobilityProviderFamily,
    val amount: String,
    val status: BalanceStatus,
)
