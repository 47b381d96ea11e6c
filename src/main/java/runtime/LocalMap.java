package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map under the name the humanised bodies declare (`LocalMap m = impl.currentLocalMap()`,
 * app.labels.LetterBadgeKt): runtime.ComposerImpl.currentLocalMap hands the composer's current map out in it; the
 * body is v0.q0_2's (it answers every local as the map it holds, equal when that map is equal).
 */
public final class LocalMap extends v0.q0_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
