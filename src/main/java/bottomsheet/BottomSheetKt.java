/*
 * Bottom-sheet building blocks written as composables that take explicit composer, changed and
 * defaults ints. `BackHandledBottomSheet` lays out a horizontal row: a `BackButton`, then the
 * caller's row content, with horizontal padding chosen by `showBackButton`. `BottomSheet` hands
 * the caller's modifier to `U3_2.a`, whose slot holds a column with `SheetStateIcon` above the
 * caller's column content. The icon is picked from the state's current `ExpansionState` and drawn
 * only when the state is enabled. Each composable turns the caller's flags into a dirty mask, may
 * skip its body, and registers a restart lambda that calls itself again. `isNearlyHidden` compares
 * the sheet offset with a threshold; three aliases of it and a forwarder to
 * `BottomSheetViewHeaderKt` follow.
 */
package bottomsheet;

import O0.E_2;
import graphics.TintColorFilter;
import O0.W_2;
import O0.h0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import Z.T_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.v_2;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.Spacing;
import app.labels.ModifiersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import mc.Lambda;
import D7.ChangedFlagsUtils;

import Za.FloatConstants;

public final class BottomSheetKt {
    /**
     * Row-shaped sheet header. Parameters map to three-bit slots in the changed and defaults ints,
     * in declaration order. Only `modifier` can really be defaulted in its body, where it becomes
     * `Modifier.Companion`. `onBackClicked` and `content` must be non-null.
     */
    public static final void BackHandledBottomSheet(
            final Modifier modifier,
            final boolean showBackButton,
            final Function0<Unit> onBackClicked,
            final Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            androidx.compose.runtime.Composer composer,
            final int changed,
            final int defaults)
    {
        // Slots in `dirty`: `modifier` is bits 1–3 (mask 14), `showBackButton` bits 4–6 (112),
        // `onBackClicked` bits 7–9 (896), `content` bits 10–12 (7168). When a slot already carries
        // caller bits, it is left as the caller sent it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k restartGroup = new v0.k(composer.startRestartGroup(-1374921818));
        // Bit 0 of `defaults` means the caller omitted `modifier`. The substitution with
        // `Modifier.Companion` happens only when the body actually runs.
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // OR-ing 6 sets bits 1 and 2. Under the skip mask 5851 this leaves 2, the same value
            // as the "unchanged" branch below, so an omitted modifier never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Worked example: a result of 4 sets bit 2, and masking with 5851 gives 0 instead of
            // 2, so the body must run. A result of 2 passes the skip test.
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for the other three slots: a defaulted slot gets two set bits (48, 384,
        // 3072), just as 6 does for `modifier`. Otherwise the ternary picks the upper bit
        // (32/256/2048) or the lower bit (16/128/1024) of the slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.c(showBackButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.k(onBackClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.k(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot. 1170 is 2+16+128+1024, that
        // is, every slot holds its lower value and bit 0 is clear. Only in that case, and when
        // `restartGroup.u()` is true, does `x()` run instead of the body.
        if ((dirty & 5851) == 1170 && restartGroup.u()) {
            restartGroup.x();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            // The two conditional calls below get opposite booleans, so at most one of them
            // receives true.
            final boolean hideBackButton = !showBackButton;
            restartGroup.e(-668376837);
            int modifierChangedBits = dirty & 14;
            boolean modifierChanged = modifierChangedBits == 4;
            Object rememberedWithoutBack = restartGroup.f();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The cached lambda is replaced when the modifier changed or the slot holds
            // `Composer.Companion.getEmpty()`. This matters because the lambda pads the captured
            // `baseModifier` rather than its argument, so keeping an old one would keep padding
            // the previous modifier.
            if (modifierChanged || rememberedWithoutBack == empty) {
                final Modifier baseModifier = currentModifier;
                final class WithoutBackModifier extends Lambda implements Function1 {
                    public WithoutBackModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((Modifier) obj, "$this$conditional");
                        // The receiver passed in is only null-checked; the result is always built
                        // from `baseModifier`.
                        return ModifiersKt.paddingHorizontal(baseModifier);
                    }
                }
                rememberedWithoutBack = new WithoutBackModifier();
                restartGroup.D(rememberedWithoutBack);
            }
            Function1 withoutBack = (Function1) rememberedWithoutBack;
            restartGroup.endReplaceableGroup();
            Modifier modifierConditional = ModifiersKt.conditional(currentModifier, hideBackButton, withoutBack);
            restartGroup.e(-668374521);
            // The second cache uses the same modifier bits as the first, for the same reason:
            // `WithBackModifier` also captures `baseModifier`.
            boolean modifierChanged2 = modifierChangedBits == 4;
            Object rememberedWithBack = restartGroup.f();
            if (modifierChanged2 || rememberedWithBack == empty) {
                final Modifier baseModifier = currentModifier;
                final class WithBackModifier extends Lambda implements Function1 {
                    public WithBackModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((Modifier) obj, "$this$conditional");
                        Modifier target = baseModifier;
                        Intrinsics.checkNotNullParameter(target, "<this>");
                        float medium = Spacing.medium;
                        float zero = 0;
                        // Spacing.medium goes to the first and third float and zero to the second
                        // and fourth, applied to the captured modifier and not to the argument.
                        return androidx.compose.foundation.layout.f_2.i(target, medium, zero, medium, zero);
                    }
                }
                rememberedWithBack = new WithBackModifier();
                restartGroup.D(rememberedWithBack);
            }
            Function1 withBack = (Function1) rememberedWithBack;
            restartGroup.endReplaceableGroup();
            // Chains the second conditional onto the first result. The resulting modifier is the
            // one materialised onto the row node by `t_2.b` below.
            final Modifier modifierConditional2 = ModifiersKt.conditional(modifierConditional, showBackButton, withBack);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartGroup.e(693286680);
            // Start arrangement with vertical centring: children are placed from the start edge
            // and centred on the cross axis.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = t_2.b(modifierConditional2);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartGroup.t();
            // `getInserting()` chooses between passing the `ComposeUiNode` constructor to `y` and
            // calling `B`. The same check later decides whether the key hash is written.
            if (restartGroup.getInserting()) {
                restartGroup.y(constructor);
            } else {
                restartGroup.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartGroup);
            h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, restartGroup);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialized, v0.K0_2.box(restartGroup), restartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // `BackButton` receives `showBackButton` itself, so its own code decides what to show
            // when the flag is false. Its flags are `dirty` bits 4–9 unshifted, carrying the
            // `showBackButton` and `onBackClicked` slots.
            BackButtonKt.BackButton(
                    dirty & 112 | dirty & 896,
                    1, null,
                    onBackClicked,
                    restartGroup,
                    showBackButton);
            // `content`'s slot (bits 10–12) is shifted down to bits 4–6, and `RowScope` takes slot
            // 1 as 6. Example: a changed `content` has 2048; `>> 6` gives 32, `& 112` gives 32, so
            // the flags are 38.
            content.invoke(rowScope, restartGroup, 6 | ((dirty >> 6) & 112));

