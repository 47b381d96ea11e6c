package app.usecase

import app.flow2.integrator
import de.elnovel.syvevia.api.MobilityTicketing

/** The host's implementation of [T] (the integrator of the ticketing services: app scope, else activity scope). */
internal inline fun <reified T> findImplementation(): T = MobilityTicketing.services.integrator<T>()
