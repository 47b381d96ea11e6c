/*
 * Shared lambda that accepts a string and ignores it.
 */
package ticket.more

val NoOpStringAction: (String) -> Unit = {}
