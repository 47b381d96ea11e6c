package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.EffectsKt as the app calls it: the unused $changed argument
 * was dropped (the effects only compare their keys), so 0 is passed.
 */
public final class K_2 {
    private K_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** The scope made inside rememberCoroutineScope() with the default (empty) context. */
    public static CoroutineScope g(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
