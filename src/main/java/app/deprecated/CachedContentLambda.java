package app.deprecated;

import F1.z_2;

import F1.p_2;

import O0.y0_2;

import b1.G_2;

import app.theme.ThemeColors;
import app.theme.LocalColorsKey;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

/**
 * Builds a full-size constraint layout on the primary background holding the section icons.
 */
public final class CachedContentLambda extends mc.n_2 implements lc.p_2 {
    public static final CachedContentLambda INSTANCE = new CachedContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            long background = ((ThemeColors) composer.C(LocalColorsKey.localColors)).primaryBackground;
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.c_2.b(androidx.compose.ui.g_2.a_2.a, background, y0_2.a), 1.0f);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object measurerSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Measurer, scope and state are created once and remembered in slots; recreating them
            // would drop layout state each recomposition.
            if (measurerSlot == empty) {
                measurerSlot = new z_2();
                composer.updateRememberedValue(measurerSlot);
            }
            composer.endReplaceableGroup();
            z_2 measurer = (z_2) measurerSlot;
            composer.startReplaceableGroup(-3687241);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = new p_2();
                composer.updateRememberedValue(scopeSlot);
            }
            composer.endReplaceableGroup();
            p_2 layoutScope = (p_2) scopeSlot;
            composer.startReplaceableGroup(-3687241);
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == empty) {
                // Remembered flag handed to the measure policy, starting false.
                stateSlot = Db.StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateSlot);
            }
            composer.endReplaceableGroup();
            Yb.p_2 policyAndCallback = F1.n_2.k(layoutScope, (MutableState) stateSlot, measurer, composer);
            G_2 measurePolicy = (G_2) policyAndCallback.a;
            lc.a_2 onHelpersChanged = (lc.a_2) policyAndCallback.b;
            // The measurer is attached to semantics so layout debugging information follows this
            // node.
            b1.t_2.a(j1.o_2.b(modifier, false, new TaggedLambda(0, measurer)), D0.b_2.b(composer, -819894182, new SectionIconsContent(layoutScope, onHelpersChanged)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Yb.G_2.a;
    }

    public CachedContentLambda(int arity) {
        super(arity);
    }
}
