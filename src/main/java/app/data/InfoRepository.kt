package app.data

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.InfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

// Kind 3 (missing own class, named by VersionViewModel).
/** The backend info once as a flow; a failed call is logged and emits nothing (the about screen shows the value as missing). */
class InfoRepository(private val service: InfoService = InfoService()) {
    fun info(): Flow<InfoDto> = flow { emit(service.info()) }
        .catch { MobilityTicketing.log.error("InfoRepository", "info failed", it) }
}
