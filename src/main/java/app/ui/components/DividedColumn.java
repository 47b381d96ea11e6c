/*
 * Draws a horizontal row of divider, text label, divider, with the two dividers sharing the width
 * left after the label. Divider and DividedColumnContent each fold their modifier into dirty bits
 * 1–3 and use Modifier.Companion when it is defaulted. Each registers a lambda through updateScope
 * that re-enters it with the same modifier and defaultBits. DividedColumnContent builds its row
 * node step by step: it takes a measure policy from start arrangement with vertical centring,
 * creates or reuses the node, and hands the policy and composition locals to h1_2.a. It then emits
 * the three children and calls D.u0_2.d.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.theme.J4_2;
import app.theme.t1_2;

import app.immutable.P7_2;

import v0.h1_2;

public final class DividedColumn {

    /**
     * Draws one divider through t1_2.a with M7.f_2.a(impl).l. Only the modifier slot (dirty & 14)
     * is forwarded.
     */
    public static final void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        v0.k impl = new v0.k(composer.startRestartGroup(-1724993181));

        int dirty;
        int defaultMask = defaultBits & 1;
        if (defaultMask == 0) {
            if ((changed & 14) == 0) {
                dirty = changed | (impl.J(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        } else {
            dirty = changed | 6;
        }

        // 11 keeps bits 0, 1 and 3, and 2 means the slot holds 2 or 6. Example: a defaulted
        // modifier gives 6, and 6 & 11 = 2, so the test holds.
        if ((dirty & 11) == 2 && impl.u()) {
            impl.x();
        } else {
            if (defaultMask != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            t1_2.a(modifier, 0.0f,
                    M7.f_2.a(impl).l, impl,
                    dirty & 14, 2);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captured after defaulting. Re-entry reapplies the default anyway, because
            // defaultBits is passed unchanged.
            androidx.compose.ui.Modifier localModifier = modifier;

            final class DividerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DividerLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value1) {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) value;
                    ((Number) value1).intValue();
                    // Re-entry sets bit 0 of the original changed before passing it through
                    // D7.a_2.g.
                    int updated = D7.a_2.g(changed | 1);
                    int defaults = defaultBits;
                    DividedColumn.Divider(localModifier, inner, updated, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new DividerLambda());
        }
    }

    /**
     * The row's own modifier is widened by g_2.e(…, 1.0f) before it is used. The dividers and
     * label get modifiers built from Modifier.Companion, not from this one.
     */
    public static final void DividedColumnContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        v0.k impl = new v0.k(composer.startRestartGroup(1365893504));

        androidx.compose.ui.Modifier modifier1;
        int defaultMask = defaultBits & 1;
        if (defaultMask == 0) {
            if ((changed & 14) == 0) {
                modifier1 = modifier;
                dirty = changed | (impl.J(modifier) ? 4 : 2);
            } else {
                modifier1 = modifier;
            }
        } else {
            dirty |= 6;
            modifier1 = modifier;
        }

        // Same 11-mask test as Divider, applied to this function's single modifier slot.
        if ((dirty & 11) == 2 && impl.u()) {
            impl.x();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (defaultMask != 0) {
                modifier1 = companion;
            }

            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.g_2.e(modifier1, 1.0f);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            impl.e(693286680);
            // Children are placed from the start of the row and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, impl);
            impl.e(-1323940314);
            int compositionId = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionState = impl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = b1.t_2.b(filled);

            // If P7_2.c() returns, throw null raises a NullPointerException, so the row is never
            // built on an applier of another type.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            impl.t();

            if (impl.getInserting()) {
                impl.y(factory);
            } else {
                impl.B();
            }

            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, impl);
            h1_2.a(compositionState, d1.e_2.a_2.f_4, impl);
            Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only while inserting, or when rememberedValue() does not
            // match compositionId under mc.l_2.b.
            if (impl.getInserting() || !mc.l_2.b(impl.rememberedValue(), compositionId)) {
                unnamed.v_2.b(compositionId, impl, compositionId, block);
            }

            unnamed.n_2.c(0, materialized, v0.K0_2.box(impl),
                    impl, 2058660585);

            // Divider, label, divider; both dividers share the remaining width.
            androidx.compose.foundation.layout.RowScopeInstance columnScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both dividers use weight 1.0f with fill true, so each takes half the width left
            // after the label. Passing 0, 0 means the modifier is neither defaulted nor marked in
            // changed.
            Divider(columnScope.weight(companion, 1.0f, true), impl, 0, 0);

            // The label's text comes from L9.l_2.w for a fixed resource id. It is the only child
            // whose width does not come from a weight.
            J4_2.b(L9.l_2.w(impl, 2131887353),
                    androidx.compose.foundation.layout.f_2.h(companion, 8, 0.0f, 2),
                    M7.f_2.a(impl).k, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 48, 0, 131064);

            Divider(columnScope.weight(companion, 1.0f, true), impl, 0, 0);

            // Follows the last child. New children of this row go above it.
            D.u0_2.d(impl, false, true, false, false);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Holds Modifier.Companion when the modifier was defaulted and the body ran. Otherwise
            // it holds the argument as passed.
            androidx.compose.ui.Modifier localModifier = modifier1;

            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value1) {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) value;
                    ((Number) value1).intValue();
                    // Re-entry sets bit 0 of the original changed before passing it through
                    // D7.a_2.g, and keeps the original defaultBits.
                    int updated = D7.a_2.g(changed | 1);
                    int defaults = defaultBits;
                    DividedColumn.DividedColumnContent(localModifier, inner, updated, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new ContentLambda());
        }
    }
}
