package de.elnovel.syvevia.http

/** Secure mobile ticketing of a product: none, Motics required, or Motics optional. */
enum class SecureMobileTicketingTypeDto {
    NONE,
    MOTICS,
    MOTICS_OPTIONAL,
}
