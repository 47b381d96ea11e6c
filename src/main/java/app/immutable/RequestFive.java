package app.immutable;

/**
 * The message TypeRegistrarFive encodes; R8 left it no members.
 */
public final class RequestFive {
}
