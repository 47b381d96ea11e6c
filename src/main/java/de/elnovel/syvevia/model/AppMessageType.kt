package de.elnovel.syvevia.model

/** Kind of a short app message; AppMessageHost picks the colours by it. */
enum class AppMessageType {
    INFO,
    SUCCESS,
    ERROR,
}
