package app.log;

import kotlin.jvm.functions.Function0;

/**
 * A named logger whose messages are built lazily, only when their level passes; Logger3 is the
 * implementation that writes to the registered sinks.
 */
public interface Logger2 {
    void trace(Function0<? extends Object> msg);

    void warn(Function0<? extends Object> msg);

    void debug(Function0<? extends Object> msg);

    void error(Function0<? extends Object> msg);

    void error(Throwable e, Function0<? extends Object> msg);

    void info(Function0<? extends Object> msg);

    static Logger2 of(String tag) {
        return new Logger3(tag);
    }
}
