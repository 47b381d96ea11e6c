package app.syvevia.cart

import app.flow2.integrator
import de.elnovel.syvevia.common.ServiceContainer

/** The integrator of type [T] (app scope, else activity scope), as BuyCartUseCase names the lookup. */
internal inline fun <reified T> ServiceContainer.issueHandler(): T = integrator<T>()
