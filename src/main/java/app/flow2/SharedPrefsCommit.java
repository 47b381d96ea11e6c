package app.flow2;

import android.content.SharedPreferences;

/**
 * Coroutine body that runs an editor block and then writes with commit(), so the result is the
 * boolean success of a synchronous write rather than an apply() that is never checked.
 */
@ec.e_2(
        c = "de.elnovel.syvevia.repository.SharedPrefs$commit$2",
        f = "SharedPrefs.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SharedPrefsCommit extends ec.i_2 implements lc.p_2 {
    public final lc.l_2 block;
    public final SharedPrefs prefs;
    public SharedPrefsCommit(SharedPrefs sharedPrefs, lc.l_2 block, cc.d_2 continuation) {
        super(2, (cc.d_2) continuation);
        prefs = sharedPrefs;
        this.block = block;
    }

    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // All the block's edits go into one editor and are written in a single commit, so either
        // all of them land or none do.
        SharedPreferences.Editor editor = prefs.prefs.edit();
        mc.l_2.d(editor);
        block.invoke(editor);
        return editor.commit();
    }

    public final cc.d_2 create(Object object, cc.d_2 continuation) {
        return (cc.d_2)(new SharedPrefsCommit(prefs, block, continuation));
    }

    public final Object invoke(Object object, Object object2) {
        return ((SharedPrefsCommit)create(object, (cc.d_2)object2)).invokeSuspend(Yb.G_2.a);
    }
}
