package network.api;

import Ed.C_2;
import Ed.G_2;
import Ed.x_2;

import app.service.GodModeSettings;

import Zb.w_2;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

import kotlin.text.StringsKt;

import Jd.g_2;

/**
 * Rewrites every request URL to the host from the configured base URL, keeping path and query.
 */
public final class BaseUrlInterceptor implements x_2 {
    public final GodModeSettings config;

    public BaseUrlInterceptor(GodModeSettings config) {
        this.config = config;
    }

    @Override
    public final G_2 a(g_2 chain) {
        Ed.w_2 url;
        final GodModeSettings godModeSettings = this.config;
        final BackendEnvironment environment = godModeSettings.getEnvironment();
        // configured base URL without its scheme
        final String host = (String) w_2.c0(StringsKt.split(godModeSettings.getBaseUrl(), new String[]{"://"}, false, 0));
        final BackendEnvironment local = BackendEnvironment.LOCAL;
        final C_2 request = chain.e;
        // The LOCAL environment forces plain http on port 8000; other environments keep the
        // request's scheme and port.
        if (environment == local) {
            final Ed.w_2.a_2 urlBuilder = request.a.f();
            urlBuilder.f("http");
            urlBuilder.c(host);
            urlBuilder.e(8000);
            url = urlBuilder.a();
        }
        else {
            final Ed.w_2.a_2 urlBuilder = request.a.f();
            urlBuilder.c(host);
            url = urlBuilder.a();
        }
        final C_2.a_2 builder = request.b();
        builder.a = url;
        return chain.c(builder.b());
    }
}
