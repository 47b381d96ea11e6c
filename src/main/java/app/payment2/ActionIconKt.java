/*
 * Draws one icon resource inside a tile-backed box. The caller's modifier is sized to 52, given
 * tileBackground with zero padding, and used for the box, while the image inside is sized to 52
 * with ContentScale.Fit. ActionIcon records which arguments differ in a bitmask, runs the body
 * only when that mask calls for it, and registers a lambda that can call it again with the same
 * arguments.
 */
package app.payment2;

import D.u0_2;

import N7.G0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.TileColorsKt;

import Z.T_2;

import b1.G_2;
import b1.t_2;

import d0.x0_2;

import d1.e_2$a_2$a;

import lc.p_2;

import mc.l_2;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

/**
 * Verilen ikon kaynağını 52dp'lik bir kutu içinde gösterir.
 */
public final class ActionIconKt {

    public static final void ActionIcon(int iconResId, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(582345932));
        // Bit 1 of defaults means iconResId takes its default, so its slot is marked 6 without
        // asking the composer; otherwise the slot gets 4 when restartComposer.h reports iconResId
        // as different and 2 when not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(iconResId) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // Bit 2 of defaults selects the default modifier, but the swap to Modifier.Companion
        // happens only inside the body below, so actualModifier still holds the passed value here.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bit 0 and the low two bits of both argument slots, and 18 is 2 plus 16, the
        // 'not different' marks of both slots. Example: changed 0, defaults 0 and neither argument
        // different give dirty 18, so the body is bypassed when u() also holds; with bit 0 set,
        // dirty is 19 and the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            float iconSize = 52;
            Modifier sized = androidx.compose.foundation.layout.g_2.l(actualModifier, iconSize);
            float noPadding = 0;
            Modifier boxModifier = TileColorsKt.tileBackground(sized, null, 0L, 0L, new x0_2(noPadding, noPadding, noPadding, noPadding), restartComposer, 15);
            restartComposer.e(733328855);
            G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKey = restartComposer.P;
            q0_2 localMap = restartComposer.Q();
            androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 boxContent = t_2.b(boxModifier);
            // If the composer's applier is not an Applier, P7_2.c() is called and the method
            // leaves by throwing, so no node is emitted.
            if (!(restartComposer.a instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(constructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(boxPolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The composite key hash is written on insertion, or when the stored slot value
            // differs from compositeKey.
            if (restartComposer.O || !l_2.b(restartComposer.f(), compositeKey)) {
                v_2.b(compositeKey, restartComposer, compositeKey, setCompositeKeyHash);
            }
            n_2.c(0, boxContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(restartComposer, iconResId), androidx.compose.foundation.layout.g_2.p(companion, iconSize),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, restartComposer);
            u0_2.d(restartComposer, false, true, false, false);
        }
        // When Z() returns a scope, its d field gets a lambda that calls ActionIcon again with the
        // same icon, modifier and defaults, and with changed | 1 passed through D7.a_2.g.
        w0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            Modifier finalModifier = actualModifier;
            final class RestartActionIcon extends mc.n_2 implements p_2 {
                public RestartActionIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer nextComposer = (Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ActionIconKt.ActionIcon(iconResId, finalModifier, nextComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdate.d = new RestartActionIcon();
        }
    }
}
