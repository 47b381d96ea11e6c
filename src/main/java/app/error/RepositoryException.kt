package app.error

/** A repository call that failed; the map item retrieval logs it (written from that caller). */
class RepositoryException(message: String, cause: Throwable?) : Exception(message, cause)
