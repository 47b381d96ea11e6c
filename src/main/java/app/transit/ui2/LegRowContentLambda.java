/*
 * Draws the shared icon slot of a leg row as a three-argument content lambda run inside a
 * BoxScope. Its steps match the icon slot of the icon button: read the skip bits, build a centred
 * column that matches its parent box, set its measure policy, locals and key hash, and place one
 * child in it. Here the child is an extra-small icon, and G.c_2.f closes the column. The one
 * shared instance is wrapped in LegRowSingletons.legRowContent.
 */
package app.transit.ui2;

import androidx.compose.ui.g_2;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;

import androidx.compose.ui.layout.MeasurePolicy;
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
import androidx.compose.runtime.CompositionLocalMap;

import Yb.Unit;

public final class LegRowContentLambda extends Lambda implements q_2 {
    public static final LegRowContentLambda instance = new LegRowContentLambda(3);

    public LegRowContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxScope columnScope = (BoxScope) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$LegRowContentLayout");
        // With bits 1–3 clear, the scope is compared and 4 or 2 is recorded, so the skip test
        // below sees a known value for it.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(columnScope) ? 4 : 2;
        }
        // The result is 18 only with bits 1 and 4 set and bits 0, 3 and 6 clear; otherwise the
        // icon is drawn.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            // The column takes the box's size, so the vertically centred icon sits in the middle
            // of the row's height.
            androidx.compose.ui.Modifier modifier = columnScope.matchParentSize(g_2.a_2.a);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = I0.b_2.a_2.n;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composer.e(-483455358);
            MeasurePolicy measurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier);
            // nodes may only be emitted into the expected applier
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            // When composer.l() is true a new node comes from nodeFactory; otherwise composer.B()
            // is called instead.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is set again when composer.l() is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.l() || !Intrinsics.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            // The icon is the column's only child; its resource id and the last two ints are
            // passed as fixed values.
            IconSizes.extraSmallIcon(null, null, 2131231330, composer, 0, 3);
            G.c_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
