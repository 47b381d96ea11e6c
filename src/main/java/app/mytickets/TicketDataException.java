package app.mytickets;

/**
 * Unchecked exception with no message or cause.
 */
public final class TicketDataException extends RuntimeException {}
