/*
 * Lays out a list of composable children in wrapped rows by measuring first and composing second.
 * A SubcomposeLayout measure block subcomposes and measures each child by index, estimates how
 * many rows of the incoming max width they fill, and multiplies that count by the tallest child's
 * height. That pixel height goes into remembered state, which feeds the SubcomposeLayout's
 * modifier on the next composition. It is also passed through SpacedContent to RowContent, a
 * column node that composes every child again under the "content" slot, and LayoutPlacer places
 * the measured column at the origin.
 */
package app.labels;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import base.Unit;
import collections.EmptyMap;
import content.ContentStarter;
import endings.GroupClosers;
import app.immutable.ComposeErrors;
import flags.ChangedFlagsUtils;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import lang.Lambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.StackedScopeInstance;
import measure.LayoutMaterializer;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeLayoutKt;
import measure.SubcomposeMeasureScope;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory.Companion.SetMeasurePolicy;
import runtime.Applier;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ScopeUpdateRecord;
import runtime.StructuralEqualityPolicy;
import screen.ScreenDensity;
import state.StateFactory;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;
import unnamed.RowIdReader;

import java.util.Iterator;
import java.util.List;

public final class WrappedRowKt {
    /**
     * Children are invoked in list order with changed 0, both when measured by index and again
     * inside the column. An empty list yields a height of 0.
     */
    public static final void WrappedRow(List<? extends Function2<? super Composer, ? super Integer, Unit>> list, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "children");
        ComposerImpl impl = composer.startRestartGroup(690712483);
        final class RowContent extends Lambda implements Function3 {
            public RowContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                float height = ((Dp) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only the Dp height is tracked, in bits 1-3. 0x5b against 18 also expects bits
                // 4-6 to read unchanged, and SpacedContent's 48 satisfies that part.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(height) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion.a,
                            height);
                    composer2.startReplaceableGroup(1098475987);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.start, Arrangements.top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.getCompoundKeyHash();
                    LocalMap localMap = composer2.getCurrentLocalMap();
                    ComposeNodeFactory.COMPANION.getClass();
                    e_2$a constructor = ComposeNodeFactory.Companion.constructor;
                    ComposableLambda materializer = LayoutMaterializer.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(columnPolicy, ComposeNodeFactory.Companion.setMeasurePolicy, composer2);
                    ComposerSetter.set(localMap, ComposeNodeFactory.Companion.setLocalMap, composer2);
                    SetMeasurePolicy setKeyHash = ComposeNodeFactory.Companion.setKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        RowIdReader.emitKeyedGroup(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The column's materializer runs here, before the children are emitted into
                    // the node created above.
                    ContentStarter.startContent(0, materializer, new ComposeContentSlot<>(composer2), composer2, 2058660585);
                    StackedScopeInstance scope = StackedScopeInstance.INSTANCE;
                    composer2.startReplaceableGroup(542287704);
                    // Each child is composed here a second time, after being subcomposed under its
                    // index for measuring, and the column measure policy positions these copies.
                    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                        Function2<Composer, Integer, Unit> child = (Function2<Composer, Integer, Unit>) iterator.next();
                        child.invoke(composer2, 0);
                    }
                    GroupClosers.closeGroups(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // RowContent is reached only through SpacedContent inside the measure block, never called
        // directly from this body.
        ComposableLambda content = ComposableLambdas.composableLambda(impl, -826793682, new RowContent());
        impl.startReplaceableGroup(-40871942);
        // The height state is created once, when the composer returns the EMPTY sentinel on first
        // composition, starting at 0.0F, and is reused on later passes. impl.end(false) then
        // closes the replaceable group opened just above.
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = StateFactory.mutableStateOf(0.0F, StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        // Measured content height in pixels, fed back into the layout height.
        MutableState2 heightState = (MutableState2) remembered;
        impl.end(false);
        final class RowMeasure extends Lambda implements Function2 {
            public RowMeasure() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj2, Object obj3) {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj2;
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                Iterator<? extends Function2<? super Composer, ? super Integer, Unit>> iterator = list.iterator();
                int totalWidth = 0;
                int maxHeight = 0;
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    Function2 child = iterator.next();
                    // Each child is subcomposed under its list index, so ids 0..n-1 never collide
                    // with the "content" id used below. Each is measured with
                    // ConstraintsKt.constraints(0, 0, 0, 15), not the incoming constraints.
                    Placeable childPlaceable = ((Measurable) subcomposeMeasureScope.subcompose(index, child).get(0)).measure(ConstraintsKt.constraints(0, 0, 0, 15));
                    int childWidth;
                    // A child wider than the row takes up whole rows.
                    if (childPlaceable.width > Constraints.maxWidth(constraints)) {
                        // For example, with max width 300 a child 450 wide gives ceil(1.5) = 2 and
                        // counts as 600.
                        int rows = (int) (float) Math.ceil((float) childPlaceable.width / Constraints.maxWidth(constraints));
                        childWidth = Constraints.maxWidth(constraints) * rows;
                    } else {
                        childWidth = childPlaceable.width;
                    }
                    totalWidth += childWidth;
                    maxHeight = Math.max(maxHeight, childPlaceable.height);
                    index = nextIndex;
                }
                // Integer division counts full rows, and one is added for the last row. With max
                // width 300 and widths 120, 200 and 450 (counted as 600), the total is 920, 920 /
                // 300 = 3, plus 1 gives 4 rows, and a tallest child of 40 px makes 160.
                int contentHeight = (totalWidth / Constraints.maxWidth(constraints) + 1) * maxHeight;
                Float heightValue = (float) contentHeight;
                // The stored pixel value is read back at the SubcomposeLayout call below, where it
                // is divided by ScreenDensity.density before being passed to g_2.f.
                heightState.setValue(heightValue);
                SpacedContent spacedContent = new SpacedContent((Function3) content, subcomposeMeasureScope, contentHeight);
                // The content column is subcomposed under the fixed id "content" and measured with
                // the incoming constraints. Its measured size becomes this layout's size.
                Placeable placeable = ((Measurable) subcomposeMeasureScope.subcompose("content", new ComposableLambda(1910939621, true, spacedContent)).get(0)).measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                LayoutPlacer layoutPlacer = new LayoutPlacer(placeable);
                // EmptyMap passes no alignment lines, and LayoutPlacer places the column at (0,
                // 0).
                return subcomposeMeasureScope.layout(width, height, EmptyMap.INSTANCE, layoutPlacer);
            }
        }
        // On first composition the state still holds 0.0F, so this value is 0 until a measure pass
        // has stored a height.
        SubcomposeLayoutKt.SubcomposeLayout(androidx.compose.foundation.layout.g_2.f(Modifier.Companion.a,
                ((Number) heightState.getValue()).floatValue() / ScreenDensity.density), new RowMeasure(), impl, 0, 0);
        ScopeUpdateRecord scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class WrappedRowRestart extends Lambda implements Function2 {
                public WrappedRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    WrappedRowKt.WrappedRow(list, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The restart passes the same list back with bit 0 added to the caller's flags.
            scopeUpdateRecord.block = new WrappedRowRestart();
        }
    }
}
