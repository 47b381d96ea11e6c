/*
 * Shared empty no-argument lambda, used as the default click action.
 */
package ticket.more

val EmptySheetAction = {}
