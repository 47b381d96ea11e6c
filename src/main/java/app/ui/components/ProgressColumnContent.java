package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.BiasAlignment;

import base.Unit;

import composables.ContentLambda;

import androidx.compose.runtime.ComposablesKt;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.ComposableUtilsKt;
import layout.MeasurePolicy;

import layouts.AlignmentKt;
import layouts.Arrangement;

import node.ComposeNodeFactory;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.v_2;

import unnamed.n_2;

/**
 * Content for a full-width row 30 units high with centered children: info text and then an
 * IconButton.
 */
public final class ProgressColumnContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ProgressColumnContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb with value 2 means the inputs are unchanged; the row is skipped when the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.b(SizeKt.e(Modifier.Companion.$$INSTANCE, 1.0F), 0.0F, 30, 1);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = AlignmentKt.rowMeasurePolicy(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap statePairList = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            e_2$a constructor = ComposeNodeFactory.Companion.Constructor;
            ContentLambda content = ComposableUtilsKt.materializerOf(rowModifier);
            // The row node is only valid under the host applier; any other throws before a node is
            // created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy, composer);
            h1_2.a(statePairList, ComposeNodeFactory.Companion.SetCompositionLocals, composer);
            ComposeNodeFactory.Companion.KeyHashSetter setKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                unnamed.v_2.b(compoundKey, composer, compoundKey, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            UseCaseScreensKt.InfoText(null, composer, 0, 1);
            // Defaults bit 1 lets IconButton pick its own modifier, so the null passed here is not
            // used.
            UseCaseScreensKt.IconButton(
                0,
                1,
                null,
                this.onClick,
                composer);
            // Closes the content group, row node and both layout groups in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
