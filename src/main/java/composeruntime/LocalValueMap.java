package composeruntime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map under the name the humanised bodies declare (`LocalValueMap m = composer.getLocalMap()`,
 * JourneyItemKt, JourneyOverviewContent), as v0.q0_2 is for the one-letter bodies: composeruntime.ComposerImpl hands
 * the composer's current map out in it, and it answers every local as the map it holds (equal when that map is equal).
 */
public final class LocalValueMap implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public LocalValueMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueMap ? map.equals(((LocalValueMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
