package app.log;

import kotlin.jvm.functions.Function0;

/**
 * Tagged logger of the check-in (CiBo) code; Logger3 is its implementation. Messages are
 * suppliers, built only when the level passes.
 */
public interface Logger2 {
    void trace(Function0<? extends Object> msg);

    void debug(Function0<? extends Object> msg);

    void warn(Function0<? extends Object> msg);

    void error(Function0<? extends Object> msg);

    void error(Throwable e, Function0<? extends Object> msg);

    static Logger2 of(String tag) {
        return new Logger3(tag);
    }
}
