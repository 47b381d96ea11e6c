/*
 * Lays out a backdrop with a draggable bottom sheet over it. BottomSheetScaffold reads the
 * available height, builds three vertical swipe anchors bound to the given BottomSheetState, and
 * passes the wrapped backdrop and sheet content to BottomSheetLayout. BottomSheetLayout emits one
 * layout node whose measure policy measures its two children in emission order and hands them to
 * LayoutPlacer, which places the sheet at the state's current offset. The same offset state sets
 * both the backdrop height and the sheet position, so the backdrop shrinks as the sheet rises.
 * Each function registers a restart lambda that calls it again with its captured arguments.
 */
package bottomsheet;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.SpringSpec;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import Zb.w_2;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import b1.t_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.A1_2;
import androidx.compose.material.ResistanceConfig;
import o0.w1_2;
import o0.x1_2;

import app.immutable.P7_2;

import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BottomSheetScaffoldKt {
    /**
     * Packs one 3-bit slot per parameter into dirty: modifier uses mask 14, state 112, sheetShape
     * 896, backdropContent 7168 and sheetContent 57344. A slot already set by the caller is kept
     * as it is. A defaulted parameter gets 6. Otherwise the slot is filled from a check on the
     * composer: 4 if that check is true, 2 if it is false.
     */
    public static final void BottomSheetScaffold(androidx.compose.ui.Modifier modifier, final BottomSheetState state, final Shape sheetShape, final kotlin.jvm.functions.Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> backdropContent, final kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent, Composer composer, final int changed, final int defaults) {
        int dirty;
        mc.Intrinsics.g(state, "state");
        mc.Intrinsics.g(sheetShape, "sheetShape");
        mc.Intrinsics.g(backdropContent, "backdropContent");
        mc.Intrinsics.g(sheetContent, "sheetContent");
        v0.k activeComposer = new v0.k(composer.startRestartGroup(-934402980));
        // Bit 0 of defaults marks the modifier as not supplied, so it is replaced by the empty
        // Modifier further down.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (activeComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= activeComposer.J(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= activeComposer.J(sheetShape) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= activeComposer.k(backdropContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= activeComposer.k(sheetContent) ? 16384 : 8192;
        }
        // Masking with 46811 keeps bit 0 and the outer two bits of each slot, and 9362 is the
        // value 2 in all five slots. A defaulted slot holding 6 also reads as 2 under this mask.
        // So the body is skipped only when every parameter reads as unchanged and the composer
        // allows skipping.
        if ((dirty & 46811) == 9362 && activeComposer.u()) {
            activeComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Runs inside BoxWithConstraints, so it can read the box's maximum height, which the
            // anchors and the backdrop height both depend on.
            final class ConstrainedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ConstrainedContent() {
                    super(3);
                }

                @Override // lc.Function3
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                    v0.k innerComposer = new v0.k((Composer) composerArg);
                    int intValue = ((Number) changedArg).intValue();
                    mc.Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                    // The same skip test for this lambda's own two-slot flags: mask 91 with
                    // expected value 18.
                    if ((((intValue & 14) == 0 ? (innerComposer.J(boxScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        BottomSheetState sheetState = state;
                        androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection = sheetState.getNestedScrollConnection();
                        Pair[] anchorPairs = new Pair[3];
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        // Height of the box derived from the local density, used as the base for
                        // every anchor position.
                        float heightPx = Q0.e_2.D0((androidx.compose.ui.unit.Density) innerComposer.consume(localDensity), SheetUnits.maxHeight(boxScope));

                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.ui.Modifier.Companion, nestedScrollConnection, null);
                        Orientation orientation = Orientation.Vertical;
                        // Swipe anchors in px: expanded at the top, open at 45% and collapsed at 90% of the height.
                        Float expandedAnchor = 0.0F;
                        ExpansionState expanded = ExpansionState.EXPANDED;
                        anchorPairs[0] = new Pair<>(expandedAnchor, expanded);
                        // With heightPx 1000, the anchors come out as 0 for expanded, 450 for open
                        // and 900 for collapsed.
                        Float openAnchor = (float) (heightPx - 0.55 * heightPx);
                        ExpansionState open = ExpansionState.OPEN;
                        anchorPairs[1] = new Pair<>(openAnchor, open);
                        Float collapsedAnchor = (float) (heightPx - 0.1 * heightPx);
                        ExpansionState collapsed = ExpansionState.COLLAPSED;
                        anchorPairs[2] = new Pair<>(collapsedAnchor, collapsed);
                        // The keys are floats, so equal positions merge. When heightPx is 0 all
                        // three keys are 0.0, a later pair replaces an earlier one, and only
                        // COLLAPSED remains.
                        Map anchors = MapsKt.mapOf(anchorPairs);
                        boolean enabled = sheetState.isEnabled();
                        SpringSpec<Float> defaultAnimationSpec = w1_2.a;
                        Set set = anchors.keySet();
                        ResistanceConfig resistance = null;
                        // Resistance is built only when at least two distinct anchor positions
                        // remain. For the single-anchor case above it stays null.
                        if (set.size() > 1) {
                            resistance = new ResistanceConfig((((Number) w_2.f0(set)).floatValue() - ((Number) w_2.h0(set)).floatValue()), 10.0F, 10.0F);
                        }
                        float velocityThreshold = w1_2.b;

                        // Binds the anchor map and enabled flag to the sheet state for vertical
                        // swipes. The composed modifier applies it after the nested-scroll
                        // connection, so the same state receives both nested scrolls and drags.
                        A1_2 swipeable = new A1_2(anchors, sheetState, orientation, enabled, null, false, resistance, x1_2.a, velocityThreshold);
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.ui.ComposedModifierKt.composed(scrollModifier, InspectableValueKt.getNoInspectorInfo(), swipeable);
                        androidx.compose.runtime.State<Float> offsetState = sheetState.getOffset();

                        // The sheet offset is rounded to whole pixels before conversion, matching
                        // the rounding LayoutPlacer applies when it places the sheet.
                        float offsetDp = SheetUnits.toDp((androidx.compose.ui.unit.Density) innerComposer.consume(localDensity), kotlin.math.MathKt.roundToInt(offsetState.getValue().floatValue()));

                        // The backdrop takes the space above the sheet's current offset.
                        float backdropHeight = SheetUnits.maxHeight(boxScope) - offsetDp;

                        // Flag value 54 puts 6 in each of the two content slots and leaves the
                        // offset slot for BottomSheetLayout to check itself. The backdrop wrapper
                        // captures backdropHeight, so it is rebuilt whenever the offset moves the
                        // sheet.
                        BottomSheetScaffoldKt.BottomSheetLayout(D0.b_2.b(innerComposer, -1397181445, new PaddedSurfaceContent(backdropHeight, backdropContent)), D0.b_2.b(innerComposer, -58689190, new ShapedSurfaceContent(sheetModifier, sheetShape, sheetContent)), offsetState, innerComposer, 54);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the modifier's slot through unchanged and adds 3072 for the content lambda's
            // slot.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, D0.b_2.b(activeComposer, 614316102, new ConstrainedContent()), activeComposer, (dirty & 14) | 3072, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting, so a restart reuses the value that was
            // actually used in this composition.
            final androidx.compose.ui.Modifier recomposeModifier = modifier;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts always call with bit 0 of the flags set, together with the original
                    // defaults mask, so the restarted call repeats the same default handling.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> backdrop = backdropContent;
                    kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheet = sheetContent;
                    BottomSheetScaffoldKt.BottomSheetScaffold(recomposeModifier, state, sheetShape, backdrop, sheet, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Draws backdropContent first and sheetContent second inside one layout node. The measure
     * policy depends on that order, because it reads the sheet as measurable 1.
     */
    public static final void BottomSheetLayout(final kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> backdropContent, final kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> sheetContent, final State<Float> bottomSheetOffset, Composer composer, final int changed) {
        int dirty;
        mc.Intrinsics.g(backdropContent, "backdropContent");
        mc.Intrinsics.g(sheetContent, "sheetContent");
        mc.Intrinsics.g(bottomSheetOffset, "bottomSheetOffset");
        v0.k activeComposer = new v0.k(composer.startRestartGroup(22216452));
        // Three slots with masks 14, 112 and 896. The offset slot also decides below whether the
        // measure policy must be rebuilt.
        if ((changed & 14) == 0) {
            dirty = (activeComposer.k(backdropContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.k(sheetContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= activeComposer.J(bottomSheetOffset) ? 256 : 128;
        }
        // Mask 731 and expected value 146 skip the body only when all three slots read as
        // unchanged.
        if ((dirty & 731) == 146 && activeComposer.u()) {
            activeComposer.x();
        } else {
            activeComposer.e(-901927246);
            // The value 256 means the check on bottomSheetOffset came out true, so the cached
            // policy would still refer to the old state object and must be replaced.
            boolean offsetChanged = (dirty & 896) == 256;
            Object policy = activeComposer.f();
            // The policy is created when the offset state differs or nothing has been remembered
            // yet. Otherwise the remembered instance is reused.
            if (offsetChanged || policy == Composer.Companion.getEmpty()) {
                final class Measure extends app.ui.components.JavaMeasurePolicy {
                    @Override
                    // b1.MeasurePolicy
                    public final MeasureResult a(MeasureScope Layout, List<? extends Measurable> measurables, long constraints) {
                        mc.Intrinsics.g(Layout, "$this$Layout");
                        mc.Intrinsics.g(measurables, "measurables");
                        // The backdrop gets the incoming constraints unchanged.
                        Placeable backdropPlaceable = app.ui.components.JavaMeasurePolicy.measure((Measurable) w_2.T(measurables), constraints);
                        // The sheet is measured without minimum size constraints.
                        long sheetConstraints = z1.a_2.a(constraints, 0, 0, 0, 0, 10);
                        Placeable sheetPlaceable;
                        // If measuring the sheet throws IllegalArgumentException, both constraint
                        // sets are logged for diagnosis and the same exception is rethrown, so the
                        // layout still fails.
                        try {
                            sheetPlaceable = app.ui.components.JavaMeasurePolicy.measure(measurables.get(1), sheetConstraints);
                        } catch (IllegalArgumentException illegalArgumentException) {
                            qe.a_2.a.e(new Za.j_2("Error while measuring sheet - constraints: " + z1.a_2.k(constraints) + ", sheet constraints: " + z1.a_2.k(sheetConstraints), illegalArgumentException));
                            throw illegalArgumentException;
                        }

                        // The layout's size is taken from the incoming constraints alone,
                        // independent of either child's measured size. Placement is deferred to
                        // LayoutPlacer, which reads the offset when it places the sheet.
                        return Layout.layout(z1.a_2.h(constraints), z1.a_2.g(constraints), MapsKt.emptyMap(), new LayoutPlacer(backdropPlaceable, bottomSheetOffset, sheetPlaceable));
                    }
                }
                policy = new Measure();
                activeComposer.D(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            activeComposer.endReplaceableGroup();
            activeComposer.e(-1323940314);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            int compositeKeyHash = activeComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            // Emitting a node needs a compatible applier. Otherwise a helper is called and the
            // code throws instead of continuing.
            if (!(activeComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            activeComposer.t();
            // Creates a new layout node when inserting. Otherwise it reuses the existing node.
            if (activeComposer.getInserting()) {
                activeComposer.y(nodeConstructor);
            } else {
                activeComposer.B();
            }
            // Stores the measure policy and the current composition locals on the node.
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, activeComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, activeComposer);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting and when it differs from the remembered
            // value. Otherwise the write is skipped.
            if (activeComposer.getInserting() || !mc.Intrinsics.b(activeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.HashingKt.emitKeyedGroup(compositeKeyHash, activeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(activeComposer), activeComposer, 2058660585);
            // Invoked first, so it becomes measurable 0.
            backdropContent.invoke(activeComposer, dirty & 14);
            // Shifts the sheet's slot down into the first-slot position expected by a
            // single-argument content call.
            int sheetChanged = (dirty >> 3) & 14;
            // Emitted second, so it is the measurable read at index 1.
            unnamed.ColorComponentConverter.invokeAndApplyFlags(sheetChanged, sheetContent, activeComposer, false, true);
            activeComposer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> sheet = sheetContent;
                    State<Float> offset = bottomSheetOffset;
                    // Restarts with the same captured lambdas and state, with bit 0 of the flags
                    // set.
                    BottomSheetScaffoldKt.BottomSheetLayout(backdropContent, sheet, offset, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLayout());
        }
    }
}
