package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map under the name the humanised bodies declare (`LocalMap m = impl.currentLocalMap()`,
 * app.labels.LetterBadgeKt), as v0.q0_2 is for the one-letter bodies and composeruntime.LocalValueMap for others:
 * runtime.ComposerImpl.currentLocalMap hands the composer's current map out in it, and it answers every local as the
 * map it holds (equal when that map is equal).
 */
public final class LocalMap implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap ? map.equals(((LocalMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
