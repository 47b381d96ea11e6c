/*
 * Wraps a Composer so that every call passes straight to the wrapped instance. Once the call
 * returns, the view re-reads the base's values into public fields that code written against
 * ComposerImpl reads directly. sync reads through base, never through this object's own getters,
 * which would sync again and recurse without end. Each result is taken from base first and
 * returned untouched, so the refresh only affects the fields.
 */
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * The one body of the ComposerImpl views over the Composer that startRestartGroup hands back (v0.ComposerImplView and
 * its subclasses v0.k, composeruntime.ComposerImpl; runtime.ComposerImpl; app.runtime.ComposerImpl): ComposerImpl's own
 * members end(isNode), currentCompositionLocalMap() and its fields compoundKeyHash (also as compositeKeyHash), applier
 * and inserting, copied from the wrapped composer after every call made through this object, so a read sees the value
 * of ComposerImpl at that point of the body. Every Composer member is forwarded unchanged except endRestartGroup, whose
 * scope each view hands out under its callers' type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerForwarder implements Composer {
    // The wrapped composer; every override below calls it exactly once and then refreshes the
    // fields.
    protected final Composer base;
    // These fields are public and writable, but a value stored here lasts only until the next
    // forwarded call, when sync overwrites it from the base.
    public int compoundKeyHash;
    public Applier<?> applier;
    public boolean inserting;
    /** ComposerImpl's compoundKeyHash under the name ConsumerComposables and the stop card read (copied with the other fields). */
    public int compositeKeyHash;

    // Syncing here means a view read before its first forwarded call already shows the base's
    // hash, applier and inserting flag rather than 0, null and false.
    protected ComposerForwarder(Composer base) {
        this.base = base;
        sync();
    }

    // Only getters of base are used, and compositeKeyHash is copied from the freshly read
    // compoundKeyHash, so the two fields are equal after every sync. For example, if the base's
    // hash is 12345 after an endNode, both fields read 12345 until the next call.
    protected void sync() {
        compoundKeyHash = base.getCompoundKeyHash();
        applier = base.getApplier();
        inserting = base.getInserting();
        compositeKeyHash = compoundKeyHash;
    }

    /** ComposerImpl.end(isNode): endNode when the group is a node, else endReplaceableGroup. */
    public void end(boolean isNode) {
        // Calls base directly rather than this.endNode or this.endReplaceableGroup, so one sync
        // follows the end instead of two. The branch matches v_2.c for a single flag: end(true)
        // closes a node and end(false) a replaceable group.
        if (isNode) base.endNode(); else base.endReplaceableGroup();
        sync();
    }

    // ComposerImpl's own names as the decompiled bodies call them (runtime.ComposerImpl, app.runtime.ComposerImpl; compose
    // runtime 1.6.5: a replace group is the replaceable group; endGroup(isNode) is end(isNode)).
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    // These aliases go through this view's overrides, so they sync like the forwarded members;
    // endGroup(true) reaches endNode through end.
    public void endReplaceGroup() { endReplaceableGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }

    /** ComposerImpl's composition locals at the current position (the map currentCompositionLocalMap reads). */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        // Reads base directly and does not sync. The cast throws ClassCastException if the base
        // returns a map that is not a PersistentCompositionLocalMap.
        return (PersistentCompositionLocalMap) base.getCurrentCompositionLocalMap();
    }

    // Composer, forwarded (endRestartGroup: in each view).
    @Override public boolean changed(boolean p0) { boolean r = base.changed(p0); sync(); return r; }
    // Each primitive overload forwards to the base overload of the same type, because Java picks
    // the overload by static type. An Integer or other boxed argument binds to changed(Object)
    // further down instead.
    @Override public boolean changed(char p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(Object p0) { boolean r = base.changedInstance(p0); sync(); return r; }
    // Even a plain getter refreshes the fields, so calling getApplier() also updates
    // compoundKeyHash and inserting.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = base.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = base.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = base.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = base.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = base.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = base.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = base.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { base.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { base.endReplaceableGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { base.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { base.endMovableGroup(); sync(); }
    @Override public void startDefaults() { base.startDefaults(); sync(); }
    @Override public void endDefaults() { base.endDefaults(); sync(); }
    // Returns the base's composer, not this view. Calls made on the returned object skip this
    // view's sync and leave the fields as they were after this call.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { androidx.compose.runtime.Composer r = base.startRestartGroup(p0); sync(); return r; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { base.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { base.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { base.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { base.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { base.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { base.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { base.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { base.skipCurrentGroup(); sync(); }
    @Override public void startNode() { base.startNode(); sync(); }
    @Override public void startReusableNode() { base.startReusableNode(); sync(); }
    // The factory is passed on untouched; the fields are refreshed when the base's createNode
    // returns, whatever the factory does.
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { base.createNode(p0); sync(); }
    @Override public void useNode() { base.useNode(); sync(); }
    @Override public void endNode() { base.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { base.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { base.endReusableGroup(); sync(); }
    @Override public void disableReusing() { base.disableReusing(); sync(); }
    @Override public void enableReusing() { base.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = base.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { base.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { base.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = base.joinKey(p0, p1); sync(); return r; }
    // Returns whatever the base holds for the current slot, including Composer.Empty when nothing
    // is remembered yet. Callers compare against that marker before calling updateRememberedValue.
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = base.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object p0) { base.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { boolean r = base.changed(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { base.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { base.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = base.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = base.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { base.startProviders(p0); sync(); }
    @Override public void endProviders() { base.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { base.startProvider(p0); sync(); }
    @Override public void endProvider() { base.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = base.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { base.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = base.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = base.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = base.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { base.disableSourceInformation(); sync(); }
}
