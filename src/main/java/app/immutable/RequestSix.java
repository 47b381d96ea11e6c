package app.immutable;

/**
 * The message TypeRegistrarSix encodes; R8 left it no members.
 */
public final class RequestSix {
}
