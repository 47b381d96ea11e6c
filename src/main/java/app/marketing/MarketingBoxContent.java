/*
 * Composes a box that fills all available space and holds one child call. It uses the same
 * hand-written node steps as the other layout lambdas here: open groups, create or reuse the node,
 * and push the measure policy, locals and key hash. It then composes the child and closes. If the
 * changed flags show no change and skipping is allowed, the whole box is skipped.
 */
package app.marketing;

import Yb.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import unnamed.v_2;
import app.immutable.ComposeErrors;
import unnamed.n_2;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import d0.BoxKt;

import d1.ComposeUiNode;
import d1.e_2$a_2$a;

import I0.Alignment;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.S2_2;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.h1_2;

public final class MarketingBoxContent extends Lambda implements Function2 {
    public static final MarketingBoxContent INSTANCE = new MarketingBoxContent(2);

    public MarketingBoxContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 mask to 2 and let a skipping composer skip; flags of 3 mask to 3 and force a
        // full compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // The composer is passed so the box measure policy can be remembered across
            // recompositions rather than rebuilt on each pass.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = d1.e_2.a_2.b_5;
            Function3 materializer = LayoutKt.b(modifier);
            // Any applier other than the expected type halts composition here; the throw null
            // keeps the branch from falling through even if the error call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(rememberBoxMeasurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // An unchanged key hash is not rewritten: only insertion, or a remembered value that
            // differs from the current hash, triggers the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            S2_2.a((Modifier) null, 0, 0.0f, 0, 0, composer, 0, 31);
            v_2.c(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
