/*
 * Unchecked exception with no message, cause or members of its own.
 */
package app.mytickets;

public class TicketDataException extends RuntimeException {}
