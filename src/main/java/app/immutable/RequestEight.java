package app.immutable;

/**
 * The message TypeRegistrarEight encodes; R8 left it no members.
 */
public final class RequestEight {
}
