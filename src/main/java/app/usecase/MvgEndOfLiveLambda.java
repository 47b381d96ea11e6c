/*
 * A three-argument suspend lambda that combines two boolean inputs with the configured host app
 * into one boolean result. invoke copies the two flags into a fresh instance, and invokeSuspend
 * evaluates them. The host app is read from the shared services each time the body runs, so a
 * config change is reflected in the next evaluation.
 */
package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.HostAppDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.MVGTicketsEndOfLiveUseCase$execute$1", f = "MVGTicketsEndOfLiveUseCase.kt", l = {}, m = "invokeSuspend")
public final class MvgEndOfLiveLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both arguments must be non-null Booleans; null fails on unboxing and other types fail
        // the cast.
        boolean firstFlag = ((Boolean) obj).booleanValue();
        boolean secondFlag = ((Boolean) obj2).booleanValue();
        // A new instance per call leaves the receiver unchanged, so one lambda object can be
        // invoked repeatedly.
        MvgEndOfLiveLambda mvgEndOfLiveLambda = new MvgEndOfLiveLambda(3, (Continuation) obj3);
        mvgEndOfLiveLambda.Z$0 = firstFlag;
        mvgEndOfLiveLambda.Z$1 = secondFlag;
        return mvgEndOfLiveLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean firstFlag = this.Z$0;
        boolean secondFlag = this.Z$1;
        HostAppDto hostApp = MobilityTicketing.INSTANCE.getServices().config.getHostApp();
        // True whenever the first flag is set. Otherwise it is true only if the second flag is set
        // and the host app is the one value tested. For example, (false, true) with any other host
        // app gives false, and (true, false) gives true.
        return Boolean.valueOf(firstFlag || (secondFlag && hostApp == HostAppDto.MVG_TICKETLAB));
    }

    public MvgEndOfLiveLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
