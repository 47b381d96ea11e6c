/*
 * Draws a clickable row holding an icon, a spacer and a text label inside a padded box, as a
 * Compose function that tracks its own argument changes. IconTextButton first folds the caller's
 * changed bits and default bits into a dirty mask. It skips all drawing when every argument is
 * reported unchanged; otherwise it builds the box node and then the row node inside it. The icon
 * and the label share one content color, which is dimmed when the button is disabled. Finally a
 * restart object is stored so the same call can be repeated on recomposition, and iconTextButton
 * only forwards to IconTextButton.
 */
package app.ui.button3;

import D.u0_2;

import graphics.TintColorFilter;
import O0.W_2;
import O0.f0_2;
import O0.h0_2;

import Z.T_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.theme.AppTheme;

import d0.D0_2;
import d0.F0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import app.theme.U_2;
import app.theme.V_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import app.immutable.P7_2;

import app.labels.SpacerKt;
import app.labels.TextKt;

import unnamed.HashingKt;
import unnamed.n_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class IconTextButtonKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier bits 1-3, text 4-6,
     * onClick 7-9, icon 10-12 and enabled 13-15. Bit n of defaults marks argument n as omitted.
     */
    public static final void IconTextButton(Modifier modifier, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int icon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(text, "text");
        mc.l_2.g(onClick, "onClick");
        v0.k composerImplStartRestartGroup = new v0.k(composer.startRestartGroup(-893785256));
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier gets slot value 6 without any comparison. A slot the caller left at
        // 0 is filled with 4 or 2 from J's result, and a slot the caller already filled is kept;
        // the four blocks below repeat this for the other arguments.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImplStartRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.h(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.c(enabled) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the outer two bits of each slot, so it equals 9362 only when
        // all five slots read 2 or 6. For example, all unchanged gives 2+16+128+1024+8192 = 9362;
        // u() must then also return true before x() is taken instead of drawing.
        if ((dirty & 46811) == 9362 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            Modifier companion = Modifier.Companion;
            // The default modifier is resolved only here, so the skip branch leaves
            // currentModifier as the value the caller passed.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // onClick and enabled are attached before the spacing is added, and the spaced result
            // becomes the outer box's modifier at 101.
            Modifier modifierClickable = androidx.compose.foundation.e_2.c(6, currentModifier, onClick, enabled);
            float spacing = AppTheme.spacing;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.f(modifierClickable, spacing);

            // Outer box holding the clickable area.
            composerImplStartRestartGroup.e(733328855);
            // In the box node block, the measure policy, local map and key hash are written into
            // the node and its content is invoked afterwards. The row block that follows repeats
            // the same steps.
            b1.G_2 boxMeasurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int boxKeyHash = composerImplStartRestartGroup.P;
            q0_2 boxLocalMap = composerImplStartRestartGroup.Q();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 boxContent = b1.t_2.b(modifierPadding);
            androidx.compose.runtime.Applier applier = composerImplStartRestartGroup.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImplStartRestartGroup.t();
            // When O is set the node is created through y with nodeConstructor; otherwise B is
            // called. The row makes the same choice.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(boxMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(boxLocalMap, setLocalMap, composerImplStartRestartGroup);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only for a new node or when the value from f() differs from
            // it.
            if (composerImplStartRestartGroup.O || !mc.l_2.b(composerImplStartRestartGroup.f(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setKeyHash);
            }
            n_2.c(0, boxContent, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);

            // Inner row with icon, spacer and label.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.b(companion,
                    f0_2.g, ((Shapes) composerImplStartRestartGroup.C(ShapesKt.getLocalShapes())).getSmall()), spacing, spacing * 0.5F);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImplStartRestartGroup.e(693286680);
            b1.G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.P;
            q0_2 rowLocalMap = composerImplStartRestartGroup.Q();
            D0.a_2 rowContent = b1.t_2.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            h1_2.a(rowLocalMap, setLocalMap, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.O || !mc.l_2.b(composerImplStartRestartGroup.f(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
            }
            n_2.c(0, rowContent, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            F0_2 rowScope = F0_2.a;
            long contentColor;
            // Each color branch opens a group under its own key and ends with V(false), so
            // toggling enabled changes which group is present. The disabled branch passes 0.5 with
            // the theme color to f0_2.b.
            if (enabled) {
                composerImplStartRestartGroup.e(-1329240168);
                contentColor = U_2.a(composerImplStartRestartGroup.C(V_2.a_6));
                composerImplStartRestartGroup.V(false);
            } else {
                composerImplStartRestartGroup.e(-1329238661);
                contentColor = f0_2.b(0.5F, U_2.a(composerImplStartRestartGroup.C(V_2.a_6)));
                composerImplStartRestartGroup.V(false);
            }
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composerImplStartRestartGroup, icon);
            // The tint filter depends on the platform level. From API 29 it comes from W_2.a.a;
            // below that, a PorterDuffColorFilter is built from h0_2.i of the color. Both paths
            // get the same mode value 5.
            T_2.a(0.0F, 56, 60, null,
                    TintColorFilter.of(contentColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? W_2.a.a(contentColor, 5) : new PorterDuffColorFilter(h0_2.i(contentColor), O0.E_2.b(5))),
                    painter, null, null, null, composerImplStartRestartGroup);
            SpacerKt.spacerRow(rowScope, 0.5F, composerImplStartRestartGroup, 54, 0);
            // The text's slot bits (dirty & 112) pass straight through because text is also the
            // second argument of bodyText. The 6 marks the first argument, companion, as static.
            TextKt.bodyText(companion, text, 0, contentColor, 0, 0, false, null, composerImplStartRestartGroup, (dirty & 112) | 6, 244);
            // There is one call for each of the two nodes opened above, the row before the box.
            u0_2.d(composerImplStartRestartGroup, false, true, false, false);
            u0_2.d(composerImplStartRestartGroup, false, true, false, false);
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // This captures the modifier after its default was resolved. Because defaults is
            // passed again, a restart still takes the default branch.
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope recomposes.
            final class IconTextButtonRestart extends mc.n_2 implements lc.p_2 {
                IconTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // On restart, changed is replayed with bit 0 set and run through D7.a_2.g,
                    // while the other arguments repeat the first call's values.
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    int iconValue = icon;
                    boolean enabledValue = enabled;
                    IconTextButtonKt.IconTextButton(restartModifier, text, onClick, iconValue, enabledValue, composer2, iUpdateChangedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new IconTextButtonRestart();
        }
    }

    /** IconTextButton under the name JourneyOverviewContent uses for its footer button (same parameters and masks). */
    public static void iconTextButton(Modifier modifier, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int icon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconTextButton(modifier, text, onClick, icon, enabled, composer, changed, defaults);
    }
}
