package app.log;

/**
 * Messages are passed as suppliers, so they can be evaluated lazily.
 */
public interface LogApi {
    void debug(lc.a_2<? extends Object> msg);

    void info(lc.a_2<? extends Object> msg);

    void warn(lc.a_2<? extends Object> msg);

    void error(Throwable e, lc.a_2<? extends Object> msg);

    void fatal(lc.a_2<? extends Object> msg);
}
