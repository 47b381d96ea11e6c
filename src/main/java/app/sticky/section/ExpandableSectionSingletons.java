/*
 * Holds two composable lazy-list item bodies as shared singletons, each wrapped once in a
 * ComposableLambda with its own key. Both bodies are the same: unless skipped, they emit a column
 * layout node with top arrangement and start alignment, and place a 3.0f spacer column inside it.
 * Groups and the node are opened and closed in a fixed order on the composer.
 */
package app.sticky.section;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.K0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SpacerKt;

public final class ExpandableSectionSingletons {

    /**
     * Built once when the class loads; every user of these fields shares the same wrapped
     * instance.
     */
    public static final ComposableLambda spacedItemFirst = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1681273698, false, SpacedContentItem.INSTANCE);
    public static final ComposableLambda spacedItemSecond = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2112797942, false, SpacedContentItemAlt.INSTANCE);

    /**
     * Stateless item body; INSTANCE is the only instance built here and is the one wrapped above.
     */
    public static final class SpacedContentItem extends Lambda implements Function3 {

        public static final SpacedContentItem INSTANCE = new SpacedContentItem(3);

        public SpacedContentItem(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skipped when the masked flags equal 16 and the composer is skipping.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                // Measure policy for the column, obtained by passing top arrangement and start
                // alignment with the composer.
                MeasurePolicy columnMeasurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and composition locals are read before the node starts, so
                // they describe this position in the composition.
                int currentCompoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
                // createNode makes a new node while inserting; otherwise useNode takes over the
                // existing node at this position.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are each passed along with their
                    // ComposeUiNode setter.
                    v0.h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    v0.h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        unnamed.v_2.b(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    L3.a_2.e(0, materializerOf, v0.K0_2.box(composer), composer, 2058660585);
                    // The only child: a 3.0f spacer in the column scope, with 54 marking both the
                    // receiver and height slots as 6.
                    SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 3.0f, composer, 54, 0);
                    // These closing calls must keep their order and count; changing them would
                    // unbalance the composer's group and node stack.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    app.immutable.P7_2.c();
                    throw null;
                }
            } else {
                // skipToGroupEnd keeps the previous output of this item.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as SpacedContentItem, kept as a separate singleton for the second
     * ComposableLambda.
     */
    public static final class SpacedContentItemAlt extends Lambda implements Function3 {

        public static final SpacedContentItemAlt INSTANCE = new SpacedContentItemAlt(3);

        public SpacedContentItemAlt(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    v0.h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    v0.h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        unnamed.v_2.b(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    L3.a_2.e(0, materializerOf, v0.K0_2.box(composer), composer, 2058660585);
                    SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 3.0f, composer, 54, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    app.immutable.P7_2.c();
                    throw null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
