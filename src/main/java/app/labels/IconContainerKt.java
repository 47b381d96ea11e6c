/*
 * Composes a centred box with one icon in the given or default tint; when the flag is set, it
 * draws a second icon in the theme's indicator colour over the first. The method folds the
 * caller's changed and default bits into i3, may skip the body, resolves the default tint, emits
 * the box node by hand, draws the icons, and registers IconBarLambda so the same call can be
 * replayed.
 */
package app.labels;

import O0.f0_2;

import app.compose.ComposeFlagsHelper;
import app.immutable.ComposeErrors;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class IconContainerKt {
    /**
     * i holds 3-bit changed slots (icon bits 1-3, tint bits 4-6, flag bits 7-9); i2 marks defaults
     * (1 icon, 2 tint, 4 flag).
     */
    public static final void IconContainer(final int iconResId, int i, int i2, androidx.compose.ui.graphics.Color color2, androidx.compose.runtime.Composer composer, boolean z) {
        int i3;
        v0.k composerStartRestartGroup = new v0.k(composer.startRestartGroup(-1646864456));
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // An empty icon slot becomes 4 when h(iconResId) is true, else 2.
            i3 = (composerStartRestartGroup.h(iconResId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            // A defaulted tint always gets 16 here; its value is resolved further down.
            i3 |= (i2 & 2) == 0 && composerStartRestartGroup.J(color2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.c(z) ? 256 : 128;
        }
        // The body is skipped only when all three slots are 2 (2 + 16 + 128 = 146) and u() is
        // true.
        if ((i3 & 731) == 146 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            composerStartRestartGroup.t0();
            // With bit 0 of i set and f0() false, the tint default is not recomputed, but its slot
            // is still cleared.
            if ((i & 1) != 0 && !composerStartRestartGroup.f0()) {
                composerStartRestartGroup.x();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // The default tint comes from CheckOutListener.defaultTint, boxed as a Color; the
                // -113 mask clears the tint slot's bits.
                color2 = f0_2.box(CheckOutListener.defaultTint(composerStartRestartGroup));
                i3 &= -113;
            }
            composerStartRestartGroup.W();
            androidx.compose.ui.Alignment biasAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composerStartRestartGroup.e(733328855);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyC = d0.j_2.c(biasAlignment, false, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composableLambdaB = b1.t_2.b(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.t();
            // A node is created from the factory only while inserting; otherwise B() is called.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.y(factory);
            } else {
                composerStartRestartGroup.B();
            }
            h1_2.a(measurePolicyC, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup);
            h1_2.a(compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashingKt.emitKeyedGroup(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setLayoutDirection);
            }
            unnamed.n_2.c(0, composableLambdaB, v0.K0_2.box(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // The flags keep the tint slot at bits 4-6 and move the icon slot from bits 1-3 to
            // bits 7-9 (shift by 6, mask 896). This matches drawIcon's argument order of null,
            // tint, icon.
            CheckOutListener.drawIcon(null, color2, iconResId, composerStartRestartGroup, (i3 & 112) | (896 & (i3 << 6)), 1);
            composerStartRestartGroup.e(1702288208);
            // Second icon drawn on top of the first one when the flag is set
            if (z) {
                long j = ((ThemeColors) composerStartRestartGroup.C(LocalColorsKey.localColors)).indicatorColor;
                // The overlay passes flags 0 and a fixed resource id, so only the indicator colour
                // comes from the theme.
                CheckOutListener.drawIcon(null, O0.f0_2.box(j), 2131231366, composerStartRestartGroup, 0, 1);
            }
            ComposeFlagsHelper.endGroups(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // Only a non-null scope gets the replay callback, built from the icon, both masks, the
        // resolved tint and the flag.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new IconBarLambda(iconResId, i, i2, color2, z));
        }
    }
}
