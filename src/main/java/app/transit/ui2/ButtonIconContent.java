/*
 * Draws the icon slot of an icon button row as a three-argument content lambda run inside a
 * BoxScope. It lays out a column that matches the size of its parent box, centred vertically, and
 * places a count badge in it. The flag word passed as the third argument decides whether the body
 * runs or only composer.x() is called. The one shared instance is wrapped once in
 * ButtonSingletons.iconContent.
 */
package app.transit.ui2;

import androidx.compose.ui.g_2;

import app.immutable.ComposeErrors;
import app.transit.ui3.CountBadge;

import b1.G_2;
import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;

import d1.e_2$a_2$a;

import lc.q_2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

import Yb.Unit;

public final class ButtonIconContent extends Lambda implements q_2 {
    public static final ButtonIconContent instance = new ButtonIconContent(3);

    public ButtonIconContent(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxScope columnScope = (BoxScope) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$LegRowContentLayout");
        // Bits 1–3 are the slot for the scope argument; when all three are clear, the composer is
        // asked about the scope and bit 2 (value 4) or bit 1 (value 2) is recorded, so a later
        // check can rely on it.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(columnScope) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6; the result is 18 only when bits 1 and 4 are set and the
        // other three are clear, for example a flag word of 18 or 22.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            // matchParentSize sizes the column to the box without changing how large the box
            // measures itself.
            androidx.compose.ui.Modifier modifier = columnScope.matchParentSize(g_2.a_2.a);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composer.e(-483455358);
            G_2 measurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 localMap = composer.A();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier);
            // nodes may only be emitted into the expected applier
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            // composer.l() picks the branch: when it is true a new node is built from nodeFactory,
            // otherwise composer.B() is called on the existing one.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written again when composer.l() is true or when composer.f() does
            // not equal compositeKeyHash under Intrinsics.b, so a reused node still gets the
            // current hash.
            if (composer.l() || !Intrinsics.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            // The badge is the only child placed in the column; the four closing calls after it
            // come in the order H, I, H, H.
            CountBadge.showCount(null, composer, 0, 1);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
