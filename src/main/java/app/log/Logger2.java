package app.log;

import kotlin.jvm.functions.Function0;

/** A tagged logger whose messages are built lazily (Logger3 implements it). */
public interface Logger2 {
    void trace(Function0<? extends Object> msg);

    void debug(Function0<? extends Object> msg);

    void warn(Function0<? extends Object> msg);

    void error(Function0<? extends Object> msg);

    void error(Throwable e, Function0<? extends Object> msg);
}
