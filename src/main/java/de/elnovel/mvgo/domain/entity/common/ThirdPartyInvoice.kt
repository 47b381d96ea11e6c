/*
 * Invoice subtype with optional status text and a URL, printed by its own toString.
 */
package de.elnovel.mvgo.domain.entity.common

data class ThirdPartyInvoice(
    override val statusText: String?,
    override val url: String,
) : Invoice(statusText, url) {
    override fun toString() = "ThirdPartyInvoice(statusText=$statusText, url=$url)"
}
