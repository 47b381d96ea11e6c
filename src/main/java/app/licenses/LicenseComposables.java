/*
 * Supplies the placeholder item that the licenses list shows while it has no packages: a
 * full-width box with centre alignment. The static content field wraps ItemContentLambda.INSTANCE
 * as a composable lambda. When the lambda runs, it builds the box's measure policy, emits the
 * layout node, sets its measure policy, composition locals and key hash, and then composes the
 * child inside it.
 */
package app.licenses;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import unnamed.v_2;

import unnamed.n_2;

import app.immutable.ComposeErrors;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.S2_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.RowIdReader;

public final class LicenseComposables {
    // Item shown by the licenses list while it has no packages yet.
    public static final ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1252717920, false, ItemContentLambda.INSTANCE);

    /**
     * Arity-3 lambda that takes the item scope, the composer and the changed-flags int. It keeps
     * no state, so the one INSTANCE serves every use of content.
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
            // 81 masks bits 0, 4 and 6, and the body is skipped only when bit 4 alone is set and
            // the composer reports skipping. For example, changed 16 masks to 16 and may skip,
            // while changed 17 keeps bit 0 and always composes.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Alignment alignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                // The measure policy comes from the centre alignment and is built before the node
                // is emitted, so it is ready when the setters below run.
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.A.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
                // A layout node can only be emitted under an Applier. Otherwise
                // ComposeErrors.invalidApplier() is called, and the following throw null raises a
                // NullPointerException if that call returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is used instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                ComposerSetter.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion or when the remembered value differs
                // from the current hash, so an unchanged hash does no work.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                S2_2.a(companion, 0L, 0.0f, 0L, 0, composer, 6, 30);
                v_2.c(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
}
