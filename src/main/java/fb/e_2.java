/*
 * Continuation for the timeoutAwareConnection suspend function. Its fields keep the request, a
 * throwable, the last result and the state label between suspensions.
 */
package fb;

import kotlin.coroutines.Continuation;

import io.ktor.client.engine.android.AndroidURLConnectionUtilsKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.engine.android.AndroidURLConnectionUtilsKt", f = "AndroidURLConnectionUtils.kt", l = 60, m = "timeoutAwareConnection")
public final class e_2<T> extends ContinuationImpl {
    public HttpRequestData a;
    public Throwable b;
    public Object c;
    public int d;

    public e_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.c = obj;
        // Setting the sign bit of d marks this as a resume, so re-entering timeoutAwareConnection
        // with null arguments continues from the state saved in these fields.
        this.d |= Integer.MIN_VALUE;
        return AndroidURLConnectionUtilsKt.timeoutAwareConnection(null, null, null, this);
    }
}
