/*
 * Parses each incoming JSON string into a list of active announcements and forwards it to the
 * wrapped collector, one list per string.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class AnnouncementFlow(
    private val upstream: FlowCollector<List<de.elnovel.syvevia.http.ActiveAnnouncementDto>>,
    private val source: JsonPrefsHolder
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val announcements: List<de.elnovel.syvevia.http.ActiveAnnouncementDto> = source.json.fromJson(value, AnnouncementListToken())
        upstream.emit(announcements)
    }
}
