package net.belteria.http;

import Ed.G_2;
import Ed.H_2;
import Ed.I_2;

/**
 * Holds either a parsed body or an error body; success() only ever builds one with a null error
 * body.
 */
public final class ApiResponse<T> {
    public final G_2 rawResponse;
    public final T body;
    public final H_2 errorBody;

    public ApiResponse(G_2 rawResponse, Object body, I_2 errorBody) {
        this.rawResponse = rawResponse;
        this.body = (T) body;
        this.errorBody = errorBody;
    }

    public static <T> ApiResponse<T> success(T body, G_2 rawResponse) {
        // Rejects a raw response whose f() is false, so a success wrapper cannot wrap a failed
        // call.
        if (!rawResponse.f()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new ApiResponse<>(rawResponse, body, null);
    }

    @Override
    public final String toString() {
        return this.rawResponse.toString();
    }
}
