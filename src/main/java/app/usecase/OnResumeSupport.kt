package app.usecase

import app.flow2.integrator
import de.elnovel.syvevia.common.ServiceContainer

// Missing, from the callers OnResumeUseCase and StationRefreshTask.

/** The integrator of type [T] (app scope, else activity scope). */
internal inline fun <reified T> ServiceContainer.integratorIs(): T = integrator<T>()

/** Loads the backend info and pairs it with the resume's context and reason. */
suspend fun LoadBackendInfoUseCase.loadData(context: ResumeContext): ResumeContext =
    DataResumeContext(context.context, context.reason, execute())

/** StationRefreshTask's step: the station update ([StationsUpdateContinuation]) on the IO dispatcher. */
suspend fun updateStationsOnIo(useCase: StationsUseCase, hash: String) =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { StationsUpdateContinuation(useCase, hash).run() }
