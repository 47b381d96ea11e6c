package de.elnovel.syvevia.api

/** State of a runtime permission as the ticketing part sees it. */
enum class SyveviaPermissions {
    ALLOWED,
    DENIED,
    NEVER_ASK_AGAIN,
}
