/*
 * Pairs a home query text with its BffLocation result, which may be null.
 */
package de.elnovel.mvgo.domain.entity.user

data class BffMloginHome(
    val query: String,
    val result: BffLocation?
)
