package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl as app.transit.ui.LineBadges reads it (runtime 1.6.5): the composer
 * that startRestartGroup hands back, made with it (`new ComposerImpl(composer.startRestartGroup(key))`). It is a view
 * over v0.ComposerImplView: every Composer member is forwarded to it, and its fields compoundKeyHash, applier and
 * inserting (ComposerImpl's, as copied after each call) are copied here after each call. Besides, under the names
 * the body uses: startReplaceGroup / endReplaceGroup / endGroup(false) = the replaceable group of runtime 1.6.5
 * (startReplaceableGroup / endReplaceableGroup; endGroup(true) ends a node, as ComposerImplView.end), and
 * endRestartGroup hands the scope out in ScopeUpdateRecord, whose updateScope field the body sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer {
    protected final v0.ComposerImplView view;
    public int compoundKeyHash;
    public Applier<?> applier;
    public boolean inserting;

    public ComposerImpl(Composer base) {
        this.view = base instanceof v0.ComposerImplView ? (v0.ComposerImplView) base : new v0.ComposerImplView(base);
        sync();
    }

    private void sync() {
        compoundKeyHash = view.compoundKeyHash;
        applier = view.applier;
        inserting = view.inserting;
    }

    public void startReplaceGroup(int key) { view.startReplaceableGroup(key); sync(); }
    public void endReplaceGroup() { view.endReplaceableGroup(); sync(); }
    public void endGroup(boolean isNode) { view.end(isNode); sync(); }
    /** ComposerImpl.end(isNode) and currentCompositionLocalMap() under their own names (DelayIndicatorKt). */
    public void end(boolean isNode) { view.end(isNode); sync(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { androidx.compose.runtime.PersistentCompositionLocalMap r = view.currentCompositionLocalMap(); sync(); return r; }

    @Override public ScopeUpdateRecord endRestartGroup() { ScopeUpdateRecord r = ScopeUpdateRecord.of(view.endRestartGroup()); sync(); return r; }

    // Composer, forwarded.
    @Override public boolean changed(boolean p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(Object p0) { boolean r = view.changedInstance(p0); sync(); return r; }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = view.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = view.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = view.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = view.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = view.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = view.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = view.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { view.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { view.endReplaceableGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { view.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { view.endMovableGroup(); sync(); }
    @Override public void startDefaults() { view.startDefaults(); sync(); }
    @Override public void endDefaults() { view.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { androidx.compose.runtime.Composer r = view.startRestartGroup(p0); sync(); return r; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { view.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { view.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { view.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { view.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { view.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { view.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { view.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { view.skipCurrentGroup(); sync(); }
    @Override public void startNode() { view.startNode(); sync(); }
    @Override public void startReusableNode() { view.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { view.createNode(p0); sync(); }
    @Override public void useNode() { view.useNode(); sync(); }
    @Override public void endNode() { view.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { view.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { view.endReusableGroup(); sync(); }
    @Override public void disableReusing() { view.disableReusing(); sync(); }
    @Override public void enableReusing() { view.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = view.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { view.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { view.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = view.joinKey(p0, p1); sync(); return r; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = view.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object p0) { view.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { boolean r = view.changed(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { view.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { view.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = view.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = view.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { view.startProviders(p0); sync(); }
    @Override public void endProviders() { view.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { view.startProvider(p0); sync(); }
    @Override public void endProvider() { view.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = view.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { view.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = view.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = view.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = view.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { view.disableSourceInformation(); sync(); }
}
