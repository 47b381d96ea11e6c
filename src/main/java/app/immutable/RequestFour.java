package app.immutable;

/**
 * The message TypeRegistrarFour encodes; R8 left it no members.
 */
public final class RequestFour {
}
