package bellenex

/**
 * The state the location favourite overlay's screens read: the overlay view model's state,
 * BelleNexState.
 */
typealias LocationBelleNexState = BelleNexState
