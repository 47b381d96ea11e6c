package app.flow2

import android.content.Context

/**
 * Cache holder of the ticketing module (missing class, written from its one caller: ServiceContainer
 * builds it in a lazy that nothing reads, so only the constructor exists).
 */
class RepositoryDependencies(val context: Context)
