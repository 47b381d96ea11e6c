/*
 * Holds one shared composable lambda, built from a singleton Lambda, that draws a row containing a
 * spacer and a bullet dot. The screen code passes it as the first argument of every link button,
 * so each link shows the same marker.
 */
package whatsnew;

import O0.f0_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import d1.e_2;
import kotlin.jvm.functions.Function2;

import app.immutable.ComposeErrors;

import app.labels.LabelsKt;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class WhatsNewComposables {
    /**
     * Created once at class load with key -1481485155 around PlaceholderContent.instance. Because
     * it is static, every use site shares this single instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1481485155, false, PlaceholderContent.instance);

    public static final class PlaceholderContent extends Lambda implements Function2 {
        /**
         * Stateless singleton of arity two, matching the composer-and-flags call made through
         * placeholderContent.
         */
        public static final PlaceholderContent instance = new PlaceholderContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            v0.k composer = new v0.k((Composer) p1);
            // Same skip test as the other lambdas: when the flag bits masked with 11 equal 2 and
            // composer.u() holds, only composer.x() runs and no row is drawn.
            if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                composer.x();
            } else {
                composer.e(693286680);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy = D0_2.a(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
                composer.e(-1323940314);
                int hashCode = composer.E();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                e_2.A.getClass();
                Function0 nodeConstructor = e_2.a_2.getConstructor();
                kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
                // The row node is set up only when the applier is an androidx Applier; otherwise
                // ComposeErrors.fail() runs and throw null ends the path.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.t();
                if (composer.l()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.B();
                }
                h1_2.a(rowMeasurePolicy, e_2.a_2.getSetMeasurePolicy(), composer);
                h1_2.a(localMap, e_2.a_2.getSetResolvedCompositionLocals(), composer);
                Function2 setCompositeKey = e_2.a_2.getSetCompositeKeyHash();
                if (composer.l() || !l_2.b(composer.f(), hashCode)) {
                    RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setCompositeKey);
                }
                // The row holds a spacerRow and then BulletDot. The four closing calls that follow
                // unwind the row in reverse order of its openings: 2058660585, the node begun with
                // t, -1323940314 and 693286680.
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                app.labels.SpacerKt.spacerRow(RowScopeInstance.INSTANCE, 0.0F, composer, 6, 1);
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
