package app.data

import app.usecase.LoadBackendInfoFlowAction
import app.usecase.LoadBackendInfoUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.InfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

// Missing own class, named by VersionViewModel.
/**
 * The backend info once as a flow (the app's LoadBackendInfoFlowAction); a failed call is logged and emits
 * nothing (the about screen shows the value as missing).
 */
class InfoRepository(private val useCase: LoadBackendInfoUseCase = LoadBackendInfoUseCase()) {
    fun info(): Flow<InfoDto> = LoadBackendInfoFlowAction(useCase).invoke().map { it as InfoDto }
        .catch { MobilityTicketing.log.error("InfoRepository", "info failed", it) }
}
