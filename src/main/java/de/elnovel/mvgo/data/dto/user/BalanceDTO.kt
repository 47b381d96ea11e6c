/*
 * Holds one balance amount as a string for a provider family, read from the JSON key provider,
 * with an optional status.
 */
package de.elnovel.mvgo.data.dto.user

import com.google.gson.annotations.SerializedName as b_2
import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO

data class BalanceDTO(
    @b_2("provider")
    val providerFamily: MobilityProviderFamilyDTO,
    val amount: String,
    val status: StatusDTO?
)
