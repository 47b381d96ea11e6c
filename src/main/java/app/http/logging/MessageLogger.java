/*
 * Single-method logger contract; AndroidLogger and ChunkedLogger both implement it and wrap other
 * instances of it.
 */
package app.http.logging;

public interface MessageLogger {
    public void log(String message);
}
