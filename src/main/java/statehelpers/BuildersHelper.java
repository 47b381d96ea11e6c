package statehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Kind 2: rememberSaveable(inputs, saver, key, init) as TicketScreen calls it (one int: the defaults mask). */
public final class BuildersHelper {
    private BuildersHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0, defaults);
    }
}
