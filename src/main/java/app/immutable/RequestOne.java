package app.immutable;

/**
 * The message TypeRegistrarOne encodes; R8 left it no members.
 */
public final class RequestOne {
}
