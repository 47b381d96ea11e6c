/*
 * Holds two untyped slots, first and second, whose meaning depends on which constructor ran. Each
 * interface method casts them to the types stored by one constructor. c uses the callback and
 * location request, a uses the strategy array and fallback, and b uses the compute function and
 * cache. Calling a method on an instance built by a different constructor fails a cast unless the
 * stored objects happen to have the expected types.
 */
package app.usecase;

import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.ConcurrentHashMap;

import app.canvas.MiscUtils;
import app.products.ProductsApi;
import de.elnovel.syvevia.http.ProductGroupDto;
import de.elnovel.syvevia.http.ProductUsersConfigDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyResolverHolder implements Nc.C0_2, c6.b_2, b4.n_2 {
    public final Object first;
    public final Object second;

    public LazyResolverHolder(r4.e_2 callbackHolder, LocationRequest locationRequest) {
        this.first = callbackHolder;
        this.second = locationRequest;
    }

    @Override
    public void c(a4.a_2.e_2 client, Object obj) {
        H4.k completion = (H4.k) obj;
        r4.u_2 locationClient = (r4.u_2) client;
        a4.a_2 locationApi = r4.f_2.i;
        // Passes the stored callback and request, along with the completion handle, to the
        // location client's G method.
        locationClient.G((r4.e_2) this.first, (LocationRequest) this.second, completion);
    }

    // Tries each strategy on the original trace until one fits, then falls back to the last strategy
    @Override
    public StackTraceElement[] a(StackTraceElement[] stackTrace) {
        StackTraceElement[] trimmed = stackTrace;
        // Traces of 1024 elements or fewer are returned untouched, without consulting any
        // strategy.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        for (c6.b_2 strategy : (c6.b_2[]) this.first) {
            if (trimmed.length <= 1024) {
                break;
            }
            // Each strategy gets the untouched input trace, not the previous strategy's output.
            // For a 3000-element trace, a strategy returning 1500 is discarded when the next one
            // returns 900, and the loop then stops. With an empty strategy array, the input itself
            // reaches the fallback.
            trimmed = strategy.a(stackTrace);
        }
        // The fallback in second is applied only when the last result is still longer than 1024.
        return trimmed.length > 1024 ? ((c6.a_2) this.second).a(trimmed) : trimmed;
    }

    /**
     * Stores the strategies for a and creates a fresh c6.a_2 as the fallback.
     */
    public LazyResolverHolder(c6.b_2... strategies) {
        this.first = strategies;
        this.second = new c6.a_2();
    }

    @Override
    public Jc.c_2 b(sc.c_2 typeClassifier) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class javaClass = MiscUtils.javaClass(typeClassifier);
        // Results are cached per Java class of the classifier, so classifiers sharing a class
        // share one entry.
        Object includedSerialization = cache.get(javaClass);
        if (includedSerialization == null) {
            includedSerialization = new Nc.l_2((Jc.c_2) ((Function1) this.first).invoke(typeClassifier));
            // If two threads miss at once, both may run the compute function, but putIfAbsent
            // keeps the first stored wrapper and both callers return it.
            Object existing = cache.putIfAbsent(javaClass, includedSerialization);
            if (existing != null) {
                includedSerialization = existing;
            }
        }
        return ((Nc.l_2) includedSerialization).a;
    }

    public LazyResolverHolder(ProductGroupDto productGroupDto, ProductUsersConfigDto productUsersConfigDto) {
        // Both DTOs are rejected if null before being stored.
        Intrinsics.checkNotNullParameter(productGroupDto, "productGroup");
        Intrinsics.checkNotNullParameter(productUsersConfigDto, "productConfig");
        this.first = productGroupDto;
        this.second = productUsersConfigDto;
    }

    public LazyResolverHolder() {
        // Builds its own SettingsRepository and ProductsApi, with nothing shared with other
        // instances.
        SettingsRepository settingsRepository = new SettingsRepository(0);
        ProductsApi productsApi = new ProductsApi();
        this.first = settingsRepository;
        this.second = productsApi;
    }

    public LazyResolverHolder(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "compute");
        this.first = function1;
        // Pairs the compute function with an empty thread-safe cache that b fills lazily.
        this.second = new ConcurrentHashMap();
    }
}
