package app.immutable;

/**
 * The message TypeRegistrarThree encodes; R8 left it no members.
 */
public final class RequestThree {
}
