/*
 * Coroutine body that yields the key MasterKeyFactory returns for its default spec. create builds
 * a fresh instance bound to the completion, invoke runs that instance with Unit, and invokeSuspend
 * rethrows a failed resume value before calling the factory, without ever suspending.
 */
package app.encryption;

import keys.MasterKeyFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "de.elnovel.syvevia.encryption.prefs.AndroidKeyStoreEncryptedSharedPrefs$getOrCreateMasterKey$2",
        f = "AndroidKeyStoreEncryptedSharedPrefs.kt",
        m = "invokeSuspend",
        l = {}
)
public final class MasterKeyLambda extends SuspendLambda implements Function2 {
    // Not meant to be called; always throws.
    public MasterKeyLambda() {
        super(0);
        throw null;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; arity 2 matches Function2's scope and continuation
        // parameters.
        return (Continuation<Unit>) (Continuation) new MasterKeyLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MasterKeyLambda) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The factory runs synchronously here, so its result is returned directly as the
        // coroutine's value.
        return MasterKeyFactory.getOrCreate(MasterKeyFactory.DEFAULT_SPEC);
    }

    public MasterKeyLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
