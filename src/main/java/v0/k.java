package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the name the decompiled callers use: the composer that
 * startRestartGroup hands back, called with ComposerImpl's letters (runtime/members.tsv). Each letter is the real
 * Composer member; every Composer member is forwarded by ComposerImplView, which copies ComposerImpl's fields after
 * each call (O, P and a here, under their letters).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k extends ComposerImplView {
    /** ComposerImpl's fields inserting, compoundKeyHash and applier, as copied after the last call. */
    public boolean O;
    public int P;
    public Applier a;

    public k(Composer base) {
        super(base);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public boolean J(Object value) { return changed(value); }
    public boolean h(int value) { return changed(value); }
    public boolean c(boolean value) { return changed(value); }
    public boolean k(Object value) { return changedInstance(value); }
    public boolean u() { return getSkipping(); }
    public void x() { skipToGroupEnd(); }
    public void e(int key) { startReplaceableGroup(key); }
    public void V(boolean isNode) { end(isNode); }
    public w0_2 Z() { return w0_2.of(endRestartGroup()); }
    public void t0() { startDefaults(); }
    public boolean f0() { return getDefaultsInvalid(); }
    public void W() { endDefaults(); }
    public q0_2 Q() { return new q0_2(getCurrentCompositionLocalMap()); }
    public q0_2 A() { return new q0_2(getCurrentCompositionLocalMap()); }
    public int E() { return getCompoundKeyHash(); }
    public Applier v() { return getApplier(); }
    public boolean l() { return getInserting(); }
    public void t() { startReusableNode(); }
    public void y(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void B() { useNode(); }
    public Object f() { return rememberedValue(); }
    public boolean i(long value) { return changed(value); }
    public boolean g(float value) { return changed(value); }
    public void D(Object value) { updateRememberedValue(value); }
    public Object C(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public void n(kotlin.jvm.functions.Function0 effect) { recordSideEffect(effect); }
    public void H() { endReplaceableGroup(); }
    public void I() { endNode(); }
    public int d0() { return getCurrentMarker(); }
    public void b0(int marker) { endToMarker(marker); }
    /** ComposerImpl.nextSlot / updateValue, the slot reads and writes under rememberedValue / updateRememberedValue (ZoneAttributeUiKt). */
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
}
