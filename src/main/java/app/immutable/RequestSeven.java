package app.immutable;

/**
 * The message TypeRegistrarSeven encodes; R8 left it no members.
 */
public final class RequestSeven {
}
