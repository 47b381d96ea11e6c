package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl as app.transit.ui.LineBadges reads it (runtime 1.6.5): the composer
 * that startRestartGroup hands back, made with it (`new ComposerImpl(composer.startRestartGroup(key))`). The view of
 * v0.ComposerForwarder over it: every Composer member is forwarded, and ComposerImpl's fields compoundKeyHash, applier
 * and inserting are copied after each call; end(isNode) and currentCompositionLocalMap() are its own (DelayIndicatorKt).
 * Besides, under the names the body uses: startReplaceGroup / endReplaceGroup / endGroup(false) = the replaceable group
 * of runtime 1.6.5 (startReplaceableGroup / endReplaceableGroup; endGroup(true) ends a node, as end; the bodies are
 * v0.ComposerForwarder's), and endRestartGroup hands the scope out in ScopeUpdateRecord, whose updateScope field the body sets.
 */
public class ComposerImpl extends v0.ComposerForwarder {
    public ComposerImpl(Composer base) {
        super(base);
    }

    @Override public ScopeUpdateRecord endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = base.endRestartGroup(); sync(); return ScopeUpdateRecord.of(r); }
}
