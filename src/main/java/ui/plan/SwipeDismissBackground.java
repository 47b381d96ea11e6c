/*
 * Draws the background behind a swipe-to-dismiss row: a full-size rectangle whose color depends on
 * the swipe's target value, with a delete icon aligned to the center of the end edge. Each
 * composition also copies the box's current offset into the shared offset state and scales the
 * icon by the value read from the icon-size state. The icon vector lives in a static field, so
 * every background after the first reuses the same object.
 */
package ui.plan;

import O0.L0_2;
import O0.f0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ScaleKt;

import unnamed.v_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import app.theme.E1_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SwipeDismissBackground extends Lambda implements Function3 {
    public final SwipeToDismissBoxState $state;
    public final MutableFloatState $offset;
    public final State<Float> $iconSize;

    public SwipeDismissBackground(SwipeToDismissBoxState e4_2Var, MutableFloatState d0_2Var, State<Float> d1_2Var) {
        super(3);
        this.$offset = d0_2Var;
        this.$iconSize = d1_2Var;
        this.$state = e4_2Var;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The row scope, composer and change flags arrive untyped, in Function3 argument order.
        RowScope e0_2 = (RowScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(e0_2, "$this$SwipeToDismissBox");
        // When the flags show no change and composer.u() returns true, the body is skipped,
        // including the offset copy below.
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            SwipeToDismissBoxState e4_2Var = this.$state;
            SwipeToDismissBoxValue dismissValue = e4_2Var.getTargetValue();
            long jG;
            // Settled picks one color and both swipe directions share the other, so the background
            // switches color as soon as a swipe heads toward dismissal.
            switch (dismissValue) {
                case Settled:
                    jG = f0_2.g;
                    break;
                default:
                    jG = f0_2.d;
                    break;
            }
            androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
            // A fill fraction of 1.0 makes the colored rectangle cover the whole row behind the
            // swiped content.
            androidx.compose.ui.Modifier gVarB = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(a_2Var,
                    1.0F), jG, RectangleShapeKt.getRectangleShape());
            // CenterEnd keeps the icon at the trailing edge, centered vertically.
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
            composer.e(733328855);
            MeasurePolicy g_2C = d0.j_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int iE = composer.E();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 a_2VarT = b1.t_2.b(gVarB);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(g_2C, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), iE)) {
                unnamed.v_2.b(iE, composer, iE, setMeasurePolicy);
            }
            n_2.c(0, a_2VarT, K0_2.box(composer), composer, 2058660585);
            float fFloatValue = e4_2Var.getOffset$material3_release();
            // The shared state receives the offset only when this lambda recomposes, so readers
            // see the value from the latest composition.
            this.$offset.setFloatValue(fFloatValue);
            // Builds the "Filled.Delete" icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = q0.d_2.a;
            // A null value means no earlier composition has built the icon; the path commands
            // below then run, and their result is stored back at the end.
            if (deleteIcon == null) {
                S0.d_2.a_2 a_2Var2 = new S0.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.l_2.a;
                L0_2 fill = new L0_2(f0_2.b);
                S0.e_2 e_2Var = new S0.e_2();
                e_2Var.f(6.0F, 19.0F);
                e_2Var.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                e_2Var.c(8.0F);
                e_2Var.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                ArrayList<S0.g_2> arrayList = e_2Var.a;
                arrayList.add(new S0.g_2.s_2(7.0F));
                arrayList.add(new S0.g_2.d_2(6.0F));
                e_2Var.g(12.0F);
                e_2Var.a();
                e_2Var.f(19.0F, 4.0F);
                e_2Var.c(-3.5F);
                e_2Var.e(-1.0F, -1.0F);
                e_2Var.c(-5.0F);
                e_2Var.e(-1.0F, 1.0F);
                arrayList.add(new S0.g_2.d_2(5.0F));
                e_2Var.g(2.0F);
                e_2Var.c(14.0F);
                arrayList.add(new S0.g_2.s_2(4.0F));
                e_2Var.a();
                S0.d_2.a_2.a(a_2Var2, arrayList, fill);
                deleteIcon = a_2Var2.b();
                q0.d_2.a = deleteIcon;
            }
            // The same factor scales both axes, so the icon keeps its proportions; 1.0 draws it
            // unscaled and 0.5 at half size.
            float iconSize = ((Number) this.$iconSize.getValue()).floatValue();
            E1_2.b(deleteIcon, "",
                    androidx.compose.foundation.layout.f_2.j(ScaleKt.scale(a_2Var, iconSize, iconSize), 0.0F, 0.0F, 8, 0.0F,
                    11), 0L, composer, 48, 8);
            v_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
