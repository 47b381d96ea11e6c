/*
 * Invoice subtype with optional status text and a URL, and its own toString listing both fields.
 */
package de.elnovel.mvgo.domain.entity.common

data class ElriDorInvoice(
    override val statusText: String?,
    override val url: String,
) : Invoice(statusText, url) {
    override fun toString() = "ElriDorInvoice(statusText=$statusText, url=$url)"
}
