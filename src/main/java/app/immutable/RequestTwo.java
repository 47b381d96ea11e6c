package app.immutable;

/**
 * The message TypeRegistrarTwo encodes; R8 left it no members.
 */
public final class RequestTwo {
}
