/*
 * Contract for a named text output that writes and flushes.
 */
package logging.targets;

public interface LogTarget {
    void flush();

    String getName();

    void write(String msg);

    void writeLine(String msg);
}
