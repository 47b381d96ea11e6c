package integration

import de.cydenor.etmo.api.error.MoticsError

/**
 * Carries the MoticsError a Motics listener reported as the failure of a Result, so callers can
 * read it back from the thrown or returned exception.
 */
internal class MoticsCallException(val error: MoticsError) : Exception(error.toString())
