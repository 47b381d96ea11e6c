/*
 * Exposes build and device details as display strings. The info handler is resolved first, during
 * construction. Each repository flow is then mapped to a string and turned into state with
 * toStateFlow in viewModelScope.
 */
package app.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BuildInfoRepository
import app.data.InfoRepository
import app.data.InfoService
import app.format.formatDE as toFormattedTime
import app.flow.toStateFlow
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler
import kotlinx.coroutines.flow.map

/**
 * Construction throws if neither the integrator nor its activity scope implements
 * SyveviaInfoHandler.
 */
class VersionViewModel : ViewModel() {

    // The info handler is provided either by the integrator itself or by its activity scope.
    @JvmField val infoHandler: SyveviaInfoHandler = MobilityTicketing.services.let { services ->
        services.integrator as? SyveviaInfoHandler
            ?: services.integratorActivityScope as? SyveviaInfoHandler
            ?: throw IllegalStateException("integrator not found for " + SyveviaInfoHandler::class.java)
    }

    /**
     * Private, because it is only read to build deviceInfo.
     */
    private val infoRepository = InfoRepository()

    val infoService = InfoService()

    /**
     * Feeds both buildDate and message.
     */
    private val buildInfoRepository = BuildInfoRepository()

    @JvmField val workerInfo = app.repository.WorkerInfoRepository()

    /**
     * Joins four info fields with newlines, so environment, branch, commit and build time come out
     * as a four-line string.
     */
    @JvmField val deviceInfo = infoRepository.info()
        .map {
            "${it.environment}\n${it.gitBranch}\n${it.gitCommit}\n${it.buildtime}"
        }.toStateFlow(viewModelScope)

    @JvmField val buildDate = buildInfoRepository.buildDate()
        .map {
            // A failed build date result becomes an empty string. A successful one is formatted
            // with the dd.MM.yyyy HH:mm pattern.
            it.getOrNull()?.toFormattedTime("dd.MM.yyyy HH:mm") ?: ""
        }.toStateFlow(viewModelScope)

    @JvmField val message = buildInfoRepository.version()
        .map {
            // A failed version result falls back to an empty string, so message never holds an
            // error.
            it.getOrElse { "" }
        }.toStateFlow(viewModelScope)
}
