/*
 * Feedback tag whose optional sub-tags nest the same type, with heading defaulting to null and
 * requestTextInput to false.
 */
package de.elnovel.mvgo.domain.entity.feedback

data class BffFeedbackTag(val id: String, val name: String, val subTags: List<BffFeedbackTag>?, val heading: String? = null, val requestTextInput: Boolean = false)
