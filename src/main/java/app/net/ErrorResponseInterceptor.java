/*
 * Turns any exception thrown while the rest of the OkHttp chain runs into an ordinary response
 * instead of letting it propagate. The exception is mapped to a user-facing message that becomes
 * the status message. The status code is ApiErrorCode.CLIENT_SIDE_CONNECTION_ERROR, and the body
 * carries the start of the stack trace, so callers handle one response shape for both server and
 * connection failures.
 */
package app.net;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealResponseBody;
import okhttp3.Interceptor;

import okhttp3.Interceptor.Chain;

import network.api.ApiErrorCode;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import mc.l_2;

public final class ErrorResponseInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        String code;
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (Exception e) {
            qe.a_2.a.e(e);
            // The specific checks must come before the IOException branch because
            // SocketTimeoutException and UnknownHostException are IOException subclasses;
            // reordering would give them the generic unreachable-server message.
            if (e instanceof SocketTimeoutException) {
                code = "Timeout - Please check your internet connection";
            } else if (e instanceof UnknownHostException) {
                code = "Unable to make a connection. Please check your internet";
            } else if (e instanceof okhttp3.internal.http2.ConnectionShutdownException) {
                code = "Connection shutdown. Please check your internet";
            } else if (e instanceof IOException) {
                code = "Server is unreachable, please try again later.";
            } else if (e instanceof IllegalStateException) {
                code = String.valueOf(e.getMessage());
            } else {
                code = String.valueOf(e.getMessage());
            }
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            l_2.f(stackTrace, "toString(...)");
            // The body keeps at most the first 1000 characters: a 2500-character trace is cut to
            // 1000, while a 300-character one is kept whole.
            String substring = stackTrace.substring(0, Math.min(1000, stackTrace.length()));
            l_2.f(substring, "substring(...)");
            // Build a synthetic response carrying the error message and a truncated stack trace
            Response.Builder builder = new Response.Builder();
            l_2.g(request, "request");
            builder.request(request);
            builder.protocol(Protocol.HTTP_1_1);
            builder.code(ApiErrorCode.CLIENT_SIDE_CONNECTION_ERROR.getCode());
            builder.message(code);
            Charset charset = kotlin.text.Charsets.UTF_8;
            okio.Buffer buffer = new okio.Buffer();
            l_2.g(charset, "charset");
            buffer.writeString(substring, 0, substring.length(), charset);
            // The content length handed to RealResponseBody is the byte count after UTF-8
            // encoding, which can exceed the character count when the trace holds non-ASCII text;
            // the content type is left null.
            long size = buffer.size();
            builder.body(new RealResponseBody(null, size, buffer));
            return builder.build();
        }
    }
}
