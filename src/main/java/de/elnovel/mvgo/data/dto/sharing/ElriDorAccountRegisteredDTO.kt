/*
 * Carries a single boolean telling whether an account is registered.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorAccountRegisteredDTO(
    val accountRegistered: Boolean
)
