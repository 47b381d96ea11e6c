package de.elnovel.syvevia.api

/** The onboarding tours of the ticketing part; stored by name (SyveviaTour.valueOf). */
enum class SyveviaTour {
    MVG_TICKETLAB,
    MOBIABO,
}
