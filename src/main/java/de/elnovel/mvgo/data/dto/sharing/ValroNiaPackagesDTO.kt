/*
 * Wraps the monthly package bundle, which may be null.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ValroNiaPackagesDTO(
    val monthlyPackages: ValroNiaPackagesBundleDTO?
)
