/*
 * OkHttp interceptor that redirects each outgoing request to the host taken from GodModeSettings.
 * The settings are read on every call, so a changed setting applies to the next request. Only the
 * URL is rebuilt; method, headers and body come from the original request through newBuilder.
 */
package network.api;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import app.service.GodModeSettings;

import Zb.w_2;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

import kotlin.text.StringsKt;

import okhttp3.Interceptor.Chain;

public final class BaseUrlInterceptor implements Interceptor {
    public final GodModeSettings config;

    public BaseUrlInterceptor(GodModeSettings config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.HttpUrl url;
        final GodModeSettings godModeSettings = this.config;
        final BackendEnvironment environment = godModeSettings.getEnvironment();
        // configured base URL without its scheme
        final String host = (String) w_2.c0(StringsKt.split(godModeSettings.getBaseUrl(), new String[]{"://"}, false, 0));
        final BackendEnvironment local = BackendEnvironment.LOCAL;
        final Request request = chain.request();
        // The LOCAL environment forces plain http on port 8000. Other environments swap only the
        // host and keep the original scheme, port, path and query.
        if (environment == local) {
            final okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder();
            urlBuilder.scheme("http");
            urlBuilder.host(host);
            urlBuilder.port(8000);
            url = urlBuilder.build();
        }
        else {
            final okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder();
            urlBuilder.host(host);
            url = urlBuilder.build();
        }
        final Request.Builder builder = request.newBuilder();
        builder.url(url);
        return chain.proceed(builder.build());
    }
}
