/*
 * Fills the available size with one layout node whose measure policy comes from d0.q_2.a with
 * Arrangement top and Alignment start. It then invokes $content with a PaddingValues built from
 * $padding. PaddedSurfaceContent creates it, so the padding given to that surface reaches the
 * caller's content as an argument rather than being put on this node's Modifier. The content has
 * to apply the padding itself.
 */
package bottomsheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import b1.t_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PaddedSpacerContent extends mc.n_2 implements lc.p_2 {
    /**
     * Receives the PaddingValues as its first argument; nothing in this class applies them to a
     * modifier.
     */
    public final kotlin.jvm.functions.Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, Unit> $content;
    public final float $padding;

    public PaddedSpacerContent(float f, kotlin.jvm.functions.Function3 function3) {
        super(2);
        this.$content = function3;
        this.$padding = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            // fillMaxSize with fraction 1.0F makes the node take the full incoming constraints in
            // both directions.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer2.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.E();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
            // If P7_2.c() returns, throw null still ends this path with a NullPointerException.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.l() || !mc.l_2.b(composer2.f(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
            // Only the fourth argument varies: a $padding of 16 is passed as 0, 0, 0, 16, and a
            // $padding of 0 passes all zeros.
            PaddingValues maybePadded = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, this.$padding, 7);
            // 0 is passed as the change value here, where ColumnContent passes 6 for its scope
            // argument.
            Integer contentChanged = 0;
            this.$content.invoke(maybePadded, composer2, contentChanged);
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