            restartGroup.endReplaceableGroup();

            RowIdReader.applyFlags(restartGroup, true, false, false);
        }
        final Modifier modifier3 = currentModifier;
        // A null result means there is no scope to restart. Otherwise the lambda below is stored
        // so recomposition can call this method again.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // Recomposition calls `BackHandledBottomSheet` again with the captured arguments, `changed
        // | 1` run through `updateChangedFlags`, and the original `defaults`. `modifier3` is the
        // resolved modifier, which is `Modifier.Companion` if it was defaulted and the body ran.
        final class BackHandledBottomSheetUpdate extends Lambda implements Function2 {
            public BackHandledBottomSheetUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                BottomSheetKt.BackHandledBottomSheet(
                        modifier3,
                        showBackButton,
                        onBackClicked,
                        content,
                        (androidx.compose.runtime.Composer) obj,
                        ChangedFlagsUtils.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(new BackHandledBottomSheetUpdate());
    }

    /**
     * Column-shaped sheet body. Slots: `modifier` 14, `bottomSheetState` 112, `content` 896. The
     * caller's modifier goes to `U3_2.a`, not to the inner column.
     */
    public static final void BottomSheet(
            final Modifier modifier,
            final BottomSheetState bottomSheetState,
            final Function3<? super ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            androidx.compose.runtime.Composer composer,
            final int changed,
            final int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k restartGroup = new v0.k(composer.startRestartGroup(-1236554528));
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // `bottomSheetState` is tested with `J`, like the modifier, not with `k` as the
            // function parameters are.
            dirty |= restartGroup.J(bottomSheetState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.k(content) ? 256 : 128;
        }
        // 731 is bit 0 plus the first and third bit of the three slots, and 146 is 2+16+128. The
        // body is skipped only when all three slots hold their lower value and `u()` is true.
        if ((dirty & 731) == 146 && restartGroup.u()) {
            restartGroup.x();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            final Modifier sheetModifier = currentModifier;
            // Built anew each time the outer body runs. It captures `bottomSheetState` and
            // `content`, so the icon state is read again whenever this slot recomposes.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) obj);
                    // 11 keeps bits 0, 1 and 3. The lambda skips only when bit 1 alone is set
                    // among them and `contentComposer.u()` is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // The column starts from `Modifier.Companion`, not from the caller's
                        // modifier, and only the second float, `Spacing.medium`, is non-zero. The
                        // 13 marks bits 0, 2 and 3.
                        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
                        contentComposer.e(-483455358);
                        // Top arrangement with start alignment: the icon and the content stack
                        // downward from the top, left-aligned unless a child aligns itself.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = contentComposer.E();
                        CompositionLocalMap compositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = t_2.b(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, contentComposer);
                        h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, contentComposer);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same rule as in `BackHandledBottomSheet`: the key hash is written only
                        // on insert or when the remembered value differs.
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n_2.c(0, materialized, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The icon comes first and is centred with `ColumnScope.align`. Its
                        // current value and enabled flag are read from `bottomSheetState` at this
                        // point, on every run of the lambda.
                        BottomSheetKt.SheetStateIcon(columnScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), bottomSheetState.getCurrentValue(), bottomSheetState.isEnabled(), contentComposer, 0);
                        // The flags are a fixed 6 rather than derived from the parent's dirty
                        // bits, unlike the row content in `BackHandledBottomSheet`.
                        content.invoke(columnScope, contentComposer, 6);

                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }

            // `U3_2.a` receives the caller's modifier, a colour from `U_2.p`, and `SheetContent`
            // wrapped by `D0.b_2.b` under a fixed key. Its flags are the modifier slot bits OR
            // 12582912 (bits 22–23). The defaults mask 122 sets bits 1 and 3–6, which line up with
            // the second and fourth to seventh arguments, the ones passed as null or zero.
            U3_2.a(
                    currentModifier,
                    null,
                    U_2.p(restartGroup.consume(V_2.a_6)),
                    0L,
                    0.0f, 0.0f,
                    null,
                    D0.b_2.b(restartGroup, 1472976485, new SheetContent()),
                    restartGroup,
                    (dirty & 14) | 12582912,
                    122);
        }
        // Same restart pattern as `BackHandledBottomSheet`: a null scope returns, otherwise
        // `BottomSheetUpdate` re-invokes with `changed | 1` and the same `defaults`.
        final Modifier modifier3 = currentModifier;
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        final class BottomSheetUpdate extends Lambda implements Function2 {
            public BottomSheetUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                BottomSheetKt.BottomSheet(modifier3, bottomSheetState, content, updateComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(new BottomSheetUpdate());
    }

    /**
     * Draws the state icon. It has no defaults int, so all three arguments are required, and
     * `modifier` is null-checked here as well. Slots are 14, 112 and 896, with the same 731/146
     * skip test as `BottomSheet`.
     */
    public static final void SheetStateIcon(final Modifier modifier, final ExpansionState bottomSheetValue, final boolean enabled, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        Intrinsics.checkNotNullParameter(bottomSheetValue, "bottomSheetValue");
        v0.k restartGroup = new v0.k(composer.startRestartGroup(2120797911));
        if ((changed & 14) == 0) {
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.J(bottomSheetValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.c(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartGroup.u()) {
            restartGroup.x();
        } else {
            // Every listed enum value assigns a drawable, so the 0 start value never reaches the
            // painter. Any other value throws `NoWhenBranchMatchedException`.
            int iconRes = 0;
            switch(bottomSheetValue) {
                case COLLAPSED:
                    iconRes = de.elnovel.mvgo.R.drawable.ic_expand_more;
                    break;
                case EXPANDED:
                    iconRes = de.elnovel.mvgo.R.drawable.ic_fullscreen;
                    break;
                case OPEN:
                    iconRes = de.elnovel.mvgo.R.drawable.ic_fullscreen_exit;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // When disabled, nothing is drawn, but the restart scope is still registered, so a
            // later change of `enabled` re-runs this method and shows the icon.
            if (enabled) {
                androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(restartGroup, iconRes);
                final float alpha = 1.0f;

                // Alpha is fixed at 1. The tint comes from `U_2.B` of the current `V_2.a_6` value,
                // which is a different accessor from the one `BottomSheet` uses for its colour.
                final long tint = U_2.B(restartGroup.consume(V_2.a_6));
                // The flags shift the modifier slot (bits 1–3) up to bits 7–9 and OR in 56 (bits
                // 3–5).
                T_2.a(
                        alpha,
                        (dirty << 6) & 896 | 56,
                        24,
                        null,
                        TintColorFilter.of(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? W_2.a.a(tint, 5) : new PorterDuffColorFilter(h0_2.i(tint), E_2.b(5))),
                        painter,
                        modifier,
                        null, null,
                        restartGroup);
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // Re-invokes with the captured three arguments and `changed | 1`. There is no defaults int
        // to carry.
        final class SheetStateIconUpdate extends Lambda implements Function2 {
            public SheetStateIconUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                BottomSheetKt.SheetStateIcon(modifier, bottomSheetValue, enabled, (androidx.compose.runtime.Composer) obj, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(new SheetStateIconUpdate());
    }

    /**
     * Reads the current value of the sheet's offset. The comparison is `<=`, so an offset exactly
     * at 10 × `FloatConstants.SCALE` counts. If `SCALE` were 2, offsets up to 20 would return true
     * and 20.5 would not.
     */
    public static final boolean isNearlyHidden(BottomSheetState bottomSheetState) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        return bottomSheetState.getOffset().getValue().floatValue() <= 10 * FloatConstants.SCALE;
    }

    /** isNearlyHidden under the name JourneyDetailsSheetKt passes to BottomSheetViewHeader (MobilityItemCardSheet passes isNearlyHidden there). */
    public static final boolean headerState(BottomSheetState bottomSheetState) {
        // A null state fails in `isNearlyHidden`'s parameter check, not here.
        return isNearlyHidden(bottomSheetState);
    }

    /**
     * True when the sheet's top sits within 10 scaled units of the screen top, i.e. the sheet covers
     * the whole screen (the map screen then drops the sheet's rounded corners): isNearlyHidden under the
     * name MapScreenKt uses.
     */
    public static final boolean isFullScreen(BottomSheetState bottomSheetState) {
        // Shares `isNearlyHidden`'s threshold, so changing the 10 × `SCALE` rule changes this
        // check and both header aliases together.
        return isNearlyHidden(bottomSheetState);
    }

    /** isNearlyHidden under the name SearchResultCardViewHeaderKt passes to BottomSheetViewHeader (as headerState). */
    public static final boolean toHeaderState(BottomSheetState bottomSheetState) {
        // Same delegation as `headerState`; the two differ only by name.
        return isNearlyHidden(bottomSheetState);
    }

    /**
     * The sheet card header (bottomsheet/BottomSheetViewHeader.kt) under the class the Java callers name
     * (JourneyDetailsSheetKt, SearchResultCardViewHeaderKt): modifier (defaults bit 1), isSheetNearlyHidden, onBackClicked,
     * RowScope content.
     */
    public static final void BottomSheetViewHeader(Modifier modifier, boolean isSheetNearlyHidden, Function0 onBackClicked,
            Function3 content, Composer composer, int changed, int defaults) {
        // `changed` and `defaults` pass through untouched. This works only because the parameter
        // order, and so each three-bit slot and defaults bit, matches
        // `BottomSheetViewHeaderKt.BottomSheetViewHeader`.
        BottomSheetViewHeaderKt.BottomSheetViewHeader(modifier, isSheetNearlyHidden, onBackClicked, content, composer, changed, defaults);
    }
}
