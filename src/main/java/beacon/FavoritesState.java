package beacon;

/**
 * Location permission the user granted, from none to background; ordered, so a level compares at
 * or above WHEN_IN_USE when foreground location may be used.
 */
public enum FavoritesState {
    DENIED,
    WHEN_IN_USE,
    ALWAYS
}
