package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.ComposerImpl as the humanised decompiled bodies read it (AlertsSegmentViewKt,
 * SegmentedCardKt, DeparturesAndMoreSegmentKt): the view of v0.ComposerForwarder (ComposerImpl's members end(isNode),
 * currentCompositionLocalMap() and fields compoundKeyHash, applier and inserting, over the Composer that
 * startRestartGroup hands back, as v0.k does for the one-letter names); endRestartGroup hands back the
 * RecomposeScopeImpl ComposerImpl returns.
 */
public class ComposerImplView extends ComposerForwarder {
    public ComposerImplView(Composer base) {
        super(base);
    }

    /** currentCompositionLocalMap under the name ConsumerComposables calls (ComposerImpl's currentCompositionLocalScope()). */
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = base.endRestartGroup(); sync(); return (androidx.compose.runtime.RecomposeScopeImpl) r; }
}
