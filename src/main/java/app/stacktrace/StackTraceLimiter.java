/*
 * Declares one operation: limit takes an array of stack trace elements and returns a limited
 * array.
 */
package app.stacktrace;

public interface StackTraceLimiter {
	StackTraceElement[] limit(final StackTraceElement[] stackTraceElements);
}
