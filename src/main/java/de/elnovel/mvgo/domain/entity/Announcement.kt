/*
 * Holds a server announcement with a visibility window and dismissal state. Gson parses both
 * timestamps through IsoShortUTCDateAdapter.
 */
package de.elnovel.mvgo.domain.entity

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import java.time.LocalDateTime

data class Announcement(
    val id: String,
    val lastDismissedId: String? = null,
    val displayType: AnnouncementType,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val showFromTimestamp: LocalDateTime,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val showUntilTimestamp: LocalDateTime?,
    val message: String,
    val link: String?,
    val linkText: String?
) {
    fun shouldBeDismissable(): Boolean =
        when (displayType) {
            AnnouncementType.MAINTENANCE -> false
            else -> true
        }

    fun shouldBeDisplayed(): Boolean {
        // Compared with the device's local clock. A time exactly equal to either bound still
        // counts as inside the window.
        val currentTime = LocalDateTime.now()
        if (currentTime.isBefore(showFromTimestamp)) {
            return false
        }
        // A null showUntilTimestamp means the window has no end.
        if (showUntilTimestamp != null && currentTime.isAfter(showUntilTimestamp)) {
            return false
        }
        // Hidden only while lastDismissedId equals this id. Publishing a new id makes it visible
        // again.
        return lastDismissedId == null || lastDismissedId != id
    }
}
