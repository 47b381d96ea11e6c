package beacon;

/**
 * Whether the user allowed precise (FINE) or only approximate (COARSE) location.
 */
public enum LocationAccuracy {
    COARSE,
    FINE
}
