/*
 * Orders balances by their provider family through compareValues, that is, by that value's natural
 * ordering.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.balance

import de.elnovel.mvgo.domain.entity.balance.Balance

class BalanceFamilyComparator : Comparator<Balance> {
    override fun compare(o1: Balance, o2: Balance): Int =
        compareValues(o1.providerFamily, o2.providerFamily)

}
