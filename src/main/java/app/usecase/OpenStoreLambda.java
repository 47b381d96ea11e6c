/*
 * A two-argument suspend lambda that opens the store page for the running app, using the package
 * name of the captured Context. invoke creates a fresh instance through create and runs its body
 * immediately. The body has no suspension point, so it completes in one step and returns Unit.
 */
package app.usecase;

import android.content.Context;

import app.store.ProviderIdResolver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.RatingUseCase$openStore$2", f = "RatingUseCase.kt", l = {}, m = "invokeSuspend")
public final class OpenStoreLambda extends SuspendLambda implements Function2 {
    public final Context context;

    public OpenStoreLambda(Context context, Continuation<? super OpenStoreLambda> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same Context, so every run targets the same app.
        return (Continuation<Unit>) (Continuation) new OpenStoreLambda(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before the store is
        // opened.
        return ((OpenStoreLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, and the store is not opened.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The app's own package name is the identifier handed to openStore.
        String packageName = context.getPackageName();
        // Guards against the platform returning null for the package name.
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        ProviderIdResolver.openStore(context, packageName);
        return Unit.INSTANCE;
    }
}
