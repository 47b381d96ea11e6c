package app.net;

import Ed.A_2;
import Ed.w_2;

import network.api.ConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import mc.l_2;

import ne.j_2;
import ne.q_2;
import ne.u_2;
import ne.y_2;

public final class ApiServiceFactory implements t7.b_2 {

    /**
     * Builds a Retrofit-style client using the custom converter and a callback executor taken from
     * the platform.
     */
    public static y_2 createRetrofit(A_2 okHttpClient, oe.a_2 gsonConverterFactory) {
        l_2.g(okHttpClient, "okHttpClient");
        l_2.g(gsonConverterFactory, "gsonConverterFactory");
        u_2 platform = u_2.c;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        w_2.a_2 urlBuilder = new w_2.a_2();
        urlBuilder.d(null, "https://service.example");
        w_2 baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.f;
        // The last path segment must be empty, which means the base URL ends in '/'. Otherwise
        // relative endpoints would resolve incorrectly.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new ConverterFactory(gsonConverterFactory));
        Executor callbackExecutor = platform.a();
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        j_2 executorCallAdapterFactory = new j_2(callbackExecutor);
        boolean java8 = platform.a;
        // On Java 8 platforms the extra adapter factory is placed ahead of the executor adapter,
        // so it is tried first.
        allCallAdapterFactories.addAll(java8
                ? Arrays.asList(new ne.c_2.a_2[]{ne.e_2.a, executorCallAdapterFactory})
                : Collections.singletonList(executorCallAdapterFactory));
        // The capacity counts the built-in converter, the custom converters and, on Java 8, one
        // extra.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + (java8 ? 1 : 0));
        ne.a_2 builtInConverters = new ne.a_2();
        builtInConverters.a = true;
        // Built-in converters come first, then the custom converter, then the optional Java 8
        // converter. That order decides which converter is tried first.
        allConverterFactories.add(builtInConverters);
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(java8 ? Collections.singletonList(q_2.a) : Collections.emptyList());
        return new y_2(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(allCallAdapterFactories), callbackExecutor);
    }
}
