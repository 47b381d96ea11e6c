package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.ComposerImpl as the humanised stop card reads it: v0.ComposerImplView (end(isNode),
 * the fields applier and inserting) over the Composer that startRestartGroup hands back, plus ComposerImpl's
 * compositeKeyHash field (kept equal to compoundKeyHash after every call) and currentCompositionLocalScope().
 */
public class ComposerImpl extends v0.ComposerImplView {
    public int compositeKeyHash;

    public ComposerImpl(Composer base) {
        super(base);
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    /** The composition locals at the current position (ComposerImpl.currentCompositionLocalScope()). */
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** The same composition locals under the name DtMarketingKt reads (composerImpl.currentLocals()). */
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
