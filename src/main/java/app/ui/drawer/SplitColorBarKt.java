/*
 * A composable that emits a box holding the caller's content, followed by two bars of the same
 * height. One bar is aligned by I0.b_2.a_2.b and the other by I0.b_2.a_2.h, and their rectangle
 * backgrounds use mirrored brushes between color and midColor. The changed and defaultsChanged
 * masks decide which parameters are compared and which take defaults, and the body may be skipped
 * on that basis. A restart lambda is stored at the end so the function can be called again with
 * the same inputs.
 */
package app.ui.drawer;

import D.u0_2;

import O0.Z_2;
import O0.f0_2;
import O0.h0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import d1.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import androidx.compose.runtime.Applier;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class SplitColorBarKt {

    /**
     * Lays out the content in a box together with two gradient bars of the given height.
     */
    public static final void splitColorBar(
            float height,
            long color,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaultsChanged
    ) {
        // barHeight is the height actually used. It is set on every branch so the restart lambda
        // can capture it.
        float barHeight;
        Intrinsics.checkNotNullParameter(content, "content");
        k composerImpl = new k(composer.startRestartGroup(-1853688027));
        int changed2 = changed;
        // defaultsChanged has one bit per parameter: 1 for height, 2 for color, 4 for content. A
        // set bit writes a fixed code into that parameter's slot (6, 48 or 384) and skips the
        // comparison.
        if ((defaultsChanged & 1) != 0) {
            changed2 |= 6;
            barHeight = height;
        } else if ((changed & 14) == 0) {
            changed2 |= composerImpl.g(height) ? 4 : 2;
            barHeight = height;
        } else {
            barHeight = height;
        }
        if ((defaultsChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.i(color) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.k(content) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2 + 16
        // + 128. So the body is skipped only when each slot has its lowest bit set and highest bit
        // clear, bit 0 is clear, and u() is true. A defaulted slot (6, 48, 384) still matches,
        // while 4, 32 or 256 blocks skipping. For example, 150 & 731 = 146.
        if ((changed2 & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only on the non-skipped path. height becomes 5 and color
            // becomes h0_2.b(251658240); content has a default bit but is never replaced.
            if ((defaultsChanged & 1) != 0) {
                barHeight = 5;
            }
            if ((defaultsChanged & 2) != 0) {
                color = h0_2.b(251658240);
            }
            // color now holds either the caller's value or the default. The top brush runs from
            // startColor to midColor, and the bottom brush reverses that pair.
            long startColor = color;
            long midColor = h0_2.b(0);
            float finalHeight = barHeight;
            composerImpl.e(733328855);
            // The outer box starts from the bare modifier g_2.a_2.a and takes its measure policy
            // from d0.j_2.c. Each bar then repeats the same emit sequence with its own policy,
            // local map and key hash, read just before use.
            g_2.a_2 modifier = g_2.a_2.a;
            androidx.compose.ui.Alignment alignment = I0.b_2.a_2.a;
            b1.G_2 measurePolicy = d0.j_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.Q();
            d1.e_2.A.getClass();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materialized = t_2.b(modifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialized, new K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Shifting by 6 moves content's slot (bits 7–9) down to bits 1–3, the first-parameter
            // position for the callee, and & 14 drops every other slot. For example, 256 becomes
            // 4.
            content.invoke(composerImpl, (changed2 >> 6) & 14);
            // The bars are emitted after content, so they come later in the box's child order.
            // Each bar's modifier starts from the bare modifier aligned in boxScope, then goes
            // through g_2.e with 1.0f and g_2.f with finalHeight.
            androidx.compose.ui.Modifier alignedTop = boxScope.align(modifier, I0.b_2.a_2.b);
            androidx.compose.ui.Modifier fullWidthTop = androidx.compose.foundation.layout.g_2.e(alignedTop, 1.0f);
            androidx.compose.ui.Modifier sizedTop = androidx.compose.foundation.layout.g_2.f(fullWidthTop, finalHeight);

            // background with a rectangle shape and alpha 1.0 paints the brush across the bar's
            // whole bounds.
            androidx.compose.ui.Modifier topGradient = androidx.compose.foundation.BackgroundKt.background(sizedTop, Z_2.a_2.c(Zb.p_2.s(new androidx.compose.ui.graphics.Color[]{
                    f0_2.box(startColor),
                    f0_2.box(midColor),

            })), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
            composerImpl.e(733328855);
            b1.G_2 topMeasurePolicy = d0.j_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int topKeyHash = composerImpl.P;
            q0_2 topLocalMap = composerImpl.Q();
            D0.a_2 topMaterialized = t_2.b(topGradient);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(topMeasurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(topLocalMap, d1.e_2.a_2.f_4, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(topKeyHash))) {
                v_2.b(topKeyHash, composerImpl, topKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, topMaterialized, new K0_2<>(composerImpl), composerImpl, 2058660585);
            u0_2.d(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier alignedBottom = boxScope.align(modifier, I0.b_2.a_2.h);
            androidx.compose.ui.Modifier fullWidthBottom = androidx.compose.foundation.layout.g_2.e(alignedBottom, 1.0f);
            androidx.compose.ui.Modifier sizedBottom = androidx.compose.foundation.layout.g_2.f(fullWidthBottom, finalHeight);
            androidx.compose.ui.graphics.Color[] bottomColors = new androidx.compose.ui.graphics.Color[]{
                    f0_2.box(midColor),
                    f0_2.box(startColor),
            };
            androidx.compose.ui.Modifier bottomGradient = androidx.compose.foundation.BackgroundKt.background(sizedBottom, Z_2.a_2.c(Zb.p_2.s(bottomColors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);

            composerImpl.e(733328855);
            b1.G_2 bottomMeasurePolicy = d0.j_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int bottomKeyHash = composerImpl.P;
            q0_2 bottomLocalMap = composerImpl.Q();
            D0.a_2 bottomMaterialized = t_2.b(bottomGradient);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(bottomMeasurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(bottomLocalMap, d1.e_2.a_2.f_4, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(bottomKeyHash))) {
                v_2.b(bottomKeyHash, composerImpl, bottomKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, bottomMaterialized, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // These two calls follow the bottom bar and the outer box, the last two of the three
            // nodes opened above.
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
        }


        // color is read after the default branch, so restartColor holds the resolved default when
        // the body ran with bit 2 set. On the skipped path it holds the caller's value.
        long restartColor = color;
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Because defaultsChanged is passed on unchanged, the restarted call resolves the
            // defaults again whatever barHeight held.
            float restartHeight = barHeight;
            // restarts this composable with the resolved defaults on recomposition
            final class SplitColorBarRestart extends Lambda implements Function2 {
                public SplitColorBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 of changed is set before the value goes through D7.a_2.g. content is
                    // the original captured lambda, and composer2 is the composer passed to the
                    // restart.
                    SplitColorBarKt.splitColorBar(
                            restartHeight,
                            restartColor,
                            content,
                            composer2,
                            D7.a_2.g(changed | 1),
                            defaultsChanged
                    );
                    return Unit.INSTANCE;
                }
            }
            // A lambda is kept only when Z() returned a scope. With null, nothing is stored.
            scope.d = new SplitColorBarRestart();
        }

    }

}
