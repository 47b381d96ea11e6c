package app.checkin;

/**
 * A check-in server request answered with an HTTP error status (written from its caller,
 * ActivityResultLauncherHelper.toMoticsError, which maps 4xx to a connection failure).
 */
public class HttpResponseException extends Exception {
    public final int statusCode;

    public HttpResponseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
