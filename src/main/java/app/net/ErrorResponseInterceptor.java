package app.net;

import Ed.B_2;
import Ed.C_2;
import Ed.G_2;
import Ed.I_2;
import Ed.x_2;

import Jd.g_2;

import network.api.ApiErrorCode;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import mc.l_2;

public final class ErrorResponseInterceptor implements x_2 {
    @Override
    public final G_2 a(g_2 chain) {
        String code;
        C_2 request = chain.e;
        try {
            return chain.c(request);
        } catch (Exception e) {
            qe.a_2.a.e(e);
            // Order matters because the subclasses are tested before IOException. Later branches
            // would otherwise catch them with the generic message.
            if (e instanceof SocketTimeoutException) {
                code = "Timeout - Please check your internet connection";
            } else if (e instanceof UnknownHostException) {
                code = "Unable to make a connection. Please check your internet";
            } else if (e instanceof Ld.a_2) {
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
            // The body keeps at most the first 1000 characters of the stack trace. A shorter trace
            // is kept whole.
            String substring = stackTrace.substring(0, Math.min(1000, stackTrace.length()));
            l_2.f(substring, "substring(...)");
            // Build a synthetic response carrying the error message and a truncated stack trace
            G_2.a_2 builder = new G_2.a_2();
            l_2.g(request, "request");
            builder.a = request;
            builder.d(B_2.HTTP_1_1);
            // Every failure is reported under the same client-side error code, and the message
            // goes into the status message.
            builder.c = ApiErrorCode.CLIENT_SIDE_CONNECTION_ERROR.getCode();
            builder.d = code;
            Charset charset = uc.a_2.b;
            Sd.f_2 buffer = new Sd.f_2();
            l_2.g(charset, "charset");
            buffer.u1(substring, 0, substring.length(), charset);
            long size = buffer.b;
            // The body length is the byte count of the encoded text, so it can be larger than the
            // character count.
            builder.g = new I_2(null, size, buffer);
            return builder.a();
        }
    }
}
