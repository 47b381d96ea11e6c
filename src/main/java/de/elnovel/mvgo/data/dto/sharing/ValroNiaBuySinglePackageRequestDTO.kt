/*
 * Request carrying only the id of a single package to buy.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ValroNiaBuySinglePackageRequestDTO(
    val id: String
)
