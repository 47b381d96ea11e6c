/*
 * Builds the header block as a two-argument composable lambda taking a composer and a flags
 * number. It emits one layout node whose measure policy comes from a 16 spacing and start
 * alignment. Into that node it places three shelves titled "Header A", "Header B" and "Header C",
 * each filled by its matching shelf-item singleton. ShelfItems wraps INSTANCE in a composable
 * lambda.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.immutable.P7_2;

import v0.h1_2;

public final class HeaderRow extends mc.n_2 implements lc.p_2 {
    public static final HeaderRow INSTANCE = new HeaderRow(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Masking with 11 gives 2 for flags 2 or 6, so the body can be replaced by composer.x()
        // when composer.u() also holds. Flags 3 mask to 3, and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = d0.d_2.g(16);
            composer.e(-483455358);
            Modifier.Companion emptyModifier = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.e(-1323940314);
            int compositeKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = b1.t_2.b(emptyModifier);
            // The node is built only under an Applier; otherwise P7_2.c() runs and the method ends
            // in a throw, so nothing below is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // When composer.l() is true the node is created from ComposeUiNode's constructor;
            // otherwise composer.B() runs instead.
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key goes to unnamed.v_2.b with the library's setCompositeKeyHash when
            // composer.l() is true or mc.l_2.b(composer.f(), compositeKey) is false.
            if (composer.l() || !mc.l_2.b(composer.f(), compositeKey)) {
                unnamed.v_2.b(compositeKey, composer, compositeKey, setCompositeHash);
            }
            L3.a_2.e(0, skippableContent, v0.K0_2.box(composer), composer, 2058660585);
            // Shelves are emitted in this order with the same flags 3078 and 6, differing only in
            // title and content singleton.
            ShelfListKt.Shelf("Header A", 0.0f, null, FirstShelfItem.INSTANCE, composer, 3078, 6);
            ShelfListKt.Shelf("Header B", 0.0f, null, SecondShelfItem.INSTANCE, composer, 3078, 6);
            ShelfListKt.Shelf("Header C", 0.0f, null, ThirdShelfItem.INSTANCE, composer, 3078, 6);
            G.c_2.f(composer);
        }
        return Yb.G_2.a;
    }

    public HeaderRow(int arity) {
        super(arity);
    }
}
