package app.theme;

/**
 * What app.theme.ColorScheme carries in its `extras` field besides its role colours; no caller reads a member of
 * it (equality and hashing ignore it), so it has none.
 */
public final class Extras {
}
