package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the humanised name the decompiled bodies use (DtMarketingKt,
 * AboMarketingComposables, FavoritesKt): the view of v0.ComposerForwarder over the Composer that startRestartGroup
 * hands back (ComposerImpl's end(isNode), currentCompositionLocalMap() and fields compoundKeyHash/applier/inserting,
 * copied after every call; every Composer member forwarded), except that endRestartGroup hands back the scope under
 * the callers' name (ScopeUpdateRecord), whose block (or updateBlock) field is the restart block.
 */
public final class ComposerImpl extends v0.ComposerForwarder {
    public ComposerImpl(Composer base) {
        super(base);
    }

    /** The same map as currentCompositionLocalMap, under the name the stop card reads. */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return base.getCurrentCompositionLocalMap();
    }

    /** The same map under the name DtMarketingKt reads. */
    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return base.getCurrentCompositionLocalMap();
    }

    @Override public ScopeUpdateRecord endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = base.endRestartGroup(); sync(); return ScopeUpdateRecord.of(r); }

    // ComposerImpl's own names as app/dotted/DottedLayouts calls them (startReplaceGroup/endGroup: v0.ComposerForwarder;
    // the composer state is the current composition-local map).
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public androidx.compose.runtime.CompositionLocalMap getComposerState() { return currentCompositionLocalScope(); }

    /** The same map under the name app.labels.LetterBadgeKt reads, handed out in runtime.LocalMap. */
    public LocalMap currentLocalMap() {
        return new LocalMap(base.getCurrentCompositionLocalMap());
    }
    /** The change check of a function-typed argument (a lambda), as app/dotted/DottedLayouts names it: changedInstance. */
    public boolean changedFunction(Object value) { return changedInstance(value); }
    /** The change check of a Boolean argument, as wallet.paybutton.PayButtonKt names it: changed(boolean). */
    public boolean changedBoolean(boolean value) { return changed(value); }
}
