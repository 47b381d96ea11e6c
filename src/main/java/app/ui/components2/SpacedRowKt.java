/*
 * Lays out content in a row that keeps only as many children as fit the width and appends a dotted
 * spacer when some are dropped. An outer Row node, centred vertically, holds an inner layout node
 * driven by a custom measure policy, followed by the optional dotted Spacer. The policy measures
 * every child, keeps a leading run that fits while leaving room for the indicator, and returns a
 * SpacedRowPlacement. That placement places the run and sets the remembered overflow state.
 * Because composition reads that state, setting it during placement triggers a recomposition that
 * adds the spacer; spacedRow only forwards to SpacedRow.
 */
package app.ui.components2;

import groups.ComposeFlagsHelper;

import kotlin.Unit;


import collections.CollectionSizes;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ColorComponentConverter;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;

import state.StateFactory;

import androidx.compose.foundation.layout.SpacerKt;
import app.dotted.DottedShape;

import flags.ChangedFlagsUtils;

import androidx.compose.ui.unit.Constraints;

public final class SpacedRowKt {
    public static final void SpacedRow(androidx.compose.ui.Modifier modifier, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // Slots in dirty are modifier 0xe, spacing 0x70 and content 0x380. Within a slot, 2 means
        // unchanged, 4 changed and 6 static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-1046721600);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Bit 0 of defaults omits the modifier, bit 1 the spacing and bit 2 the content; an
        // omitted argument's slot is marked static.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // With all three slots unchanged, dirty masks to 2 | 16 | 128 = 146, and the whole row,
        // measure policy included, is skipped if the composer allows.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are applied only in the non-skipped branch: the empty Modifier and a
            // spacing of 20.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (spacingDefault != 0) {
                spacing = 20;
            }
            // The overflow flag is remembered once per call site and starts false. The measure
            // policy, the placement and the indicator check all share it.
            composerImpl.startReplaceableGroup(1481077291);
            Object overflowValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty marks a slot with nothing remembered yet, which is the
            // case on the first composition of this group.
            if (overflowValue == empty) {
                overflowValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(overflowValue);
            }
            MutableState overflowState = (MutableState) overflowValue;
            composerImpl.endReplaceableGroup();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The outer Row starts its children at the start edge and centres them vertically, so
            // the dotted spacer sits level with the middle of the content.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(currentModifier);
            // The applier is read once and reused for the guard on both nodes emitted here.
            Applier applier = composerImpl.getApplier();
            // A composer whose applier is not an Applier stops here through
            // ComposeErrors.invalidApplier and a throw.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the Row node on first composition; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(rowPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(localMap, setCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on insertion or when it no longer matches the remembered
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1082807231);
            // spacingChanged is 1 only when spacing's slot reads changed, which is 32 after
            // masking. An unchanged value (16) or the static default (0x30) keeps the remembered
            // policy.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policyValue = composerImpl.rememberedValue();
            // The policy is rebuilt when spacing changed or nothing is remembered, because it
            // captures indicatorSpace; otherwise the existing instance stays on the layout.
            if (spacingChanged != 0 || policyValue == empty) {
                float indicatorSpace = spacing;
                policyValue = new app.ui.components.JavaMeasurePolicy() {
                    @Override
                    public final MeasureResult a(MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
                        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(measurables, "measurables");
                        Iterable iterable = (Iterable) measurables;
                        ArrayList placeables = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                        for (Measurable measurable : (Iterable<Measurable>) iterable) {
                            // Every child gets the full incoming constraints, not the width left
                            // after earlier children.
                            placeables.add(measure(measurable, constraints));
                        }
                        Iterator iterator = placeables.iterator();
                        // Empty content has no tallest child, so measuring with zero children
                        // throws NoSuchElementException.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int height = ((Placeable) iterator.next()).getHeight();
                        // The row is as tall as its tallest child.
                        scan: while (true) {
                            // When a taller child appears, continue scan restarts the outer loop
                            // with that height as the new maximum, while the iterator keeps its
                            // place, so each child is read once. For heights 10, 30 and 20:
                            // maxHeight starts at 10, becomes 30 on the second child and stays 30.
                            int maxHeight = height;
                            while (iterator.hasNext()) {
                                height = ((Placeable) iterator.next()).getHeight();
                                if (maxHeight < height) {
                                    continue scan;
                                }
                            }
                            // placedCount and lastIndex are handed to SpacedRowPlacement;
                            // lastIndex starts at 0 as an int field.
                            Ref.IntRef placedCount = new Ref.IntRef();
                            // indicatorPx is computed from indicatorSpace through the measure
                            // scope and is the room reserved for the dotted spacer.
                            int indicatorPx = (int) Q0.e_2.D0($this$Layout, indicatorSpace);
                            Ref.IntRef lastIndex = new Ref.IntRef();
                            CollectionsKt.withIndex(placeables);
                            Iterator indexIterator = placeables.iterator();
                            Intrinsics.checkNotNullParameter(indexIterator, "iterator");
                            int index = 0;
                            int width = 0;
                            // Keeps children while they fit; every child but the last needs room for the overflow indicator too.
                            while (indexIterator.hasNext()) {
                                int nextIndex = index + 1;
                                // A negative index can only come from int overflow of the counter,
                                // which is reported through throwIndexOverflow.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                IndexedValue indexedValue = new IndexedValue<>(index, indexIterator.next());
                                int last = placeables.size() - 1;
                                int position = indexedValue.getIndex();
                                Object item = indexedValue.getValue();
                                // Example with maxWidth 100 and indicatorPx 20: widths 40, 40, 40
                                // keep the first (40 + 20 + 0 = 60) and stop at the second (40 +
                                // 20 + 40 = 100, since an exact match also stops), giving width 40
                                // and lastIndex 0. Widths 30, 30, 30 keep all three, because the
                                // last needs only 30 + 60 = 90.
                                if ((position >= last ? ((Placeable) item).getWidth() : ((Placeable) item).getWidth() + indicatorPx) + width >= maxWidth(constraints)) {
                                    break;
                                }
                                width += ((Placeable) item).getWidth();
                                // lastIndex records the last kept child. The placement places
                                // children 0 through it and marks overflow when it is below the
                                // final index.
                                lastIndex.element = position;
                                index = nextIndex;
                            }
                            SpacedRowPlacement placement = new SpacedRowPlacement(lastIndex, placeables, maxHeight, placedCount, overflowState);
                            // The reported width is the sum of the kept children only; the
                            // indicator is not included, since the Row draws it as its second
                            // child.
                            return $this$Layout.layout(width, maxHeight, MapsKt.emptyMap(), placement);
                        }
                    }
                };
                composerImpl.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(emptyModifier);
            // contentFlags carries the content argument's slot (dirty bits 0x380) up to 0x1c00,
            // with 6 ORed in. It is shifted back down to 0xe when content is invoked.
            int contentFlags = (dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            // The same applier guard as for the outer Row, now for the inner layout node that
            // holds the content.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The inner node gets the remembered overflow-aware policy instead of a Row policy, so
            // the content's children go through the custom measure step.
            ComposerSetter.set(measurePolicy, setMeasurePolicy, composerImpl);
            ComposerSetter.set(rowLocalMap, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowMaterializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // content is invoked inside the inner node with its own change bits, so its children
            // become the measurables of that policy.
            ColorComponentConverter.invokeAndApplyFlags(contentFlags >> 9 & 0xe, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1082762175);
            // Dotted indicator shown when some children did not fit.
            if ((Boolean) overflowState.getValue()) {
                // With the default spacing of 20, the indicator is 4 high. The spacing and this
                // height feed the modifier chain along with a colour-scheme value and a
                // DottedShape of the same height.
                float indicatorHeight = spacing / 5;
                SpacerKt.Spacer(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(emptyModifier,
                        spacing), indicatorHeight), U_2.q(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), new DottedShape(indicatorHeight, false)), composerImpl, 0);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures modifier and spacing after defaults were applied, but defaults
            // is passed unchanged, so an omitted argument is resolved again on restart.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            float restartSpacing = spacing;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 marks the restart, and updateChangedFlags rewrites the flags for
                    // the re-entered call.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    float spacingValue = restartSpacing;
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    SpacedRowKt.SpacedRow(restartModifier, spacingValue, restartContent, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /** SpacedRow under the name JourneyLegsSection uses. */
    public static void spacedRow(androidx.compose.ui.Modifier modifier, float spacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        SpacedRow(modifier, spacing, content, composer, changed, defaults);
    }
}
