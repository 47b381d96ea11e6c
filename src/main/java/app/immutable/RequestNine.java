package app.immutable;

/**
 * The message TypeRegistrarNine encodes; R8 left it no members.
 */
public final class RequestNine {
}
