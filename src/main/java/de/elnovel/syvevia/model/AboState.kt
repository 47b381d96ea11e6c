package de.elnovel.syvevia.model

/** State of the user's subscription (abo) ticket; stored by name (AboState.valueOf). */
enum class AboState {
    NONE,
    LOADING,
    ANNOUNCED_ABO_TICKET,
    GENERATED,
    ACTIVE,
    ERROR,
}
