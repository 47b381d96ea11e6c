package app.flow2;

import android.content.SharedPreferences;

/**
 * Coroutine body that runs an editor block and then writes with commit(), so the result is the
 * boolean success of a synchronous write rather than an apply() that is never checked.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "de.elnovel.syvevia.repository.SharedPrefs$commit$2",
        f = "SharedPrefs.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SharedPrefsCommit extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final SharedPrefs prefs;
    public SharedPrefsCommit(SharedPrefs sharedPrefs, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        prefs = sharedPrefs;
        this.block = block;
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // All the block's edits go into one editor and are written in a single commit, so either
        // all of them land or none do.
        SharedPreferences.Editor editor = prefs.prefs.edit();
        mc.l_2.d(editor);
        block.invoke(editor);
        return editor.commit();
    }

    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return (kotlin.coroutines.Continuation)(new SharedPrefsCommit(prefs, block, continuation));
    }

    public final Object invoke(Object object, Object object2) {
        return ((SharedPrefsCommit)create(object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
