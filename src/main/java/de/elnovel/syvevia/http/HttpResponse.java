/*
 * Immutable HTTP response holding an int status, a typed body and a map from header name to a list
 * of values. The three range checks place the status in the 2xx, 4xx or 5xx class, each a
 * half-open interval.
 */
package de.elnovel.syvevia.http;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpResponse<T> {
    private final int status;
    private final T body;
    private final Map<String, List<String>> headers;

    public HttpResponse(int status, T body, Map<String, ? extends List<String>> headers) {
        this.status = status;
        this.body = body;
        // The double cast only drops the wildcard, and the same map object is kept.
        this.headers = (Map<String, List<String>>) (Map) headers;
    }

    public HttpResponse(int status, Object body, Map headers, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 forces a null body, and bit 4 forces an empty header map. For example, mask 6
        // gives the status, a null body and an empty map.
        this(status, (T) ((mask & 2) != 0 ? null : body), (mask & 4) != 0 ? MapsKt.emptyMap() : headers);
    }

    public final T getBody() {
        return body;
    }

    public final Map<String, List<String>> getHeaders() {
        return headers;
    }

    public final int getStatus() {
        return status;
    }

    public final boolean isStatus2xx() {
        int status = this.status;
        // Half-open range, so 200 and 299 match but 300 does not. A 1xx or 3xx status makes all
        // three checks false.
        return 200 <= status && status < 300;
    }

    public final boolean isStatus4xx() {
        int status = this.status;
        return 400 <= status && status < 500;
    }

    public final boolean isStatus5xx() {
        int status = this.status;
        return 500 <= status && status < 600;
    }
}
