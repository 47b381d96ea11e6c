package statehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Kind 2: rememberSaveable(inputs, saver, key, init) as TicketScreen calls it (one int: the defaults mask). */
public final class BuildersHelper {
    private BuildersHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        Saver<Object, ? extends Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, composer, 0, defaults);
    }
}
