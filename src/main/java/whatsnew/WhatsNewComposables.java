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

import androidx.compose.runtime.ComposablesKt;

import app.labels.LabelsKt;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import androidx.compose.runtime.Composer;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the fixed content passed to link buttons on the whats-new screen.
 */
public final class WhatsNewComposables {
    /**
     * Built once as a stable composable wrapper with a fixed key, so every link button shares the
     * same instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1481485155, false, PlaceholderContent.instance);

    public static final class PlaceholderContent extends n_2 implements p_2 {
        public static final PlaceholderContent instance = new PlaceholderContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(693286680);
                Modifier.a_2 companion = Modifier.a_2.a;
                G_2 rowMeasurePolicy = D0_2.a(d_2.a, I0.b_2.a_2.j, composer);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                e_2.A.getClass();
                e_2$a nodeConstructor = e_2.a_2.b_5;
                kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.useNode();
                }
                h1_2.a(rowMeasurePolicy, e_2.a_2.g_4, composer);
                h1_2.a(localMap, e_2.a_2.f_4, composer);
                e_2$a_2$a setCompositeKey = e_2.a_2.j;
                if (composer.getInserting() || !l_2.b(composer.rememberedValue(), hashCode)) {
                    RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setCompositeKey);
                }
                unnamed.n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                LabelsKt.Spacer(F0_2.a, composer, 6);
                LabelsKt.BulletDot(f0_2.g, false, composer, 54);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Yb.G_2.a;
        }

        public PlaceholderContent(int arity) {
            super(arity);
        }
    }
}
