/*
 * Flags for feedback prompts, deprecation and maintenance. Only obtainFeedback is mutable.
 */
package de.elnovel.mvgo.domain.entity

data class AppControl(
    var obtainFeedback: Boolean,
    val isDeprecated: Boolean = false,
    val isInMaintenance: Boolean = false
)
