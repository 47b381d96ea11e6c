package network.api;

import Ed.C_2;
import Ed.G_2;
import Ed.x_2;

import Jd.g_2;

/**
 * Logs whether each response came from the cache or the network.
 */
public final class LoggingInterceptor implements x_2 {
    @Override
    public final G_2 a(g_2 chain) {
        final G_2 response = chain.c(chain.e);
        final G_2 cacheResponse = response.j;
        final C_2 request = response.a;
        // A cache hit is reported first; a response with neither a cache nor a network part logs
        // nothing.
        if (cacheResponse != null) {
            qe.a_2.a.b("From cache " + request.a);
        }
        else if (response.h != null) {
            qe.a_2.a.b("From network " + request.a);
        }
        return response;
    }
}
