package composeruntime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map under the name the humanised bodies declare (`LocalValueMap m = composer.getLocalMap()`,
 * JourneyItemKt, JourneyOverviewContent): composeruntime.ComposerImpl hands the composer's current map out in it; the
 * body is v0.q0_2's (it answers every local as the map it holds, equal when that map is equal).
 */
public final class LocalValueMap extends v0.q0_2 {
    public LocalValueMap(CompositionLocalMap map) {
        super(map);
    }
}
