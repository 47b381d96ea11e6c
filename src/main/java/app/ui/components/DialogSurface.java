/*
 * Draws a surface in a NotchedShape and places caller content in a padded, centred box inside it.
 * SurfaceContent reads change bits for modifier (bits 1–3) and content (bits 4–6) and replaces a
 * defaulted modifier with Modifier.Companion. It then passes the shape, M7.f_2.a(impl).k and a
 * ContentLambda to U3_2.a. ContentLambda builds its layout node step by step and invokes content
 * with BoxScopeInstance. A RetryLambda re-enters SurfaceContent with the same arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.theme.U3_2;

import app.immutable.P7_2;

import v0.h1_2;

public final class DialogSurface {

    public static final void SurfaceContent(androidx.compose.ui.Modifier modifier,
                                            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                            androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        mc.l_2.g(content, "content");
        v0.k impl = new v0.k(composer.startRestartGroup(1032473206));
        int defaultMask = defaultBits & 1;
        androidx.compose.ui.Modifier modifier1;
        if (defaultMask == 0) {
            if ((changed & 0xe) == 0) {
                modifier1 = modifier;
                dirty = (impl.J(modifier) ? 4 : 2) | changed;
            } else {
                modifier1 = modifier;
            }
        } else {
            dirty |= 6;
            modifier1 = modifier;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.k(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both slots hold their low value. Example: a
        // defaulted modifier (6) plus content 16 masks to 2|16 = 18, so the test holds.
        if ((dirty & 91) == 18 && impl.u()) {
            impl.x();
        } else {
            if (defaultMask != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }

            // One instance serves both the outline passed to U3_2.a and the padding computed in
            // ContentLambda, so both read the same notchSize.
            NotchedShape shape = new NotchedShape();

            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value1) {
                    v0.k inner = new v0.k((androidx.compose.runtime.Composer) value);
                    if ((((Number) value1).intValue() & 11) == 2 && inner.u()) {
                        inner.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Sides and bottom get 16. The top gets 16 plus z1.h_2.a(shape.notchSize).
                        float pad = 16;
                        // Extra top padding leaves room for the notch above the body.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.f_2.i(companion,
                                pad, z1.h_2.a(shape.notchSize) + pad, pad, pad);

                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        inner.e(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(alignment, false, inner);
                        inner.e(-1323940314);
                        int compositionId = inner.E();
                        androidx.compose.runtime.CompositionLocalMap compositionState = inner.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = b1.t_2.b(padded);
                        // Fails when the composer's applier is not a Compose Applier. If P7_2.c()
                        // returns, throw null raises a NullPointerException.
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        inner.t();
                        if (inner.l()) {
                            inner.y(factory);
                        } else {
                            inner.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, inner);
                        h1_2.a(compositionState, d1.e_2.a_2.f_4, inner);
                        Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written through unnamed.v_2.b when l() is true or when
                        // f() does not match compositionId under mc.l_2.b.
                        if (inner.l() || !mc.l_2.b(inner.f(), compositionId)) {
                            unnamed.v_2.b(compositionId, inner, compositionId, block);
                        }
                        L3.a_2.e(0, materialized, v0.K0_2.box(inner), inner, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance column = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // Content receives 6 as its change flags, meaning bits 1 and 2 of its
                        // first slot are set.
                        Integer innerChanged = 6;
                        content.invoke(column, inner, innerChanged);

                        inner.H();
                        inner.I();
                        inner.H();
                        inner.H();
                    }
                    return Yb.G_2.a;
                }
            }

            // Only the modifier slot is forwarded (dirty & 14), ORed with 12782592. The colour
            // argument is M7.f_2.a(impl).k.
            U3_2.a(modifier1, shape,
                    M7.f_2.a(impl).k,
                    O0.f0_2.c,
                    0.0f, 4, null, D0.b_2.b(impl, -770647791,
                            new ContentLambda()),
                    impl, dirty & 14 | 12782592, 80);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captured after defaulting. Because defaultBits is passed unchanged on re-entry, a
            // defaulted modifier is replaced by Modifier.Companion again anyway.
            androidx.compose.ui.Modifier localModifier = modifier1;

            // Re-runs this composable when its scope is recomposed.
            final class RetryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value1) {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) value;
                    ((Number) value1).intValue();
                    // Re-entry sets bit 0 of the original changed before passing it through
                    // D7.a_2.g.
                    int updated = D7.a_2.g(changed | 1);
                    DialogSurface.SurfaceContent(localModifier, content, inner, updated, defaultBits);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new RetryLambda());
        }
    }
}
