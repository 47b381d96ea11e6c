package app.ui.button3;

import unnamed.v_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.theme.Spacing;

import b1.b0_2;

import d0.d_2$i;
import d0.m0_2;
import d0.x0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LayoutsKt {
    /**
     * Composable column that lays out content top to bottom with a fixed gap, at full width by
     * default.
     */
    public static final void spacedColumn(androidx.compose.ui.g_2 modifier, float spacing,
            final lc.p_2<? super androidx.compose.runtime.Composer, ? super Integer, Yb.G_2> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        mc.l_2.g(content, "content");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-712713132);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.g_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Floats are compared by value, so an equal spacing counts as unchanged.
            dirty |= composerImpl.changed(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        float spacing2 = spacing;
        // Skip when every argument is unchanged and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Default modifier fills the maximum width (fraction 1.0).
                modifier2 = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F);
            }
            if (spacingDefault != 0) {
                spacing2 = Spacing.itemSpacing;
            }
            composerImpl.startReplaceableGroup(1578747995);
            boolean spacingChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            // The measure policy captures only the spacing, so it is rebuilt only when spacing
            // changes.
            if (spacingChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final float itemSpacing = spacing2;
                // Stacks the children vertically at full width with a fixed gap between them
                remembered = new b1.G_2() {
                    @Override
                    public final b1.H_2 a(b1.I_2 scope, List<? extends b1.F_2> measurables, long constraints) {
                        mc.l_2.g(scope, "$this$Layout");
                        mc.l_2.g(measurables, "measurables");
                        boolean hasChildren = !measurables.isEmpty();
                        Zb.z_2 emptyMap = Zb.z_2.a;
                        int totalHeight = 0;
                        b1.H_2 result;
                        if (hasChildren) {
                            // Converts the dp gap to pixels with the current density.
                            float spacingPx = scope.D0(itemSpacing);
                            // Children are forced to exactly the parent's maximum width; height
                            // stays free.
                            long childConstraints = z1.a_2.a(constraints, z1.a_2.h(constraints),
                                    z1.a_2.h(constraints), 0, 0, 12);
                            ArrayList<b0_2> placeables = new ArrayList<>(Zb.q_2.y(measurables, 10));
                            for (b1.F_2 measurable : measurables) {
                                placeables.add(measurable.F(childConstraints));
                            }
                            for (b0_2 placeable : placeables) {
                                totalHeight += placeable.Y();
                            }
                            // Gaps only go between children: 3 children of heights 10, 20, 30 with
                            // a 8px gap give 60 + 2 * 8 = 76.
                            int height = (placeables.size() - 1) * (int) spacingPx + totalHeight;
                            result = scope.B0(z1.a_2.h(constraints), height, emptyMap,
                                    new SpacedPlacement(placeables, spacingPx));
                        } else {
                            // With no children the layout takes zero size and places nothing.
                            result = scope.B0(0, 0, emptyMap, EmptyPlacement.EMPTY);
                        }
                        return result;
                    }
                };
                composerImpl.updateRememberedValue(remembered);
            }
            b1.G_2 measurePolicy = (b1.G_2) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap state = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 skippableUpdate = b1.t_2.b(modifier2);
            // Moves the content flag into the slot the content invocation reads, with 6 marking
            // the scope argument as static.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            // The layout node only works with the expected applier type; any other fails here.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting a new node the node is created; otherwise the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(state, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // Writes the key hash only on insert or when it differs from the stored one, avoiding
            // a needless update.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, skippableUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            unnamed.o_2.c(contentFlags >> 9 & 14, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final androidx.compose.ui.g_2 modifierFinal = modifier2;
            final float spacingFinal = spacing2;
            // Re-runs this call with the same arguments on recomposition
            final class SpacedColumnRestart extends mc.n_2 implements lc.p_2 {
                public SpacedColumnRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LayoutsKt.spacedColumn(modifierFinal, spacingFinal, content, restartComposer, updatedFlags,
                            defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecord.updateScope(new SpacedColumnRestart());
        }
    }

    /**
     * Composable that places a padded, spaced column inside a full-width box; the column's height
     * is its content's maximum intrinsic height.
     */
    public static final void weightedBox(androidx.compose.ui.g_2 modifier, d0.w0_2 contentPadding, float spacing,
            final lc.q_2<? super d0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, Yb.G_2> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(content, "content");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(606986126);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.g_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        d0.w0_2 padding2 = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        float spacing2 = spacing;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // Skip when every argument is unchanged and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (paddingDefault != 0) {
                float horizontal = Spacing.horizontalPadding;
                // Default padding is horizontal only; top and bottom stay zero.
                float vertical = 0;
                padding2 = new x0_2(horizontal, vertical, horizontal, vertical);
            }
            if (spacingDefault != 0) {
                spacing2 = Spacing.itemSpacing;
            }
            // Outer box filling the width
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            I0.d_2 boxAlignment = I0.b_2.a_2.e;
            composerImpl.startReplaceableGroup(733328855);
            b1.G_2 boxPolicy = d0.j_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxState = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 boxUpdate = b1.t_2.b(boxModifier);
            // Both nodes below share this applier, so one type check covers them.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setState = d1.e_2.a_2.f_4;
            h1_2.a(boxState, setState, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, boxUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Inner column sized to its tallest intrinsic height, padded and spaced
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.d_2.b(modifier2, m0_2.Max), padding2);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            d_2$i defaultArrangement = d0.d_2.a;
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.j;
            // Items are separated by spacing2 and aligned to the top when they don't fill the
            // height.
            d0.d_2.h_2 arrangement = new d0.d_2.h_2(spacing2, false, new d0.g_2(verticalAlignment));
            composerImpl.startReplaceableGroup(-483455358);
            b1.G_2 columnPolicy = d0.q_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnState = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnUpdate = b1.t_2.b(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnState, setState, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.v_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // content receives the column scope; its flag is shifted from the dirty slot into the
            // lambda's composer-flag slot.
            content.d(d0.s_2.a, composerImpl, 6 | dirty >> 6 & 112);
            composerImpl.endReplaceableGroup();
            // Closes the column's groups and node before the box's, reversing the opening order.
            unnamed.v_2.c(composerImpl, true, false, false, false);
            unnamed.v_2.c(composerImpl, true, false, false);
        }
        final androidx.compose.ui.g_2 modifierFinal = modifier2;
        final d0.w0_2 paddingFinal = padding2;
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final float spacingFinal = spacing2;
            // Re-runs this call with the same arguments on recomposition
            final class WeightedBoxRestart extends mc.n_2 implements lc.p_2 {
                public WeightedBoxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LayoutsKt.weightedBox(modifierFinal, paddingFinal, spacingFinal, content, restartComposer,
                            updatedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecord.updateScope(new WeightedBoxRestart());
        }
    }
}
