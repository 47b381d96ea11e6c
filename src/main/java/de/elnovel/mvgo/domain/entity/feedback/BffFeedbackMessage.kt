/*
 * Holds a feedback submission, and every field from tag ids to email may be null.
 */
package de.elnovel.mvgo.domain.entity.feedback

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset

data class BffFeedbackMessage(val tagIds: List<String>?, val asset: BffAsset?, val itemName: String?, val itemId: String?, val rentalId: String?, val text: String?, val email: String?)
