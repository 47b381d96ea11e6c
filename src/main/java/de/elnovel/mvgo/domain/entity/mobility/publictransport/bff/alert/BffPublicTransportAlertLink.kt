/*
 * Pairs the text of an alert link with its URL.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert

data class BffPublicTransportAlertLink(
    val text: String,
    val url: String,
)
