package composeruntime;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl as the humanised bodies of JourneyItemKt and
 * JourneyOverviewContent read it (`ComposerImpl c = new ComposerImpl(composer.startRestartGroup(K))`), over the
 * Composer the library hands out, as v0.ComposerImplView does (every Composer member is forwarded, and the fields are
 * copied after each call). The bodies' own names: startGroup / endGroup (replaceable groups), the fields
 * compositeKeyHash (v0.ComposerForwarder's), inserting and applier, and getCompositeKeyHash, getLocalMap / currentLocalMap, isInserting.
 */
public class ComposerImpl extends v0.ComposerImplView {
    /** ComposerImpl's applier, held for the bodies' applier check (hides ComposerImplView's field). */
    public NodeApplier applier;

    public ComposerImpl(Composer base) {
        super(base);
    }

    @Override
    protected void sync() {
        super.sync();
        androidx.compose.runtime.Applier<?> current = super.applier;
        if (applier == null || applier.applier != current) {
            applier = new NodeApplier(current);
        }
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup() {
        endReplaceableGroup();
    }

    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public LocalValueMap getLocalMap() {
        return new LocalValueMap(getCurrentCompositionLocalMap());
    }

    public LocalValueMap currentLocalMap() {
        return getLocalMap();
    }
}
