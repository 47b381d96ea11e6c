/*
 * Builds the Retrofit instance for the main backend. It takes the shared OkHttpClient, wraps the
 * Gson converter factory in ConverterFactory, and points the builder at the root of the URL from
 * app.core.Servers.
 */
package app.net;

import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;

import network.api.ConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import mc.l_2;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

public final class ApiServiceFactory {

    public static Retrofit createRetrofit(OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        l_2.g(okHttpClient, "okHttpClient");
        l_2.g(gsonConverterFactory, "gsonConverterFactory");
        Retrofit.Builder builder = new Retrofit.Builder();
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();


        // The main backend is reached through the app's one server setting (this machine by default).
        HttpUrl baseUrl = HttpUrl.get(app.core.Servers.url()).resolve("/");
        List<String> pathSegments = baseUrl.pathSegments();
        // Retrofit resolves relative endpoint paths against the base URL, so a base whose last
        // path segment is not empty is rejected before build runs: a path of / gives the segment
        // list [""] and passes, while a path of /api gives [api] and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new ConverterFactory(gsonConverterFactory));
        builder.client(okHttpClient).baseUrl(baseUrl);

        converterFactories.forEach(factory -> builder.addConverterFactory((Converter.Factory) factory));










        return builder.build();

    }
}
