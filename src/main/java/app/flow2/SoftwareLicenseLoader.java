package app.flow2;

import app.checkin.GpsUpdatesCallback;

import android.content.Context;

import de.elnovel.syvevia.api.MobilityTicketing;

import java.util.Collection;
import java.util.List;

/**
 * Coroutine body that loads the bundled static licence list and then the list at the configured
 * asset path. It returns the static entries first, followed by the configured ones, in one list.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "de.elnovel.syvevia.repository.SoftwareLicensesRepository$load$2",
        f = "SoftwareLicensesRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SoftwareLicenseLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final GpsUpdatesCallback loader;
    public SoftwareLicenseLoader(GpsUpdatesCallback loader, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation)continuation);
        this.loader = loader;
        this.context = context;
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        List one = GpsUpdatesCallback.d(loader,context, "static_open_source_licenses.json");
        List two = GpsUpdatesCallback.d(loader,context, MobilityTicketing.INSTANCE.getSoftwareLicenseAssetPath());
        return Zb.w_2.j0((Collection)one,(Iterable)two);
    }

    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return (kotlin.coroutines.Continuation)(new SoftwareLicenseLoader(loader, context, continuation));
    }

    public final Object invoke(Object object, Object object2) {
        return ((SoftwareLicenseLoader)create(object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
