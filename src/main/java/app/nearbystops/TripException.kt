/*
 * Carries an ErrorInfo code out of failed stop lookups.
 */
package app.nearbystops

import app.cibo.ErrorInfo

internal class TripException(val error: ErrorInfo) : RuntimeException()
