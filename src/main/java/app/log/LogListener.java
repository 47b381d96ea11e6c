package app.log;

/**
 * One callback for each log level, each taking an already formatted message.
 */
public interface LogListener {
    void onDebug(Object message);

    void onInfo(Object message);

    void onWarn(Object message);

    void onError(Object message);

    void onFatal(Object message); /** Trace level, below debug; sinks get it as a debug message. */ default void trace(Object message) { onDebug(message); }
}
