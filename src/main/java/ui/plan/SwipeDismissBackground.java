package ui.plan;

import O0.L0_2;
import O0.f0_2;
import O0.y0_2;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;

import b3.L_2;

import boxhelpers.BoxEndHelper;

import d0.E0_2;

import d1.e_2$a_2$a;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import slothelpers.BoxContentHelper;

import app.theme.E1_2;
import app.theme.e4_2;
import app.theme.f4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.d0_2;
import v0.d1_2;
import v0.h1_2;
import v0.q0_2;

/**
 * Background drawn behind a swipeable row: a colour fill depending on the dismiss state and a
 * delete icon.
 */
public final class SwipeDismissBackground extends Lambda implements Function3 {
    public final e4_2 $state;
    public final d0_2 $offset;
    public final d1_2<Float> $iconSize;

    public SwipeDismissBackground(e4_2 e4_2Var, d0_2 d0_2Var, d1_2<Float> d1_2Var) {
        this.$state = e4_2Var;
        this.$offset = d0_2Var;
        this.$iconSize = d1_2Var;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 e0_2 = (E0_2) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(e0_2, "$this$SwipeToDismissBox");
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            e4_2 e4_2Var = this.$state;
            f4_2 dismissValue = e4_2Var.b.f();
            long jG;
            // Only the settled state uses the first colour; any swipe in progress or completed
            // uses the second.
            switch (dismissValue) {
                case Settled:
                    jG = f0_2.g;
                    break;
                default:
                    jG = f0_2.d;
                    break;
            }
            androidx.compose.ui.g_2.a_2 a_2Var = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 gVarB = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(a_2Var,
                    1.0F), jG, y0_2.a);
            I0.d_2 alignment = I0.b_2.a_2.f;
            composer.e(733328855);
            G_2 g_2C = d0.j_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int iE = composer.E();
            q0_2 localMap = composer.A();
            d1.e_2.A.getClass();
            e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 a_2VarT = b1.t_2.b(gVarB);
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(g_2C, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setMeasurePolicy = d1.e_2.a_2.j;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), iE)) {
                unnamed.RowIdReader.updateKeyHash(iE, composer, iE, setMeasurePolicy);
            }
            BoxContentHelper.startContent(0, a_2VarT, new K0_2<>(composer), composer, 2058660585);
            float fFloatValue = ((Number) e4_2Var.b.k.getValue()).floatValue();
            // The current swipe offset is published on every composition so other code can read
            // it.
            this.$offset.h(fFloatValue);
            // Builds the "Filled.Delete" icon once and caches it.
            S0.d_2 deleteIcon = q0.d_2.a;
            // The icon path is built on first use and cached in a static field; later compositions
            // reuse it.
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
            float iconSize = ((Number) this.$iconSize.getValue()).floatValue();
            // The empty content description keeps the icon out of accessibility output.
            E1_2.b(deleteIcon, "",
                    androidx.compose.foundation.layout.f_2.j(L_2.g(a_2Var, iconSize, iconSize), 0.0F, 0.0F, 8, 0.0F,
                    11), 0L, composer, 48, 8);
            BoxEndHelper.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
