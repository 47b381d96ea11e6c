package app.flow2;

import com.google.android.gms.location.LocationRequest;

import de.elnovel.syvevia.common.Json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose holder whose two fields change meaning with the constructor used; each method
 * casts them to its own types.
 */
public final class RemoteConfigStore {
    public final Object sharedPrefs;
    public final Object json;

    public RemoteConfigStore(Object sharedPrefs, Object json) {
        this.sharedPrefs = sharedPrefs;
        this.json = json;
    }

    public RemoteConfigStore(SharedPrefs sharedPrefs) {
        Json json = new Json();
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
        this.json = json;
    }

    /* Library roles of this merged class (serializer cache, compose node, play-services callbacks; their types are library internals) left out: public RemoteConfigStore() {
        this.sharedPrefs = new d1.m_2(0);
        this.json = new d1.m_2(0);
    }

    /**
     * Here the first field is the serializer factory and the second a per-class cache.
     *-/
    public RemoteConfigStore(Function2 compute) {
        Intrinsics.checkNotNullParameter(compute, "compute");
        this.sharedPrefs = compute;
        this.json = new Nc.u_2<>();
    }

    /**
     * Caches the factory result per class and argument list; a thrown error is cached as a failure
     * result too.
     *-/
    @Override
    public Object a(sc.c_2 clazz, ArrayList arrayList) {
        Object obj = ((Nc.u_2) this.json).get(O0.S0_2.i(clazz));
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Nc.g0_2 reference = (Nc.g0_2) obj;
        Object cached = reference.a.get();
        // A cleared cached entry is recreated on access.
        Nc.q0_2 entry = (Nc.q0_2) (cached == null ? reference.a(new Nc.t_2(0)) : cached);
        ArrayList keys = new ArrayList<>(Zb.q_2.y(arrayList, 10));
        for (sc.k projection : (ArrayList<sc.k>) arrayList) {
            keys.add(new Nc.T_2(projection));
        }
        ConcurrentHashMap concurrentHashMap = entry.a;
        Object serializer = concurrentHashMap.get(keys);
        if (serializer == null) {
            Object objInvoke;
            try {
                // Exceptions are captured rather than thrown, so one bad type does not break the
                // cache.
                objInvoke = (kotlinx.serialization.KSerializer) ((Function2) this.sharedPrefs).invoke(clazz, arrayList);
            } catch (Throwable th) {
                objInvoke = ResultKt.createFailure(th);
            }
            Yb.r_2 result = new Yb.r_2<>(objInvoke);
            // putIfAbsent keeps the first result when two threads compute at once; the loser's
            // result is discarded.
            serializer = concurrentHashMap.putIfAbsent(keys, result);
            if (serializer == null) {
                serializer = result;
            }
        }
        return ((Yb.r_2) serializer).a;
    }

    /**
     * Dirty nodes go to the first set; when clearing, a node absent from the first set is added to
     * the second.
     *-/
    public void markNodeDirty(androidx.compose.ui.node.e_2 node, boolean z) {
        d1.m_2 primarySet = (d1.m_2) this.sharedPrefs;
        if (z) {
            primarySet.b(node);
        } else if (!primarySet.c(node)) {
            ((d1.m_2) this.json).b(node);
        }
    }

    @Override
    public void c(a4.a_2.e_2 client, Object obj) {
        H4.k completion = (H4.k) obj;
        r4.u_2 locationClient = (r4.u_2) client;
        a4.a_2 api = r4.f_2.i;
        B4.a_2 request = (B4.a_2) this.sharedPrefs;
        H4.q_2 cancellationToken = (H4.q_2) this.json;
        locationClient.getClass();
        // Prefers the newest supported service call, then an older one, then a one-shot location
        // request via a listener.
        if (locationClient.F(B4.u_2.c)) {
            r4.U_2 service = (r4.U_2) locationClient.v();
            r4.n_2 callback = new r4.n_2(completion);
            c4.k cancelHandle = service.q0(request, new r4.x_2(4, null, callback, null, null));
            if (cancellationToken != null) {
                cancellationToken.a(new A6.a_2(cancelHandle));
            }
        } else if (locationClient.F(B4.u_2.a)) {
            c4.k cancelHandle = ((r4.U_2) locationClient.v()).E0(request, new r4.n_2(completion));
            if (cancellationToken != null) {
                cancellationToken.a(new r4.w_2(cancelHandle));
            }
        } else {
            r4.l_2 listener = new r4.l_2(locationClient, completion);
            r4.M_2 executor = r4.M_2.INSTANCE;
            com.google.android.gms.common.internal.Preconditions.checkNotNull(executor, "Executor must not be null");
            b4.h_2 listenerHolder = new b4.h_2<>(executor, listener, "GetCurrentLocation");
            b4.h_2.a_2 listenerKey = listenerHolder.c;
            Objects.requireNonNull(listenerKey);
            O8.a_2 registration = new O8.a_2(listenerHolder, completion);
            H4.k requestCompletion = new H4.k<>();
            LocationRequest.a_2 builder = new LocationRequest.a_2(request.c, 0L);
            builder.d(0L);
            long duration = request.d;
            boolean validThrottle = false;
            // Duration must be positive, or this check fails before the request is sent.
            com.google.android.gms.common.internal.Preconditions.checkArgument(duration > 0L, "durationMillis must be greater than 0");
            builder.e = duration;
            builder.b(request.b);
            builder.c(request.a);
            builder.l = request.e;
            int throttle = request.f;
            int reportedThrottle;
            // Throttle values 0, 1 and 2 are accepted; anything else fails the check with its
            // value reported.
            if (throttle != 0 && throttle != 1) {
                reportedThrottle = 2;
                if (throttle != 2) {
                    reportedThrottle = throttle;
                } else {
                    validThrottle = true;
                }
            } else {
                reportedThrottle = throttle;
                validThrottle = true;
            }
            com.google.android.gms.common.internal.Preconditions.checkArgument(validThrottle, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", reportedThrottle);
            builder.k = throttle;
            builder.h = true;
            builder.m = request.g;
            locationClient.G(registration, builder.a(), requestCompletion);
            requestCompletion.a.b(new O8.c_2(completion));
            if (cancellationToken != null) {
                cancellationToken.a(new O8.g_2(locationClient, listenerKey));
            }
        }
    }

    /**
     * Completion removes the callback from the registry under its lock.
     *-/
    @Override
    public void d(com.google.android.gms.tasks.Task task) {
        s5.w_2 registry = (s5.w_2) this.sharedPrefs;
        H4.k callback = (H4.k) this.json;
        synchronized (registry.f) {
            registry.e.remove(callback);
        }
    } */

    /**
     * Returns an empty list when nothing is stored; otherwise parses the stored JSON list.
     */
    public List readRemoteConfig() {
        String sharedPrefsString = ((SharedPrefs) this.sharedPrefs).getString("MOBILITYTICKETING_REMOTECONFIG");
        if (sharedPrefsString == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        RemoteConfigListType listType = new RemoteConfigListType();
        return ((Json) this.json).fromJson(sharedPrefsString, listType);
    }

    /**
     * True when either the second or the first set has entries.
     */
    /* library role left out: public boolean hasCachedData() {
        return ((d1.n0_2) ((d1.m_2) this.json).d).isEmpty() ^ true ? true : ((d1.n0_2) ((d1.m_2) this.sharedPrefs).d).isEmpty() ^ true;
    } */

    /** The stored remote config list (SaveRemoteConfigLambda and RemoteConfigUseCase read it as getList). */
    public List getList() {
        return readRemoteConfig();
    }
}
