/*
 * Suspending lambda that gathers software license entries from two asset files: the bundled
 * "static_open_source_licenses.json" and the path configured on MobilityTicketing. Each path is
 * passed with the stored loader and context to GpsUpdatesCallback.d, and both resulting lists, the
 * static file's first, go to Zb.w_2.j0, whose result is returned.
 */
package app.flow2;

import app.checkin.GpsUpdatesCallback;

import android.content.Context;

import de.elnovel.syvevia.api.MobilityTicketing;

import java.util.Collection;
import java.util.List;

@ec.e_2(
        c = "de.elnovel.syvevia.repository.SoftwareLicensesRepository$load$2",
        f = "SoftwareLicensesRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SoftwareLicenseLoader extends ec.i_2 implements lc.p_2 {
    public final Context context;
    public final GpsUpdatesCallback loader;
    public SoftwareLicenseLoader(GpsUpdatesCallback loader, Context context, cc.d_2 continuation) {
        super(2, (cc.d_2)continuation);
        this.loader = loader;
        this.context = context;
    }

    // Runs straight through with no suspension point; both calls run on whatever thread runs this
    // lambda, and an exception from either one is not caught here, so it reaches the caller.
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        List one = GpsUpdatesCallback.d(loader,context, "static_open_source_licenses.json");
        List two = GpsUpdatesCallback.d(loader,context, MobilityTicketing.INSTANCE.getSoftwareLicenseAssetPath());
        return Zb.w_2.j0((Collection)one,(Iterable)two);
    }

    // Copies the loader and context into a new instance bound to the given continuation.
    public final cc.d_2 create(Object object, cc.d_2 continuation) {
        return (cc.d_2)(new SoftwareLicenseLoader(loader, context, continuation));
    }

    public final Object invoke(Object object, Object object2) {
        return ((SoftwareLicenseLoader)create(object, (cc.d_2)object2)).invokeSuspend(Yb.G_2.a);
    }
}
