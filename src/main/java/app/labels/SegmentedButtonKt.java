/*
 * Builds a row of segmented buttons. SegmentedRow emits a box node and, inside it, a row node
 * whose content walks the segments list. It marks the segment whose index equals the state's value
 * as selected and gives each a remembered SegmentSelector as its click action. SegmentButton turns
 * one segment into an ActionButton whose colours and label weight follow selection and which takes
 * an equal weighted share of the row. Both functions fold argument change states into
 * Compose-style flag words and register Restart lambdas that re-run them with resolved values.
 */
package app.labels;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.ui.button4.ButtonKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import constants.UiConstants;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposeFlagsHelper;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;

import androidx.compose.foundation.shape.CornerSize;
import shape.CornerSizeValue;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.n_2;

public final class SegmentedButtonKt {
    /**
     * Each argument has a three-bit slot in changed, in parameter order from 14 (rowScope) to
     * 29360128 (onClick). A set defaults bit fills that slot's lower two bits; rowScope uses bit
     * 0x80000000 of defaults for this.
     */
    public static final void SegmentButton(RowScope rowScope, String text, boolean selected, CornerSize cornerSize, Integer leadingIcon, Integer trailingIcon, boolean tintIcons, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.g(rowScope, "<this>");
        Intrinsics.g(text, "text");
        Intrinsics.g(cornerSize, "cornerSize");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-970521049));
        if ((defaults & 0x80000000) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.J(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.J(cornerSize) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 8;
        Integer leading = leadingIcon;
        if (leadingDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.J(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 16;
        Integer trailing = trailingIcon;
        if (trailingDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.J(trailingIcon) ? 131072 : 65536;
        }
        int tintDefault = defaults & 32;
        boolean tint = tintIcons;
        if (tintDefault != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composerImpl.c(tintIcons) ? 1048576 : 524288;
        }
        if ((defaults & 64) != 0) {
            flags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            flags |= composerImpl.k(onClick) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps bit 0 and the first and third bits of all eight slots, and 4793490 is
        // the 2 pattern in each. So x() alone runs only when every slot reads 2 or 6, bit 0 is
        // clear and u() returns true.
        if ((flags & 0x16db6db) != 4793490 || !composerImpl.u()) {
            // Defaulted values: no leading or trailing icon, and tinting on.
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (tintDefault != 0) {
                tint = true;
            }
            long contentColor;
            // Selected buttons take content colour U_2.b and unselected ones U_2.q. Each branch
            // passes its own key to e(), and both close through the single endReplaceableGroup
            // below.
            if (selected) {
                composerImpl.e(-1631855138);
                contentColor = app.theme.U_2.b(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.e(-1631853826);
                contentColor = app.theme.U_2.q(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImpl.endReplaceableGroup();
            // Every button gets weight 1f with fill on, so the row splits its width equally among
            // segments; fillMaxHeight lets each take the row's height.
            Modifier buttonModifier = SizeKt.fillMaxHeight(rowScope.weight(Modifier.Companion, 1.0f, true), 1.0f);
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
            // The one cornerSize is used for all four corners.
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            long containerColor;
            // Container colour is U_2.a when selected and U_2.t otherwise, the same function
            // SegmentedRow uses for the row background, so an unselected segment matches it.
            if (selected) {
                composerImpl.e(-1631845316);
                containerColor = app.theme.U_2.a(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.e(-1631844064);
                containerColor = app.theme.U_2.t(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImpl.endReplaceableGroup();
            // Passed as (h, v, h, v) to d0.x0_2: UiConstants.segmentPadding horizontally and zero
            // vertically.
            float horizontalPadding = UiConstants.segmentPadding;
            float verticalPadding = 0;
            PaddingValues paddingValues = new d0.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            TextStyle textStyle;
            // Both branches copy the theme's labelMedium and change only the weight, to SemiBold
            // or Medium. Each branch passes two keys to e() but ends only one group itself; the
            // endReplaceableGroup after the if closes the other.
            if (selected) {
                composerImpl.e(-1631833250);
                composerImpl.e(156824023);
                textStyle = l1.TextStyleFactory.copy(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0, 0L, null, null, 0, 16777211); // CHOICE: the selected weight (a letter between SemiBold and Bold in FontWeight's companion): SemiBold
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(-1631831754);
                composerImpl.e(1588906866);
                textStyle = l1.TextStyleFactory.copy(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0, 0L, null, null, 0, 16777211);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // ActionButton's first flag word is built by moving each forwarded slot to its target
            // parameter's position. Example: text's slot at 112 shifted left 3 lands on 0x380, the
            // third slot. 0x6000c00 fills the literal true (slot four) and paddingValues (slot
            // nine) with the lower-two-bit pattern. Leading's slot at 57344 shifted left 15 lands
            // on 0x70000000, slot ten.
            int shifted = flags >> 9;
            // The second word starts at the eleventh parameter. Tint's slot (3670016) >> 18 fills
            // slot one (0xe) and >> 9 fills slot four (0x1c00). Trailing's slot >> 9 fills slot
            // three (0x380), and onClick's slot >> 6 fills slot six (0x70000). Reordering
            // ActionButton's arguments means redoing these shifts.
            ButtonKt.ActionButton(buttonModifier, shape, text, true, false, containerColor, contentColor, null, paddingValues, leading, tint, null, trailing, tint, null, onClick, textStyle, null, null, composerImpl, flags << 3 & 0x380 | 0x6000c00 | flags << 15 & 0x70000000, flags >> 18 & 0xe | shifted & 0x380 | shifted & 0x1c00 | flags >> 6 & 0x70000, 411792);
        } else {
            composerImpl.x();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved icons and tint, so a restart passes them back along with bit 0
            // of changed set and the original defaults.
            Integer restartLeading = leading;
            Integer restartTrailing = trailing;
            boolean restartTint = tint;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    boolean tintValue = restartTint;
                    Function0<Unit> click = onClick;
                    SegmentedButtonKt.SegmentButton(rowScope, text, selected, cornerSize, restartLeading, restartTrailing, tintValue, click, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Defaults bit 1 swaps modifier for Modifier.Companion, and bit 8 swaps onSelect for
     * DefaultSegmentSelect.INSTANCE. changed is never tested for skipping here; it only reaches
     * Restart.
     */
    public static final void SegmentedRow(Modifier modifier, List<Segment> segments, MutableState<Integer> state, Function1<? super Integer, Unit> onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.g(segments, "segments");
        Intrinsics.g(state, "state");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1169028366));
        Modifier companion = Modifier.Companion;
        Modifier boxModifier;
        if ((defaults & 1) != 0) {
            boxModifier = companion;
        } else {
            boxModifier = modifier;
        }
        Function1 selectCallback = (defaults & 8) != 0 ? DefaultSegmentSelect.INSTANCE : onSelect;
        // One corner object serves the row background and every button, so both round alike.
        CornerSizeValue corner = new CornerSizeValue(22);

        // Outer box node
        composerImpl.e(733328855);
        // Box node with top-start alignment: its measure policy, compound key hash and local map
        // are read first, then written onto the node through the ComposeUiNode setters.
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.A.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = LayoutKt.b(boxModifier);
        Applier applier = composerImpl.getApplier();
        // The same applier, fetched once, is checked for both nodes; a mismatch calls
        // ComposeErrors.invalidApplier before throw null ends the method.
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(boxPolicy, setMeasurePolicy, composerImpl);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(boxLocals, setLocals, composerImpl);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), boxKeyHash)) {
            HashingKt.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        long background = app.theme.U_2.t(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
        // Row styling: U_2.t background on the shared rounded shape, full width, f_2.f with 2, and
        // height(IntrinsicSize.Min). That height sizes the row to its children's minimum intrinsic
        // height, so each button's fillMaxHeight gives all of them one height.
        Modifier rowModifier = IntrinsicKt.height(androidx.compose.foundation.layout.f_2.f(SizeKt.fillMaxWidth(androidx.compose.foundation.c_2.b(companion, background, new RoundedCornerShape(corner, corner, corner, corner)), 1.0f), 2), IntrinsicSize.Min);

        // Inner row node holding the segments
        composerImpl.e(693286680);
        // The inner row repeats the box's node steps with a start-arranged, top-aligned row policy
        // and reuses the constructor and setters looked up for the box.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = LayoutKt.b(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
        h1_2.a(rowLocals, setLocals, composerImpl);
        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), rowKeyHash)) {
            HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        Function1 select = selectCallback;
        // In the row content, (flags & 11) == 2 with u() true leads to x() only; otherwise one
        // SegmentButton is emitted per segment, in list order.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k rowComposer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.u()) {
                    rowComposer.x();
                } else {
                    Iterable<Segment> iterable = segments;
                    RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;
                    int index = 0;
                    for (Segment segment : iterable) {
                        int nextIndex = index + 1;
                        // index counts up as an int; past Int.MAX_VALUE it wraps negative, and
                        // throwIndexOverflow ends the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = segment.text;
                        MutableState<Integer> selectedState = state;
                        // A segment is selected when its index equals the state's value, so at
                        // most one is; a value outside 0 to size-1 selects none.
                        boolean isSelected = ((Number) selectedState.getValue()).intValue() == index;
                        rowComposer.e(1678403860);
                        // A fresh SegmentSelector is built when J(selectedState), h(index) or
                        // J(callback) is true, or when f() yields Composer.Companion.getEmpty();
                        // otherwise the stored one is reused. The non-short-circuit | calls all
                        // three checks every time.
                        boolean stateChanged = rowComposer.J(selectedState) | rowComposer.h(index);
                        Function1<Integer, Unit> callback = select;
                        boolean shouldCreate = stateChanged | rowComposer.J(callback);
                        Object remembered = rowComposer.f();
                        if (shouldCreate || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SegmentSelector(selectedState, index, callback);
                            rowComposer.D(remembered);
                        }
                        Function0 click = (Function0) remembered;
                        rowComposer.H();
                        // changed 3072 marks cornerSize's slot with the lower-two-bit pattern,
                        // since corner is the same object for every segment. The other slots stay
                        // 0 and defaults is 0, so every argument is passed explicitly.
                        SegmentButton(scopeInstance, label, isSelected, (CornerSize) corner, segment.leadingIcon, segment.trailingIcon, segment.tintIcons, click, rowComposer, 3072, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Providing false for LocalMinimumInteractiveComponentEnforcement stops Material3 from
        // enlarging the buttons to its minimum touch-target size, so they fit the row's height.
        CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), ComposableLambdaKt.b(composerImpl, 610996408, new Content()), composerImpl, 48);
        ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restart captures the resolved modifier and callback, so a restart keeps
            // Modifier.Companion or DefaultSegmentSelect.INSTANCE while still passing the original
            // defaults.
            Modifier restartModifier = boxModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    MutableState<Integer> restartState = state;
                    Function1<Integer, Unit> callback = select;
                    SegmentedButtonKt.SegmentedRow(restartModifier, segments, restartState, callback, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
