/*
 * One titled link inside a what's-new section, with its URL as plain text.
 */
package de.elnovel.mvgo.domain.entity.whatsnew

data class WhatsNewSectionLink(
    val title: String,
    val url: String
)
