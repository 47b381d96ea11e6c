/*
 * Holds the logging configuration shared across the process in three AtomicReferences. They store
 * the minimum level (INFO by default), the set of LogListener sinks (empty by default) and the
 * formatter (DefaultLogFormatter.instance by default). Callers such as LogFileCleaner read the
 * current sinks and formatter through the getters each time they log.
 */
package app.log;

import kotlin.collections.EmptySet;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LogState {
    public static final AtomicReference<LogLevel> minLevel = new AtomicReference<>(LogLevel.INFO);
    public static final AtomicReference<Set<LogListener>> sinks = new AtomicReference<>(EmptySet.INSTANCE);
    public static final AtomicReference<LogFormatter> formatter = new AtomicReference<>(DefaultLogFormatter.instance);

    public static Set getSinks() {
        Object current = sinks.get();
        mc.l_2.f(current, "get(...)");
        return (Set) current;
    }

    public static LogFormatter getFormatter() {
        Object current = formatter.get();
        mc.l_2.f(current, "get(...)");
        return (LogFormatter) current;
    }
}
