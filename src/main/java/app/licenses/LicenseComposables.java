package app.licenses;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import boxhelpers.BoxGroups;

import unnamed.n_2;

import androidx.compose.runtime.ComposablesKt;

import functions.Function3;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxKt;

import lazy.LazyItemScope;

import material.ProgressIndicatorKt;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.RowIdReader;

public final class LicenseComposables {
    // Item shown by the licenses list while it has no packages yet.
    public static final ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1252717920, false, ItemContentLambda.INSTANCE);

    /**
     * Renders one full-width box that centres a progress indicator; it is shown in the list while
     * no package has arrived yet.
     */
    public static final class ItemContentLambda extends Lambda implements Function3 {
        public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

        public ItemContentLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Bits 81 carry the change state of the scope and the composer; when nothing changed
            // and skipping is allowed, the previous output is reused.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                BiasAlignment alignment = Alignment.Companion.e;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.A.getClass();
                e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
                kotlin.jvm.functions.Function3 materializer = MaterializerKt.materializerOf(modifierFillMaxWidth);
                // The layout node can only be emitted through a UI applier; any other applier
                // fails here before a node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only when the composer is inserting; otherwise the
                // existing node is reused and updated.
                if (composer.getInserting()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.useNode();
                }
                h1_2.a(measurePolicy, ComposeUiNode.Companion.g_4, composer);
                h1_2.a(localMap, ComposeUiNode.Companion.f_4, composer);
                ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.j;
                // The key hash is written on insert or when the stored value differs, which avoids
                // a redundant update on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    RowIdReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                unnamed.n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                ProgressIndicatorKt.a(companion, 0L, 0.0f, 0L, 0, composer, 6, 30);
                BoxGroups.end(composer);
            }
            return Unit.INSTANCE;
        }
    }
}
