package integration

/**
 * The failure of a Google Pay call, carrying the message the payment client reported (may be null).
 */
class ResultError(message: String?) : Exception(message)
