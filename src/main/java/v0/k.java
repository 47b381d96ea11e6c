package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the name the decompiled callers use: the composer that
 * startRestartGroup hands back, called with ComposerImpl's letters (runtime/members.tsv). Each letter is the real
 * Composer member; every Composer member is forwarded unchanged to the wrapped composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k implements Composer {
    private final Composer base;

    public k(Composer base) {
        this.base = base;
    }

    public boolean J(Object value) { return base.changed(value); }
    public boolean h(int value) { return base.changed(value); }
    public boolean c(boolean value) { return base.changed(value); }
    public boolean k(Object value) { return base.changedInstance(value); }
    public boolean u() { return base.getSkipping(); }
    public void x() { base.skipToGroupEnd(); }
    public void e(int key) { base.startReplaceableGroup(key); }
    public void V(boolean isNode) { if (isNode) base.endNode(); else base.endReplaceableGroup(); }
    public w0_2 Z() { return w0_2.of(base.endRestartGroup()); }
    public void t0() { base.startDefaults(); }
    public boolean f0() { return base.getDefaultsInvalid(); }
    public void W() { base.endDefaults(); }
    public CompositionLocalMap Q() { return base.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap A() { return base.getCurrentCompositionLocalMap(); }
    public int E() { return base.getCompoundKeyHash(); }
    public Applier v() { return base.getApplier(); }
    public boolean l() { return base.getInserting(); }
    public void t() { base.startReusableNode(); }
    public void y(kotlin.jvm.functions.Function0 factory) { base.createNode(factory); }
    public void B() { base.useNode(); }
    public Object f() { return base.rememberedValue(); }
    public boolean i(long value) { return base.changed(value); }
    public boolean g(float value) { return base.changed(value); }
    public void D(Object value) { base.updateRememberedValue(value); }
    public Object C(androidx.compose.runtime.CompositionLocal local) { return base.consume(local); }
    public void n(kotlin.jvm.functions.Function0 effect) { base.recordSideEffect(effect); }
    public void H() { base.endReplaceableGroup(); }
    public void I() { base.endNode(); }
    public void s(Object value, kotlin.jvm.functions.Function2 block) { base.apply(value, block); }
    public int d0() { return base.getCurrentMarker(); }
    public void b0(int marker) { base.endToMarker(marker); }

    // Composer, forwarded.
    @Override public boolean changed(boolean p0) { return base.changed(p0); }
    @Override public boolean changed(char p0) { return base.changed(p0); }
    @Override public boolean changed(byte p0) { return base.changed(p0); }
    @Override public boolean changed(short p0) { return base.changed(p0); }
    @Override public boolean changed(int p0) { return base.changed(p0); }
    @Override public boolean changed(float p0) { return base.changed(p0); }
    @Override public boolean changed(long p0) { return base.changed(p0); }
    @Override public boolean changed(double p0) { return base.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return base.changedInstance(p0); }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return base.getApplier(); }
    @Override public boolean getInserting() { return base.getInserting(); }
    @Override public boolean getSkipping() { return base.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return base.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return base.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return base.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return base.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { base.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { base.endReplaceableGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { base.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { base.endMovableGroup(); }
    @Override public void startDefaults() { base.startDefaults(); }
    @Override public void endDefaults() { base.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return base.startRestartGroup(p0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return base.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { base.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { base.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { base.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { base.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { base.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { base.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { base.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { base.skipCurrentGroup(); }
    @Override public void startNode() { base.startNode(); }
    @Override public void startReusableNode() { base.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { base.createNode(p0); }
    @Override public void useNode() { base.useNode(); }
    @Override public void endNode() { base.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { base.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { base.endReusableGroup(); }
    @Override public void disableReusing() { base.disableReusing(); }
    @Override public void enableReusing() { base.enableReusing(); }
    @Override public int getCurrentMarker() { return base.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { base.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { base.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return base.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return base.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { base.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return base.changed(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { base.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { base.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return base.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return base.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { base.startProviders(p0); }
    @Override public void endProviders() { base.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { base.startProvider(p0); }
    @Override public void endProvider() { base.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return base.getCompositionData(); }
    @Override public void collectParameterInformation() { base.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return base.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return base.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return base.getComposition(); }
    @Override public void disableSourceInformation() { base.disableSourceInformation(); }
}
