package bellenex

/**
 * The state the location favourite overlay's screens read (LocationBelleNexOverlay.kt): the
 * LocationBelleNexOverlayViewModel's state, BelleNexState.
 */
typealias LocationBelleNexState = BelleNexState
