/*
 * Sealed invoice base with an optional status text and URL.
 */
package de.elnovel.mvgo.domain.entity.common

sealed class Invoice(
    open val statusText: String?,
    open val url: String?,
) {
    /**
     * True only when statusText is null; url is not checked.
     */
    val invoiceAvailable: Boolean
        get() = statusText == null
}
