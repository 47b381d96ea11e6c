/*
 * Keeps a throwable's name, message and stack trace in final fields, and cause links to another
 * ThrowableInfo to form a chain. The array is stored as given, not copied.
 */
package app.stacktrace;

public final class ThrowableInfo {
  public final String name;
  public final String message;
  public final StackTraceElement[] stackTrace;
  public final ThrowableInfo cause;

  public ThrowableInfo(
    final String name,
    final String message,
    final StackTraceElement[] stackTrace,
    final ThrowableInfo cause
  ) {
    this.name = name;
    this.message = message;
    this.stackTrace = stackTrace;
    this.cause = cause;
  }
}
