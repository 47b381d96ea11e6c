package whatsnew;

import O0.f0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.G_2;
import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import d0.d_2;

import d1.e_2;
import d1.e_2$a_2$a;

import app.immutable.ComposeErrors;

import app.labels.LabelsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import slots.ContentSlotHelper;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.j_2;
import v0.q0_2;

/**
 * Holds the fixed content passed to link buttons on the whats-new screen.
 */
public final class WhatsNewComposables {
    /**
     * Built once as a stable composable wrapper with a fixed key, so every link button shares the
     * same instance.
     */
    public static final D0.a_2 placeholderContent = new D0.a_2(-1481485155, false, PlaceholderContent.instance);

    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent instance = new PlaceholderContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            j_2 composer = (j_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                composer.x();
            } else {
                composer.e(693286680);
                Modifier.a_2 companion = Modifier.a_2.a;
                G_2 rowMeasurePolicy = D0_2.a(d_2.a, I0.b_2.a_2.j, composer);
                composer.e(-1323940314);
                int hashCode = composer.E();
                q0_2 localMap = composer.A();
                e_2.A.getClass();
                e_2$a nodeConstructor = e_2.a_2.b_5;
                D0.a_2 materializer = t_2.b(companion);
                if (!(composer.v() instanceof v0.d_2)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.t();
                if (composer.l()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.B();
                }
                h1_2.a(rowMeasurePolicy, e_2.a_2.g_4, composer);
                h1_2.a(localMap, e_2.a_2.f_4, composer);
                e_2$a_2$a setCompositeKey = e_2.a_2.j;
                if (composer.l() || !Intrinsics.areEqual(composer.f(), hashCode)) {
                    RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setCompositeKey);
                }
                ContentSlotHelper.invokeContent(0, materializer, new K0_2<>(composer), composer, 2058660585);
                LabelsKt.Spacer(F0_2.a, composer, 6);
                LabelsKt.BulletDot(f0_2.g, false, composer, 54);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            return kotlin.Unit.INSTANCE;
        }

        public PlaceholderContent(int arity) {
            super(arity);
        }
    }
}
