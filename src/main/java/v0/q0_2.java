package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name the decompiled bodies declare
 * (`q0_2 localMap = composer.A()`): v0.k's A()/Q() (currentCompositionLocalMap) hand the composer's map out in it,
 * and it answers every local as the map it holds (equal when that map is equal). The one body of the humanised
 * names for the same map (runtime.LocalMap, composeruntime.LocalValueMap).
 */
public class q0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public q0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? map.equals(((q0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
