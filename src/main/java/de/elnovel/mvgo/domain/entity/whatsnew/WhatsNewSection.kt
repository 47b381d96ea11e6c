/*
 * A titled what's-new section with its text entries and titled links.
 */
package de.elnovel.mvgo.domain.entity.whatsnew

data class WhatsNewSection(
    val title: String,
    val entries: List<String>,
    val links: List<WhatsNewSectionLink>
)
