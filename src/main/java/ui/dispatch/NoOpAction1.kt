/*
 * Shared empty no-argument lambda that does nothing when invoked.
 */
package ui.dispatch

val NoOpAction1 = {}
