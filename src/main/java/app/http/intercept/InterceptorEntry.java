/*
 * Pairs a predicate over HttpClientCall yielding Boolean with a suspending transform over
 * HttpResponse. The constructor takes the predicate first. Loading the class also creates a
 * BodyInterceptor AttributeKey.
 */
package app.http.intercept;

import Yb.G_2;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;

import kotlin.coroutines.Continuation;

import lc.l_2;
import lc.p_2;

public final class InterceptorEntry {
    public final p_2<HttpResponse, Continuation<? super kotlin.Unit>, Object> transform;
    public final l_2<HttpClientCall, Boolean> predicate;

    static {
        // Creates the attribute key; the instance is not kept.
        new AttributeKey<>("BodyInterceptor");
    }

    public InterceptorEntry(l_2 predicate, p_2 transform) {
        this.transform = transform;
        this.predicate = predicate;
    }
}
