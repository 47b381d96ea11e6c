/*
 * Logging entry points, one per level from debug to fatal. Messages arrive as Function0 suppliers
 * so their text can be built later by a formatter, and error also carries the Throwable.
 */
package app.log;

public interface LogApi {
    void debug(kotlin.jvm.functions.Function0<? extends Object> msg);

    void info(kotlin.jvm.functions.Function0<? extends Object> msg);

    void warn(kotlin.jvm.functions.Function0<? extends Object> msg);

    void error(Throwable e, kotlin.jvm.functions.Function0<? extends Object> msg);

    void fatal(kotlin.jvm.functions.Function0<? extends Object> msg);
}
