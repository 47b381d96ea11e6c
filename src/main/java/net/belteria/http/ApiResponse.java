/*
 * Pairs an OkHttp Response with its decoded body or, for failures, a raw error body; toString
 * shows only the underlying response.
 */
package net.belteria.http;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

public final class ApiResponse<T> {
    public final Response rawResponse;
    public final T body;
    public final ResponseBody errorBody;

    public ApiResponse(Response rawResponse, Object body, RealResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = (T) body;
        this.errorBody = errorBody;
    }

    /**
     * Rejects any response outside the 2xx range, so a success result carries a null error body.
     */
    public static <T> ApiResponse<T> success(T body, Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new ApiResponse<>(rawResponse, body, null);
    }

    @Override
    public final String toString() {
        return this.rawResponse.toString();
    }
}
