/*
 * Shows a warning card with an icon, a title, body text and a button. WarnScreen keeps a flag in
 * the composition, built once with FalseProvider, and returns early while that flag is false. When
 * the flag is true, it reads the Android Context and a coroutine scope tied to the composition. It
 * then hands WarnCard a click handler that launches WarnClickAction in that scope. WarnCard lays
 * out a column that holds an icon-and-title row, the body text and WarnButton, and it caches its
 * click wrapper until onClick changes. Both functions register a restart lambda that calls them
 * again with the same arguments.
 */
package app.ui.warning;

import Cc.t_2;

import D.u0_2;

import Db.e_2;

import app.ui.components.ButtonsKt2;
import app.sticky.section.SectionUtils;
import app.ui.navigation.TicketStyles;

import O0.E_2;
import graphics.TintColorFilter;
import O0.W_2;
import O0.h0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import X2.o_2;

import Yb.G_2;

import Z.T_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.ContentScale;

import d0.D0_2;
import d0.q_2;

import d1.e_2$a_2$a;

import lc.p_2;

import mc.l_2;

import app.theme.J4_2;

import app.immutable.P7_2;

import unnamed.v_2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import v0.K0_2;
import v0.K_2;
import v0.d1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class WarnScreenKt {
    public static final void WarnScreen(androidx.compose.runtime.Composer composer, final int $changed) {
        k $composer2 = new k(composer.startRestartGroup(-1968844098));
        // A $changed of 0 lets the whole body be skipped when $composer2.u() also holds; any other
        // value runs the body.
        if ($changed == 0 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.e(-143209790);
            Object it$iv = $composer2.f();
            Object empty = Composer.Companion.getEmpty();
            // The flag object lives in a composition slot. It is created only when the slot holds
            // the Empty marker, so each recomposition reuses the same object and its value.
            if (it$iv == empty) {
                Object obj = Db.d_2.n(FalseProvider.instance);
                $composer2.D(obj);
                it$iv = obj;
            }
            final d1_2 hasDeviceChanged$delegate = (d1_2) it$iv;
            $composer2.V(false);
            // The card is only shown while the flag is set.
            if (!(Boolean) hasDeviceChanged$delegate.getValue()) {
                // This early path registers its own restart lambda and returns before the one at
                // the end, so Z() is reached once per run.
                w0_2 endRestartGroup = $composer2.Z();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new p_2() {
                        @Override
                        public final Object invoke(Object obj3, Object obj4) {
                            ((Number) obj4).intValue();
                            // The restart calls WarnScreen again with the original $changed and
                            // its lowest bit set, passed through D7.a_2.g.
                            WarnScreenKt.WarnScreen((Composer) obj3, D7.a_2.g($changed | 1));
                            return G_2.a;
                        }
                    };
                }
                return;
            }
            final Context context = (Context) $composer2.C(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = t_2.c($composer2, 773894976, -492369756);
            // The scope holder is cached the same way: a new one from o_2.a is made only when the
            // slot is empty, so each recomposition launches into the same scope.
            Object obj2 = cached == empty ? o_2.a(K_2.g($composer2), $composer2) : cached;
            $composer2.V(false);
            final kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) obj2).getCoroutineScope();
            $composer2.V(false);
            // Each click starts a new WarnClickAction with the captured Context; clicks are not
            // merged, so two taps launch two coroutines.
            WarnCard(new lc.a_2() {
                @Override
                public final Object invoke() {
                    WarnClickAction action = new WarnClickAction(context, null);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                    return G_2.a;
                }
            }, $composer2, 0);
        }
        w0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p_2() {
                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    ((Number) obj4).intValue();
                    WarnScreenKt.WarnScreen((Composer) obj3, D7.a_2.g($changed | 1));
                    return G_2.a;
                }
            };
        }
    }

    public static final void WarnCard(final lc.a_2<G_2> onClick, Composer composer, final int $changed) {
        int $dirty = $changed;
        k $composer2 = new k(composer.startRestartGroup(-487456946));
        // onClick is compared only when the caller left bits 14 clear. With $changed 0, k(onClick)
        // false gives $dirty 2, and 2 & 11 equals 2, so the skip branch can run; k(onClick) true
        // gives 4, and 4 & 11 is 0, which forces the body to run.
        if (($changed & 14) == 0) {
            int i;
            if ($composer2.k(onClick)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i | $changed;
        }
        if (($dirty & 11) == 2 && $composer2.u()) {
            $composer2.x();
        } else {
            F2.c_2.c($composer2, 17);
            g_2.a_2 modifier$iv = g_2.a_2.a;
            // Colours come from TicketStyles on every run of the body, so a change there reaches
            // the card background, the icon tint and both texts.
            long value$iv = TicketStyles.ticketColors($composer2).cardBackground;
            androidx.compose.ui.graphics.Shape shape$iv = RectangleShapeKt.getRectangleShape();
            final Modifier card = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(modifier$iv, 1.0F), value$iv, shape$iv);
            Modifier padding$iv = androidx.compose.foundation.layout.f_2.i(card, 12, 16, 12, 12);
            d0.d_2.h_2 verticalArrangement$iv = d0.d_2.g(12);
            // The column node is set up in a fixed order: measure policy, node creation or reuse
            // depending on $composer2.O, then policy, composition locals and key hash, and only
            // then its content.
            $composer2.e(-483455358);
            b1.G_2 columnMeasurePolicy$iv = q_2.a(verticalArrangement$iv, I0.b_2.a_2.m, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash$iv = $composer2.P;
            q0_2 currentCompositionLocalMap$iv = $composer2.Q();
            e_2$a factory$iv = d1.e_2.a_2.b_5;
            D0.a_2 materializerOf = b1.t_2.b(padding$iv);
            androidx.compose.runtime.Applier applier = $composer2.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            $composer2.t();
            if ($composer2.O) {
                $composer2.y(factory$iv);
            } else {
                $composer2.B();
            }
            h1_2.a(columnMeasurePolicy$iv, d1.e_2.a_2.g_4, $composer2);
            h1_2.a(currentCompositionLocalMap$iv, d1.e_2.a_2.f_4, $composer2);
            e_2$a_2$a setCompositeKeyHash$iv = d1.e_2.a_2.j;
            // The key hash is written when the node is being inserted or when the stored slot
            // value differs, so an unchanged node skips the write.
            if ($composer2.O || !l_2.b($composer2.f(), compoundKeyHash$iv)) {
                v_2.b(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            unnamed.n_2.c(0, materializerOf, new K0_2<>($composer2), $composer2, 2058660585);
            $composer2.e(693286680);
            Modifier rowMod = androidx.compose.ui.g_2.a_2.a;
            // The row repeats the column's setup with its own measure policy and key hash, reusing
            // factory$iv and setCompositeKeyHash$iv.
            b1.G_2 rowMeasurePolicy$iv = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash$iv2 = $composer2.P;
            q0_2 currentCompositionLocalMap$iv2 = $composer2.Q();
            D0.a_2 materializerOf2 = b1.t_2.b(rowMod);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            $composer2.t();
            if ($composer2.O) {
                $composer2.y(factory$iv);
            } else {
                $composer2.B();
            }
            h1_2.a(rowMeasurePolicy$iv, d1.e_2.a_2.g_4, $composer2);
            h1_2.a(currentCompositionLocalMap$iv2, d1.e_2.a_2.f_4, $composer2);
            if ($composer2.O || !l_2.b($composer2.f(), compoundKeyHash$iv2)) {
                v_2.b(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, setCompositeKeyHash$iv);
            }
            unnamed.n_2.c(0, materializerOf2, new K0_2<>($composer2), $composer2, 2058660585);
            int imageResource = 2131231126;
            androidx.compose.ui.graphics.painter.Painter vector$iv = i1.c_2.a($composer2, imageResource);
            ContentScale painter$iv = ContentScale.Companion.getFit();
            long value$iv2 = TicketStyles.ticketColors($composer2).accent;
            // Only one platform filter is built: API level 29 and above use W_2.a.a, and older
            // levels use a PorterDuffColorFilter from the accent colour. TintColorFilter.of pairs
            // that filter with the same colour and mode 5.
            androidx.compose.ui.graphics.ColorFilter colorFilter$iv = TintColorFilter.of(value$iv2, 5, Build.VERSION.SDK_INT >= 29 ? W_2.a.a(value$iv2, 5) : new PorterDuffColorFilter(h0_2.i(value$iv2), E_2.b(5)));
            T_2.a(0.0f, 25016, 40, null, colorFilter$iv, vector$iv, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.j(modifier$iv, 0.0f, 0.0f, 10, 0.0f, 11), 24), 24), painter$iv, null, $composer2);
            // Title and body share the accent colour and differ only in string resource and
            // TicketStyles text style. u0_2.d is called between them, and the body text is
            // composed after that call.
            J4_2.b(SectionUtils.getString($composer2, 2131887580), null, TicketStyles.ticketColors($composer2).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer2).title, $composer2, 0, 0, 65530);
            u0_2.d($composer2, false, true, false, false);
            J4_2.b(SectionUtils.getString($composer2, 2131887579), null, TicketStyles.ticketColors($composer2).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer2).body, $composer2, 0, 0, 65530);
            $composer2.e(-1593905243);
            // invalid$iv is true only when $dirty & 14 equals 4. With $dirty 4 a new wrapper
            // replaces the cached one, and with $dirty 2 the cached one is reused, so WarnButton
            // keeps the same lambda while onClick is unchanged.
            boolean invalid$iv = (($dirty & 14) == 4);
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv3 = new lc.a_2() {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return G_2.a;
                    }
                };
                $composer2.D(value$iv3);
                it$iv = value$iv3;
            }
            $composer2.V(false);
            // WarnConfig.warnButton supplies the button's content, the LinkIconText drawn by
            // WarnButtonContent.
            ButtonsKt2.WarnButton((lc.a_2) it$iv, null, WarnConfig.warnButton, $composer2, 384, 2);
            u0_2.d($composer2, false, true, false, false);
        }
        w0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            // The restart reuses the captured onClick, so re-running this group keeps the caller's
            // handler.
            endRestartGroup.d = new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    WarnScreenKt.WarnCard(onClick, (Composer) obj, D7.a_2.g($changed | 1));
                    return G_2.a;
                }
            };
        }
    }
}
