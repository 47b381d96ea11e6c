/*
 * Suspending counterpart of SharedPrefs.edit: a coroutine lambda that opens an editor on the
 * wrapped SharedPreferences, lets the block stage changes, and writes them with commit. Unlike
 * apply, commit blocks the running thread until the write to disk finishes, so the dispatcher that
 * runs this lambda carries that cost.
 */
package app.flow2;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "de.elnovel.syvevia.repository.SharedPrefs$commit$2",
        f = "SharedPrefs.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SharedPrefsCommit extends SuspendLambda implements lc.p_2<Object, Object, Object> {
    public final lc.l_2 block;
    public final SharedPrefs prefs;
    public SharedPrefsCommit(SharedPrefs sharedPrefs, lc.l_2 block, Continuation continuation) {
        super(2, (Continuation) continuation);
        prefs = sharedPrefs;
        this.block = block;
    }

    // Runs to completion with no suspension point; commit's Boolean is returned, false when the
    // write failed.
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        SharedPreferences.Editor editor = prefs.prefs.edit();
        mc.l_2.d(editor);
        block.invoke(editor);
        return editor.commit();
    }

    // Builds a new lambda with the same prefs and block, bound to the given continuation.
    public final Continuation create(Object object, Continuation continuation) {
        return (Continuation)(new SharedPrefsCommit(prefs, block, continuation));
    }

    public final Object invoke(Object object, Object object2) {
        return ((SharedPrefsCommit)create(object, (Continuation)object2)).invokeSuspend(Yb.G_2.a);
    }
}
