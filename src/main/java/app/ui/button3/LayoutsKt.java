/*
 * Lays out groups of buttons vertically. spacedColumn emits one layout node whose remembered
 * measure policy measures every child, stacks the children with a fixed pixel gap and places them
 * through SpacedPlacement, or through EmptyPlacement when there are none. weightedBox nests a
 * centred full-width box around a column sized to its children's maximum intrinsic width, padded
 * and spaced by its arguments. Both resolve defaults from Spacing, record argument changes in a
 * 3-bit-per-slot dirty mask and register a restart lambda that calls them again with the resolved
 * values. VerticalButtonBar and ButtonContainer forward their arguments unchanged.
 */
package app.ui.button3;

import D.u0_2;

import kotlin.jvm.functions.Function0;

import app.ui.theme.Spacing;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LayoutsKt {
    /**
     * Uses the slot scheme of tertiaryButton: modifier, spacing and content own dirty masks 14,
     * 112 and 896, with defaults bits 0 to 2. The skip test 731/146 is the same low-and-high-bit
     * check over three slots. A defaulted modifier becomes g_2.e of the base modifier with 1.0F,
     * and a defaulted spacing becomes Spacing.itemSpacing.
     */
    public static final void spacedColumn(androidx.compose.ui.Modifier modifier, float spacing,
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        mc.l_2.g(content, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-712713132));
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        float spacing2 = spacing;
        // Skip when every argument is unchanged and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F);
            }
            if (spacingDefault != 0) {
                spacing2 = Spacing.itemSpacing;
            }
            composerImpl.e(1578747995);
            // The policy is rebuilt only when the spacing slot holds its middle bit (32) or the
            // slot read by composerImpl.f() is empty. A defaulted spacing reads 48 and keeps the
            // stored policy.
            boolean spacingChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.f();
            if (spacingChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final float itemSpacing = spacing2;
                // Stacks the children vertically at full width with a fixed gap between them
                remembered = new app.ui.components.JavaMeasurePolicy() {
                    @Override
                    public final androidx.compose.ui.layout.MeasureResult a(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
                        mc.l_2.g(scope, "$this$Layout");
                        mc.l_2.g(measurables, "measurables");
                        boolean hasChildren = !measurables.isEmpty();
                        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                        int totalHeight = 0;
                        androidx.compose.ui.layout.MeasureResult result;
                        if (hasChildren) {
                            float spacingPx = Q0.e_2.D0(scope, itemSpacing);
                            // Child constraints come from copy, with maxWidth(constraints) passed
                            // for both width arguments. The reported layout width is also
                            // maxWidth(constraints), whatever widths the children measure to.
                            long childConstraints = copy(constraints, maxWidth(constraints),
                                    maxWidth(constraints), 0, 0, 12);
                            ArrayList<Placeable> placeables = new ArrayList<>(Zb.q_2.y(measurables, 10));
                            for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                                placeables.add(measure(measurable, childConstraints));
                            }
                            for (Placeable placeable : placeables) {
                                totalHeight += placeable.getHeight();
                            }
                            // Height is the children's heights plus one gap between each pair of
                            // neighbours, with the gap truncated to whole pixels first. For
                            // example, children of 40, 30 and 20 px with spacingPx 8.5 give 90 + 2
                            // × 8 = 106.
                            int height = (placeables.size() - 1) * (int) spacingPx + totalHeight;
                            result = scope.layout(maxWidth(constraints), height, emptyMap,
                                    new SpacedPlacement(placeables, spacingPx));
                        } else {
                            // With no children the node reports 0 × 0, whatever the constraints
                            // are.
                            result = scope.layout(0, 0, emptyMap, EmptyPlacement.EMPTY);
                        }
                        return result;
                    }
                };
                composerImpl.D(remembered);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap state = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = b1.t_2.b(modifier2);
            // The bits end up as the content slot value alone in slot 1, for the content call
            // below. For example, content slot 256 gives dirty >> 6 & 0xe = 4; then 4 << 9 &
            // 0x1c00 = 2048, | 6 = 2054, and 2054 >> 9 & 14 = 4.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // From here to endReplaceableGroup one layout node is emitted. On insertion
            // nodeFactory goes to composerImpl.y; otherwise composerImpl.B() runs. The measure
            // policy and the composition locals are then set on it.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(state, d1.e_2.a_2.f_4, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Besides on insertion, the key hash is pushed only when mc.l_2.b(rememberedValue,
            // hash) is false.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, skippableUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            unnamed.o_2.c(contentFlags >> 9 & 14, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final androidx.compose.ui.Modifier modifierFinal = modifier2;
            final float spacingFinal = spacing2;
            // Re-runs this call with the same arguments on recomposition
            final class SpacedColumnRestart extends mc.n_2 implements lc.p_2 {
                public SpacedColumnRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    int updatedFlags = D7.a_2.g(changed | 1);
                    LayoutsKt.spacedColumn(modifierFinal, spacingFinal, content, restartComposer, updatedFlags,
                            defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecord.updateScope(new SpacedColumnRestart());
        }
    }

    /**
     * Slots: modifier 14, contentPadding 112, spacing 896 and content 7168, with defaults bits 0
     * to 3. The skip test 5851/1170 applies the same low-and-high-bit check over four slots.
     */
    public static final void weightedBox(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, float spacing,
            final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(content, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(606986126));
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues padding2 = contentPadding;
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
            dirty |= composerImpl.g(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // Skip when every argument is unchanged and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (paddingDefault != 0) {
                float horizontal = Spacing.horizontalPadding;
                float vertical = 0;
                // The default padding is built by d0.x0_2 from Spacing.horizontalPadding, 0,
                // Spacing.horizontalPadding, 0.
                padding2 = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            }
            if (spacingDefault != 0) {
                spacing2 = Spacing.itemSpacing;
            }
            // Outer box filling the width
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The box is built on the bare companion, not on modifier2, so it always spans the
            // full width and centres the column. The caller's modifier and padding shape only the
            // inner column.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composerImpl.e(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.j_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxState = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxUpdate = b1.t_2.b(boxModifier);
            // The applier is read once and checked again before the inner node. Both nodes share
            // nodeFactory and the setter functions taken here.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setState = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(boxState, setState, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, boxUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Inner column sized to its tallest intrinsic height, padded and spaced
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.IntrinsicKt.width(modifier2, IntrinsicSize.Max), padding2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // spacing2 reaches the column only through this arrangement, which is passed with
            // horizontalAlignment to d0.q_2.a to get columnPolicy.
            Arrangement.Vertical arrangement = app.ui.components.JavaMeasurePolicy.spacedBy(spacing2, verticalAlignment);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnState = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnUpdate = b1.t_2.b(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnState, setState, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.v_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnUpdate, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The ColumnScope receiver gets slot value 6, and content's slot moves from slot 4 to
            // slot 2. For example, 2048 >> 6 & 112 = 32.
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, 6 | dirty >> 6 & 112);
            composerImpl.endReplaceableGroup();
            u0_2.d(composerImpl, true, false, false, false);
            unnamed.v_2.c(composerImpl, true, false, false);
        }
        final androidx.compose.ui.Modifier modifierFinal = modifier2;
        final PaddingValues paddingFinal = padding2;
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
                    // As in spacedColumn, the restart passes changed with bit 0 added through
                    // D7.a_2.g, the same defaults and the resolved modifier, padding and spacing.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    LayoutsKt.weightedBox(modifierFinal, paddingFinal, spacingFinal, content, restartComposer,
                            updatedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecord.updateScope(new WeightedBoxRestart());
        }
    }
   /** The callers' name for weightedBox (the vertical button bar of popups and sections; as buttons.VerticalButtonBarKt). */
   public static void VerticalButtonBar(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, float spacing, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      weightedBox(modifier, contentPadding, spacing, content, composer, changed, defaults);
   }

    /**
     * spacedColumn under the name the charging-station card calls for the box around its buttons: the same modifier,
     * spacing (defaults bit 1), content, change and default flags.
     */
    public static final void ButtonContainer(androidx.compose.ui.Modifier modifier, float spacing,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacedColumn(modifier, spacing, content, composer, changed, defaults);
    }
}
