package de.cydenor.etmo.api.error

/**
 * Error report passed to listeners; message is null when there is no detail.
 */
public data class MoticsError(
    /**
     * Name of the error case
     */
    val name: ErrorName,
    /**
     * Error code
     */
    val errorCode: Int,
    /**
     * Optional message
     */
    val message: String? = null,
)
