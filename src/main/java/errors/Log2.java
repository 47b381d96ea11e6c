package errors;

/**
 * The ticketing error helpers under the name app.tracking.AnalyticsExtensionsKt calls (static only): errorName is
 * app.support.util.Log2.toErrorCode (the error code a failure is tracked under), isNetworkError is Log2's own.
 */
public final class Log2 {
    private Log2() {
    }

    public static String errorName(Throwable throwable) {
        return app.support.util.Log2.toErrorCode(throwable);
    }

    public static boolean isNetworkError(Throwable throwable) {
        return app.support.util.Log2.isNetworkError(throwable);
    }
}
