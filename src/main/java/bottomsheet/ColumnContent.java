/*
 * Lays out caller content in one layout node whose measure policy comes from d0.q_2.a with
 * Arrangement top and Alignment start, using an empty Modifier. It invokes $content with
 * ColumnScopeInstance as its scope argument. ShapedSurfaceContent wraps one in a ComposableLambda
 * and passes it as its surface's content, so the caller's sheet body runs inside this node. Node
 * creation follows a fixed order: the applier check, then t(), then either y(constructor) or B(),
 * then the measure policy and locals, then the key hash, and finally the content.
 */
package bottomsheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import b1.t_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColumnContent extends mc.n_2 implements lc.p_2 {
    /**
     * Stored under the exact Function3 type, so it can be invoked directly with
     * ColumnScopeInstance and an Integer.
     */
    public final kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> $content;

    public ColumnContent(kotlin.jvm.functions.Function3<? super ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> $content) {
        super(2);
        this.$content = (kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit>) $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // This is the same guard as in BackButtonBoxContent: bit 1 set, bits 0 and 3 clear, and
        // u() true select x() instead of emitting the node.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            composer2.e(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.E();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
            // If P7_2.c() returns, throw null still ends this path with a NullPointerException, so
            // no node is created.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            // The node constructor from ComposeUiNode is handed over only when l() is true;
            // otherwise B() is called.
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // setCompositeKeyHash is passed to v_2.b only when l() is true or mc.l_2.b(f(),
            // compoundKeyHash) is false.
            if (composer2.l() || !mc.l_2.b(composer2.f(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScopeImpl = ColumnScopeInstance.INSTANCE;
            // 6 is the change value passed for the scope argument. ColumnScopeInstance.INSTANCE is
            // a singleton, so every call passes the same object.
            Integer contentChanged = 6;
            this.$content.invoke(columnScopeImpl, composer2, contentChanged);
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
