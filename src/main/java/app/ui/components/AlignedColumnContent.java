package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;

import base.Unit;

import composables.ContentLambda;

import androidx.compose.runtime.ComposablesKt;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.ComposableUtilsKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnArrangement;

import node.ComposeNodeFactory;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.v_2;

import unnamed.n_2;

/**
 * Column content: full-width text with 16 units of horizontal padding, then an IconButton aligned
 * to the end edge that calls onClick.
 */
public final class AlignedColumnContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public AlignedColumnContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With bits 0xb equal to 2 nothing this lambda reads has changed, so while skipping is
        // allowed the body is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPaddingHorizontal = PaddingKt.h(SizeKt.e(Modifier.Companion.$$INSTANCE, 1.0F), 16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnArrangement.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap statePairList = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            e_2$a constructor = ComposeNodeFactory.Companion.Constructor;
            ContentLambda content = ComposableUtilsKt.materializerOf(modifierPaddingHorizontal);
            // A column node needs the host applier; any other applier raises an error before nodes
            // are touched.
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
            // The composite key is written only on first insertion or when the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                unnamed.v_2.b(compoundKey, composer, compoundKey, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            UseCaseScreensKt.InfoText(null, composer, 0, 1);
            // Defaults 0 means the given alignment modifier is used, not the default one.
            UseCaseScreensKt.IconButton(
                0,
                0,
                new HorizontalAlignElement(Alignment.Companion.End),
                this.onClick,
                composer);
            // Ends mirror the starts in reverse: the content group, the node, the layout group,
            // then the outer replaceable group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
