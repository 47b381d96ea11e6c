package app.usecase

import app.flow2.AnnouncementListToken
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.ActiveAnnouncementDto
import de.elnovel.syvevia.http.ActiveAnnouncementResponse

/*
 * Members AnnouncementUseCase names, missing from the tree: the stored announcements parsed as
 * TicketingViewModel's AnnouncementFlow parses them, and the list of an announcement answer (none without an answer).
 */

/** The stored announcements JSON as a list (AnnouncementListToken, as app.flow2.AnnouncementFlow reads it). */
fun Json.fromJson(value: String): List<ActiveAnnouncementDto> = fromJson(value, AnnouncementListToken())

/** The announcements of an answer; none when the backend sent no body. */
val ActiveAnnouncementResponse?.data: List<ActiveAnnouncementDto>? get() = this?.getData()
