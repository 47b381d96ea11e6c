/*
 * Draws a zone picker: square zone items, with per-row background strips that mark a selected
 * range and a season ticket range, and two drag handles. ZoneRangeSelector builds a dark or light
 * ZoneTheme, remembers a ZoneRowLayout and a mutable dragging range, and hands them to ZoneLayout
 * with three content lambdas: selected backgrounds, season ticket backgrounds and one ZoneItem per
 * zone. ZoneLayout's multi-content measure policy picks the item size from the width and writes it
 * into the shared ZoneRowLayout and its items. It sizes each row's background to the span of that
 * row's items inside the range and passes all placeables to ZoneLayoutBlock for placement. Drag
 * updates only change the local dragging state; onZoneRangeChanged is reached through the commit
 * lambdas given to DragHandle and through ZoneRangeExpander on item clicks. Each of the four
 * composables runs inside a restart group whose scope re-invokes it with the same arguments.
 */
package app.zone.ui;

import D.u0_2;

import androidx.compose.foundation.DarkThemeKt;

import N7.G0_2;

import O0.S0_2;

import androidx.compose.foundation.CanvasKt;

import kotlin.collections.MapsKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;

import androidx.compose.ui.layout.Placeable;
import b1.t_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Ref;

import app.theme.J4_2;
import app.theme.U3_2;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.x_2;

import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Static holder for the zone picker composables; its only static state is the three item-size
 * constants, and everything a picker changes at run time lives in objects remembered inside
 * ZoneRangeSelector.
 */
public final class ZoneComposablesKt {
    // Item sizes in dp; the layout picks one by the available width
    public static final float ItemSizeSmall;
    public static final float ItemSizeMedium;
    public static final float ItemSizeLarge;

    static {
        // ZoneLayout's measure policy picks 36 when the width is below P0(300), 40 when it is
        // below P0(340), and 44 otherwise; the chosen value is also stored in the ZoneRowLayout's
        // item size state.
        ItemSizeSmall = 36;
        ItemSizeMedium = 40;
        ItemSizeLarge = 44;
    }

    // Full-width box filled with the theme's container colours
    public static final void ZoneThemePreview(ZoneTheme theme, androidx.compose.runtime.Composer composer, int changed) {
        // ZoneRangeSelector uses this as the content of both drag handles. It takes no modifier,
        // so it fills whatever space its caller's layout gives it.
        mc.l_2.g(theme, "theme");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-2035692169));
        // Only the theme slot (bits 1–3) is inspected: when the caller left it at 0, J(theme) adds
        // 4 or 2. The body is bypassed when the result masked with 0xb equals 2 and u() is true;
        // for example changed = 0 with J false gives 2, and 2 & 0xb == 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(theme) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ZoneColorPair container = theme.container;
            long backgroundColor = container.background;
            androidx.compose.foundation.shape.RoundedCornerShape shape = k0.g_2.a;
            // The background and the 2.5 border use the same shape instance, so the outline
            // follows the fill's corners.
            Modifier boxModifier = S0_2.b(androidx.compose.foundation.c_2.b(fillModifier, backgroundColor, shape),
                    (float) 2.5, container.border, shape);
            restartComposer.e(733328855);
            MeasurePolicy measurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = t_2.b(boxModifier);
            // If the composer's applier is not an androidx Applier, P7_2.c() runs and the
            // following throw null ends the call, so no node is emitted; every node in this file
            // is preceded by the same guard.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            // On the inserting path the node comes from nodeFactory through y(); otherwise B()
            // runs. Only after this are the measure policy and then the composition locals set on
            // the node.
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when the remembered value
            // differs from keyHash, so an unchanged hash costs no setter call.
            if (restartComposer.getInserting() || !mc.l_2.b(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, boxContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            u0_2.d(restartComposer, false, true, false, false);
        }
        // endRestartGroup yields null when the runtime needs no restart scope for this call; the
        // restart lambda is registered only when it does.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends mc.n_2 implements lc.p_2 {
                public PreviewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of the original changed is forced on and passed through
                    // D7.a_2.g, and the captured theme is passed again, so a restart redraws with
                    // exactly the argument of the last call.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ZoneComposablesKt.ZoneThemePreview(theme, scopeComposer, updatedChanged);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }

    public static final void ZoneItem(String zone, boolean showIndicator, boolean isSelected,
            boolean isInSeasonTicket, ZoneTheme theme, Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits. Each parameter owns a three-bit group: zone 0xe,
        // showIndicator 0x70, isSelected 0x380, isInSeasonTicket 0x1c00, theme 0xe000, modifier
        // 0x70000 and onClick 0x380000. A group the caller left at 0 is filled from a composer
        // check, with either the lower value (2, 16, 128 …) or the higher one (4, 32, 256 …).
        int dirty = changed;
        mc.l_2.g(zone, "zone");
        mc.l_2.g(theme, "theme");
        mc.l_2.g(onClick, "onClick");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1128824254));
        // A default bit (1, 2, 4 … 0x40) fills its parameter's group with both flag bits (6, 0x30,
        // 0x180 …). Only the modifier default actually replaces an argument; the other parameters
        // keep the value passed in even when their default bit is set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(zone) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showIndicator) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(isInSeasonTicket) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(theme) ? 16384 : 8192;
        }
        // Kept because the swap to Modifier.Companion happens later, inside the composing branch
        // after the skip check.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((0x380000 & changed) == 0) {
            onClickBits = restartComposer.k(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // 0x2db6db keeps bit 0 and the lower two bits of each group. 599186 is 0x92492, bits 1, 4,
        // 7, 10, 13, 16 and 19: all seven groups at their lower check value. A defaulted parameter
        // also passes, since 6 masked gives 2. Any higher check value or a set bit 0 forces the
        // body to run, and even a match needs u() to be true.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Colours depend on selection and season ticket membership
            ZoneColors colors;
            // The combined case is tested first, so an item that is both selected and in the
            // season ticket gets selectedSeasonTicket. Selected alone gets selected, and with
            // neither flag normal is used.
            if (isSelected && isInSeasonTicket) {
                colors = theme.selectedSeasonTicket;
            } else if (isInSeasonTicket) {
                colors = theme.seasonTicket;
            } else if (isSelected) {
                colors = theme.selected;
            } else {
                colors = theme.normal;
            }
            // The item fills the given modifier before f_2.f(…, 1) is applied. ZoneLayout measures
            // every item with constraints built from itemSize for both width and height.
            Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(actualModifier, 1.0F), 1);
            androidx.compose.foundation.shape.RoundedCornerShape shape = k0.g_2.a;
            long backgroundColor = colors.background;
            ZoneColors itemColors = colors;
            // Composes inside the surface. First comes a bordered full-size box with the zone text
            // centred, then a second full-size box that holds the indicator when showIndicator is
            // true.
            final class ItemContent extends mc.n_2 implements lc.p_2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    // Content lambdas in this file check their changed argument with the mask 0xb:
                    // they are bypassed only when the result equals 2 and u() is true, and
                    // otherwise the whole subtree is emitted again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // onClick goes into the modifier of the outermost box, which fills the
                        // item, so the whole item area carries it rather than only the text.
                        Modifier clickableModifier = androidx.compose.foundation.e_2.c(7,
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), onClick, false);
                        ZoneColors contentColors = itemColors;
                        // The 1.5 border uses the chosen colours' border and the same shape as the
                        // surface, and it sits on the same box that carries onClick.
                        Modifier borderedModifier = S0_2.b(clickableModifier, (float) 1.5, contentColors.border,
                                k0.g_2.a);
                        contentComposer.e(733328855);
                        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = d0.j_2.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int keyHash = contentComposer.E();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 boxContent = t_2.b(borderedModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        h1_2.a(boxPolicy, setMeasurePolicy, contentComposer);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        h1_2.a(localMap, setLocalMap, contentComposer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (contentComposer.l() || !mc.l_2.b(contentComposer.f(), keyHash)) {
                            v_2.b(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        L3.a_2.e(0, boxContent, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // Aligning with getCenter puts the text in the middle of the box. J4_2.b
                        // gets only the zone string, this modifier and the style from field g of
                        // M7.f_2.b; its other arguments are left at zero or null.
                        Modifier centeredModifier = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
                        TextStyle textStyle = M7.f_2.b(contentComposer).g;
                        J4_2.b(zone, centeredModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, contentComposer, 0, 0, 65532);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // This second full-size box is emitted whether or not the indicator is
                        // shown. Only its content changes, inside the group opened with key
                        // -1364686988 below.
                        Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                        contentComposer.e(733328855);
                        MeasurePolicy overlayPolicy = d0.j_2.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int overlayKeyHash = contentComposer.E();
                        CompositionLocalMap overlayLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 overlayContent = t_2.b(overlayModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(overlayPolicy, setMeasurePolicy, contentComposer);
                        h1_2.a(overlayLocalMap, setLocalMap, contentComposer);
                        if (contentComposer.l() || !mc.l_2.b(contentComposer.f(), overlayKeyHash)) {
                            v_2.b(overlayKeyHash, contentComposer, overlayKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, overlayContent, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        contentComposer.e(-1364686988);
                        if (showIndicator) {
                            // Small indicator at the bottom centre
                            Modifier bottomModifier = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
                            float bottomPadding;
                            // One value, 5, serves as the bottom padding of the indicator box and
                            // as the Canvas size passed to g_2.l.
                            float indicatorSize = bottomPadding = 5;
                            Modifier indicatorBoxModifier = androidx.compose.foundation.layout.f_2.j(bottomModifier,
                                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
                            contentComposer.e(733328855);
                            MeasurePolicy indicatorPolicy = d0.j_2.c(topStart, false, contentComposer);
                            contentComposer.e(-1323940314);
                            int indicatorKeyHash = contentComposer.E();
                            CompositionLocalMap indicatorLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 indicatorContent = t_2.b(indicatorBoxModifier);
                            if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                P7_2.c();
                                throw null;
                            }
                            contentComposer.t();
                            if (contentComposer.l()) {
                                contentComposer.y(nodeFactory);
                            } else {
                                contentComposer.B();
                            }
                            h1_2.a(indicatorPolicy, setMeasurePolicy, contentComposer);
                            h1_2.a(indicatorLocalMap, setLocalMap, contentComposer);
                            if (contentComposer.l() || !mc.l_2.b(contentComposer.f(), indicatorKeyHash)) {
                                v_2.b(indicatorKeyHash, contentComposer, indicatorKeyHash, setKeyHash);
                            }
                            L3.a_2.e(0, indicatorContent, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                            Modifier canvasModifier = androidx.compose.foundation.layout.g_2.l(companion, indicatorSize);
                            contentComposer.e(465662196);
                            // The ZoneCanvasDrawer is remembered. A new one is built only when
                            // J(contentColors) is true or the slot still holds the empty marker,
                            // so an item whose colours stay the same keeps the same onDraw
                            // instance.
                            boolean colorsChanged = contentComposer.J(contentColors);
                            Object drawer = contentComposer.f();
                            if (colorsChanged || drawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                drawer = new ZoneCanvasDrawer(contentColors);
                                contentComposer.D(drawer);
                            }
                            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawer;
                            contentComposer.H();
                            // Canvas receives the drawer as onDraw. The drawer was built from this
                            // item's ZoneColors, the same set used for the surface and the border.
                            CanvasKt.Canvas(canvasModifier, onDraw, contentComposer, 6);
                            contentComposer.H();
                            contentComposer.I();
                            contentComposer.H();
                            contentComposer.H();
                        }
                        v_2.c(contentComposer, false, false, true, false, false);
                    }
                    return Yb.G_2.a;
                }
            }
            // The content lambda is wrapped under key -1964668989 and passed to U3_2.a with the
            // shared shape and the chosen background and content colours; 12582912 and 112 are
            // that call's flag arguments.
            androidx.compose.runtime.internal.ComposableLambda content = D0.b_2.b(restartComposer, -1964668989, new ItemContent());
            U3_2.a(surfaceModifier, shape, backgroundColor, colors.content, 0.0F, 0.0F, null, content,
                    restartComposer, 12582912, 112);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // restartModifier holds actualModifier after any swap. The restart also repeats the
            // original defaults, so a defaulted modifier is replaced by Modifier.Companion again.
            Modifier restartModifier = actualModifier;
            final class ItemRestart extends mc.n_2 implements lc.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    Modifier modifierArg = restartModifier;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClickArg = onClick;
                    ZoneComposablesKt.ZoneItem(zone, showIndicator, isSelected, isInSeasonTicket, theme, modifierArg,
                            onClickArg, scopeComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Builds the theme and remembers the dragging range and row layout. It then emits one
     * full-size box holding ZoneLayout followed by the two DragHandles, so the handles come after
     * the rows inside that box.
     */
    public static final void ZoneRangeSelector(ZoneRangePickerState state, Modifier modifier,
            kotlin.jvm.functions.Function1<? super ZoneRange, kotlin.Unit> onZoneRangeChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mc.l_2.g(state, "state");
        mc.l_2.g(onZoneRangeChanged, "onZoneRangeChanged");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-955199677));
        Modifier actualModifier;
        // Only the modifier has default handling here (bit 2 of defaults); state and
        // onZoneRangeChanged are always used as passed.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        restartComposer.e(-1509882707);
        boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
        restartComposer.e(1539281738);
        ZoneTheme theme;
        // Both themes make the two range backgrounds by applying 0.25 through G0_2.a to fields e
        // and m, and they share the selected, combined and container colours. They differ only in
        // the normal and season ticket colours: dark uses a j background with q content and
        // border, and k for the season ticket; light uses a q background, j content, an m border,
        // and m for the season ticket.
        if (darkTheme) {
            long selectedRangeBg = G0_2.a(0.25F, M7.f_2.a(restartComposer).e);
            long seasonRangeBg = G0_2.a(0.25F, M7.f_2.a(restartComposer).m);
            long normalBg = M7.f_2.a(restartComposer).j;
            long normalContent = M7.f_2.a(restartComposer).q;
            long normalBorder = M7.f_2.a(restartComposer).q;
            ZoneColors normalColors = new ZoneColors(normalBg, normalBorder, normalContent);
            long selectedBg = M7.f_2.a(restartComposer).e;
            long selectedContent = M7.f_2.a(restartComposer).i;
            long selectedBorder = M7.f_2.a(restartComposer).e;
            ZoneColors selectedColors = new ZoneColors(selectedBg, selectedBorder, selectedContent);
            long seasonBg = M7.f_2.a(restartComposer).k;
            long seasonContent = M7.f_2.a(restartComposer).i;
            long seasonBorder = M7.f_2.a(restartComposer).k;
            ZoneColors seasonTicketColors = new ZoneColors(seasonBg, seasonBorder, seasonContent);
            long bothBg = M7.f_2.a(restartComposer).k;
            long bothContent = M7.f_2.a(restartComposer).i;
            long bothBorder = M7.f_2.a(restartComposer).e;
            ZoneColors selectedSeasonTicketColors = new ZoneColors(bothBg, bothBorder, bothContent);
            long containerBg = M7.f_2.a(restartComposer).q;
            long containerBorder = M7.f_2.a(restartComposer).e;
            ZoneColorPair containerColors = new ZoneColorPair(containerBg, containerBorder);
            theme = new ZoneTheme(selectedRangeBg, seasonRangeBg, normalColors, selectedColors, seasonTicketColors,
                    selectedSeasonTicketColors, containerColors);
            // Each branch ends the two groups opened with -1509882707 and 1539281738 exactly once.
            // The light branch ends one before building and one after, so the nesting is the same
            // whichever theme is active.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.endReplaceableGroup();
            long selectedRangeBg = G0_2.a(0.25F, M7.f_2.a(restartComposer).e);
            long seasonRangeBg = G0_2.a(0.25F, M7.f_2.a(restartComposer).m);
            long normalBg = M7.f_2.a(restartComposer).q;
            long normalContent = M7.f_2.a(restartComposer).j;
            long normalBorder = M7.f_2.a(restartComposer).m;
            ZoneColors normalColors = new ZoneColors(normalBg, normalBorder, normalContent);
            long selectedBg = M7.f_2.a(restartComposer).e;
            long selectedContent = M7.f_2.a(restartComposer).i;
            long selectedBorder = M7.f_2.a(restartComposer).e;
            ZoneColors selectedColors = new ZoneColors(selectedBg, selectedBorder, selectedContent);
            long seasonBg = M7.f_2.a(restartComposer).m;
            long seasonContent = M7.f_2.a(restartComposer).i;
            long seasonBorder = M7.f_2.a(restartComposer).m;
            ZoneColors seasonTicketColors = new ZoneColors(seasonBg, seasonBorder, seasonContent);
            long bothBg = M7.f_2.a(restartComposer).k;
            long bothContent = M7.f_2.a(restartComposer).i;
            long bothBorder = M7.f_2.a(restartComposer).e;
            ZoneColors selectedSeasonTicketColors = new ZoneColors(bothBg, bothBorder, bothContent);
            long containerBg = M7.f_2.a(restartComposer).q;
            long containerBorder = M7.f_2.a(restartComposer).e;
            ZoneColorPair containerColors = new ZoneColorPair(containerBg, containerBorder);
            theme = new ZoneTheme(selectedRangeBg, seasonRangeBg, normalColors, selectedColors, seasonTicketColors,
                    selectedSeasonTicketColors, containerColors);
            restartComposer.endReplaceableGroup();
        }
        ZoneTheme zoneTheme = theme;
        restartComposer.e(-9123576);
        Object key = state.key;
        // The dragging state is keyed on state.key and state.selectedZoneRange. When either check
        // fires, it is rebuilt from the current selected range and the last drag value is dropped;
        // otherwise it survives recomposition and keeps drag updates.
        boolean keyChanged = restartComposer.J(key);
        ZoneRange selectedRange = state.selectedZoneRange;
        boolean rangeChanged = keyChanged | restartComposer.J(selectedRange);
        Object rememberedRange = restartComposer.f();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rangeChanged || rememberedRange == empty) {
            rememberedRange = Db.StateFactory.mutableStateOf(selectedRange, g1_2.a);
            restartComposer.D(rememberedRange);
        }
        MutableState draggingRange = (MutableState) rememberedRange;
        restartComposer.endReplaceableGroup();
        mc.l_2.g(key, "key");
        List<Zone> zones = state.zones;
        mc.l_2.g(zones, "zones");
        restartComposer.e(-1742393890);
        restartComposer.e(-240336129);
        // The row layout is rebuilt only when the key check fires. The zones and the season ticket
        // range are read only at build time, so new values under the same key keep the existing
        // ZoneRowLayout. ZoneLayout writes item sizes into this object during measure, and the
        // handles receive it too.
        boolean layoutKeyChanged = restartComposer.J(key);
        Object rememberedLayout = restartComposer.f();
        if (layoutKeyChanged || rememberedLayout == empty) {
            ZoneRange seasonTicketRange = state.seasonTicketZoneRange;
            rememberedLayout = new ZoneRowLayout(zones, seasonTicketRange);
            restartComposer.D(rememberedLayout);
        }
        ZoneRowLayout layout = (ZoneRowLayout) rememberedLayout;
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Both handle states use the same key and differ only by the boolean: true for the upper
        // handle, false for the lower one.
        AnimatedZoneState upperHandle = ZoneRangeExpander.rememberAnimated(key, true, restartComposer);
        AnimatedZoneState lowerHandle = ZoneRangeExpander.rememberAnimated(key, false, restartComposer);
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        // Each drag update ticks haptic feedback through ZoneMeasurePolicy.tick and writes the
        // range into the local dragging state only; onZoneRangeChanged is not called here.
        final class RangeDragHandler extends mc.n_2 implements lc.l_2 {
            public RangeDragHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                ZoneRange range = (ZoneRange) value;
                mc.l_2.g(range, "it");
                ZoneMeasurePolicy.tick(hapticFeedback);
                draggingRange.setValue(range);
                return Yb.G_2.a;
            }
        }
        RangeDragHandler onDrag = new RangeDragHandler();
        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(actualModifier, 1.0F);
        restartComposer.e(733328855);
        MeasurePolicy boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int keyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = t_2.b(boxModifier);
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.getInserting()) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.B();
        }
        h1_2.a(boxPolicy, d1.e_2.a_2.g_4, restartComposer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !mc.l_2.b(restartComposer.rememberedValue(), keyHash)) {
            unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, boxContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        // Reading the snapshot state here, in the selector's own scope, makes every drag update
        // recompose the selector and pass the new range to ZoneLayout as draggingZoneRange.
        ZoneRange draggingValue = (ZoneRange) draggingRange.getValue();
        // Background for one row of the selected range: an empty box filled with
        // selectedRangeBackground in the shared shape. ZoneLayout emits it once per row and
        // measures it to that row's span.
        final class SelectedBackground extends mc.n_2 implements lc.p_2 {
            public SelectedBackground() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k backgroundComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && backgroundComposer.u()) {
                    backgroundComposer.x();
                } else {
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.b(Modifier.Companion,
                            zoneTheme.selectedRangeBackground, k0.g_2.a);
                    backgroundComposer.e(733328855);
                    MeasurePolicy backgroundPolicy = d0.j_2.c(I0.b_2.a_2.a, false, backgroundComposer);
                    backgroundComposer.e(-1323940314);
                    int backgroundKeyHash = backgroundComposer.E();
                    CompositionLocalMap backgroundLocalMap = backgroundComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    Function0 backgroundNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 backgroundContent = t_2.b(backgroundModifier);
                    if (!(backgroundComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    backgroundComposer.t();
                    if (backgroundComposer.l()) {
                        backgroundComposer.y(backgroundNodeFactory);
                    } else {
                        backgroundComposer.B();
                    }
                    h1_2.a(backgroundPolicy, d1.e_2.a_2.g_4, backgroundComposer);
                    h1_2.a(backgroundLocalMap, d1.e_2.a_2.f_4, backgroundComposer);
                    Function2 setBackgroundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (backgroundComposer.l() || !mc.l_2.b(backgroundComposer.f(), backgroundKeyHash)) {
                        v_2.b(backgroundKeyHash, backgroundComposer, backgroundKeyHash, setBackgroundKeyHash);
                    }
                    backgroundContent.invoke(v0.K0_2.box(backgroundComposer), backgroundComposer, 0);
                    backgroundComposer.e(2058660585);
                    backgroundComposer.H();
                    backgroundComposer.I();
                    backgroundComposer.H();
                    backgroundComposer.H();
                }
                return Yb.G_2.a;
            }
        }
        kotlin.jvm.functions.Function2 selectedBackground = D0.b_2.b(restartComposer, 1408998722, new SelectedBackground());
        // Same as the selected background but coloured with seasonTicketRangeBackground. Its
        // measured size comes from the layout's zoneRange, not from the dragging range.
        final class SeasonTicketBackground extends mc.n_2 implements lc.p_2 {
            public SeasonTicketBackground() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k backgroundComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && backgroundComposer.u()) {
                    backgroundComposer.x();
                } else {
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.b(Modifier.Companion,
                            zoneTheme.seasonTicketRangeBackground, k0.g_2.a);
                    backgroundComposer.e(733328855);
                    MeasurePolicy backgroundPolicy = d0.j_2.c(I0.b_2.a_2.a, false, backgroundComposer);
                    backgroundComposer.e(-1323940314);
                    int backgroundKeyHash = backgroundComposer.E();
                    CompositionLocalMap backgroundLocalMap = backgroundComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    Function0 backgroundNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 backgroundContent = t_2.b(backgroundModifier);
                    if (!(backgroundComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    backgroundComposer.t();
                    if (backgroundComposer.l()) {
                        backgroundComposer.y(backgroundNodeFactory);
                    } else {
                        backgroundComposer.B();
                    }
                    h1_2.a(backgroundPolicy, d1.e_2.a_2.g_4, backgroundComposer);
                    h1_2.a(backgroundLocalMap, d1.e_2.a_2.f_4, backgroundComposer);
                    Function2 setBackgroundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (backgroundComposer.l() || !mc.l_2.b(backgroundComposer.f(), backgroundKeyHash)) {
                        v_2.b(backgroundKeyHash, backgroundComposer, backgroundKeyHash, setBackgroundKeyHash);
                    }
                    backgroundContent.invoke(v0.K0_2.box(backgroundComposer), backgroundComposer, 0);
                    backgroundComposer.e(2058660585);
                    backgroundComposer.H();
                    backgroundComposer.I();
                    backgroundComposer.H();
                    backgroundComposer.H();
                }
                return Yb.G_2.a;
            }
        }
        kotlin.jvm.functions.Function2 seasonTicketBackground = D0.b_2.b(restartComposer, -1375946749, new SeasonTicketBackground());
        // Emits one ZoneItem for a given zone; ZoneLayout calls it for every zone, in the order of
        // the layout's zones list.
        final class ZoneItemLayout extends mc.n_2 implements lc.q_2 {
            public ZoneItemLayout() {
                super(3);
            }

            @Override
            public final Object invoke(Object zoneArg, Object composerArg, Object changedArg) {
                Zone zone = (Zone) zoneArg;
                v0.k itemComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                int itemChanged = ((Number) changedArg).intValue();
                mc.l_2.g(zone, "zone");
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.J(zone) ? 4 : 2) : itemChanged)
                        & 0x5b) == 18 && itemComposer.u()) {
                    itemComposer.x();
                } else {
                    String displayName = zone.getDisplayName();
                    ZoneRangePickerState pickerState = state;
                    // showIndicator comes from markedZones, isSelected from the live dragging
                    // range and isInSeasonTicket from the layout's zoneRange. A null markedZones
                    // or zoneRange simply yields false.
                    ZoneRange highlightedRange = pickerState.markedZones;
                    boolean highlighted = highlightedRange != null ? highlightedRange.contains(zone) : false;
                    boolean contains = ((ZoneRange) draggingRange.getValue()).contains(zone);
                    ZoneRange seasonTicketRange = layout.zoneRange;
                    boolean inSeasonTicket = seasonTicketRange != null ? seasonTicketRange.contains(zone) : false;
                    // A fresh ZoneRangeExpander holding the callback, the picker state and this
                    // zone becomes the item's onClick, so clicks reach onZoneRangeChanged through
                    // it and not through the dragging state.
                    ZoneRangeExpander clickAction = new ZoneRangeExpander(onZoneRangeChanged, pickerState, zone);
                    // changed 0 leaves every parameter to ZoneItem's own checks, and defaults 32
                    // (0x20) makes it use Modifier.Companion for the null modifier.
                    ZoneComposablesKt.ZoneItem(displayName, highlighted, contains, inSeasonTicket, zoneTheme, null,
                            clickAction, itemComposer, 0, 32);
                }
                return Yb.G_2.a;
            }
        }
        kotlin.jvm.functions.Function3 itemLayout = D0.b_2.b(restartComposer, -225261576, new ZoneItemLayout());
        ZoneTheme handleTheme = zoneTheme;
        Modifier restartModifier = actualModifier;
        // defaults 4 makes ZoneLayout replace the null modifier with Modifier.Companion.
        // draggingValue, not state.selectedZoneRange, drives the selected backgrounds.
        ZoneLayout(layout, draggingValue, null, selectedBackground, seasonTicketBackground, itemLayout,
                restartComposer, 224328, 4);
        restartComposer.e(1490975517);
        // Java binds & before ^, so callbackBits is (changed & 0x380) ^ 0x180. With the callback
        // group at 0x100, callbackBits is 128, but (changed & 0x180) == 256 still rebuilds the
        // lambda. With the group at 0 it is 384, and J(onZoneRangeChanged) decides. With 0x80 it
        // is 256, neither test passes, and the remembered lambda is reused.
        int callbackBits = changed & 0x380 ^ 0x180;
        int upperChanged = callbackBits > 256 && restartComposer.J(onZoneRangeChanged) || (changed & 0x180) == 256
                ? 1
                : 0;
        Object upperCommit = restartComposer.f();
        if (upperChanged != 0 || upperCommit == empty) {
            // Forwards a committed range to onZoneRangeChanged. Because it is remembered,
            // DragHandle keeps getting the same instance until the condition above rebuilds it.
            final class UpperRangeCommit extends mc.n_2 implements lc.l_2 {
                public UpperRangeCommit() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ZoneRange range = (ZoneRange) value;
                    mc.l_2.g(range, "it");
                    onZoneRangeChanged.invoke(range);
                    return Yb.G_2.a;
                }
            }
            upperCommit = new UpperRangeCommit();
            restartComposer.D(upperCommit);
        }
        kotlin.jvm.functions.Function1 onUpperDragEnd = (kotlin.jvm.functions.Function1) upperCommit;
        restartComposer.endReplaceableGroup();
        final class UpperHandleContent extends mc.n_2 implements lc.p_2 {
            public UpperHandleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k handleComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && handleComposer.u()) {
                    handleComposer.x();
                } else {
                    // Each handle draws a ZoneThemePreview, a box filled and outlined with the
                    // theme's container colours; changed 0 leaves its theme check to the composer.
                    ZoneComposablesKt.ZoneThemePreview(handleTheme, handleComposer, 0);
                }
                return Yb.G_2.a;
            }
        }
        kotlin.jvm.functions.Function2 upperHandleContent = D0.b_2.b(restartComposer, 101227150, new UpperHandleContent());
        // The handle receives the layout, the key and state.selectedZoneRange, not the dragging
        // value. It also gets onDrag, which writes the dragging state, and the commit lambda,
        // which forwards to onZoneRangeChanged.
        DragHandleKt.DragHandle(upperHandle, layout, state.key, state.selectedZoneRange, onDrag, onUpperDragEnd,
                upperHandleContent, restartComposer, 1577544);
        restartComposer.e(1490985469);
        // Reuses the callbackBits computed for the upper handle. The lower commit lambda has its
        // own group (1490985469) and slot, so both lambdas are rebuilt under the same condition
        // but stored separately.
        int lowerChanged = callbackBits > 256 && restartComposer.J(onZoneRangeChanged) || (changed & 0x180) == 256
                ? 1
                : 0;
        Object lowerCommit = restartComposer.f();
        if (lowerChanged != 0 || lowerCommit == empty) {
            final class LowerRangeCommit extends mc.n_2 implements lc.l_2 {
                public LowerRangeCommit() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ZoneRange range = (ZoneRange) value;
                    mc.l_2.g(range, "it");
                    onZoneRangeChanged.invoke(range);
                    return Yb.G_2.a;
                }
            }
            lowerCommit = new LowerRangeCommit();
            restartComposer.D(lowerCommit);
        }
        kotlin.jvm.functions.Function1 onLowerDragEnd = (kotlin.jvm.functions.Function1) lowerCommit;
        restartComposer.endReplaceableGroup();
        final class LowerHandleContent extends mc.n_2 implements lc.p_2 {
            public LowerHandleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k handleComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && handleComposer.u()) {
                    handleComposer.x();
                } else {
                    ZoneComposablesKt.ZoneThemePreview(handleTheme, handleComposer, 0);
                }
                return Yb.G_2.a;
            }
        }
        kotlin.jvm.functions.Function2 lowerHandleContent = D0.b_2.b(restartComposer, 1174415863, new LowerHandleContent());
        DragHandleKt.DragHandle(lowerHandle, layout, state.key, state.selectedZoneRange, onDrag, onLowerDragEnd,
                lowerHandleContent, restartComposer, 1577544);
        ScopeUpdateScope scope = x_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            final class SelectorRestart extends mc.n_2 implements lc.p_2 {
                public SelectorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    // The restart passes state, the modifier after default handling and the
                    // callback again, together with the original defaults.
                    Modifier modifierArg = restartModifier;
                    kotlin.jvm.functions.Function1<? super ZoneRange, kotlin.Unit> callbackArg = onZoneRangeChanged;
                    ZoneComposablesKt.ZoneRangeSelector(state, modifierArg, callbackArg, scopeComposer, updatedChanged,
                            defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new SelectorRestart());
        }
    }

    /**
     * Lays out three virtual content groups with one multi-content measure policy. Backgrounds and
     * items are measured and sized here; placing them is left to ZoneLayoutBlock.
     */
    public static final void ZoneLayout(ZoneRowLayout layoutState, ZoneRange draggingZoneRange, Modifier modifier,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> selectedBackground,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> seasonTicketBackground,
            kotlin.jvm.functions.Function3<? super Zone, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemLayout, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        mc.l_2.g(layoutState, "layoutState");
        mc.l_2.g(draggingZoneRange, "draggingZoneRange");
        mc.l_2.g(selectedBackground, "selectedBackground");
        mc.l_2.g(seasonTicketBackground, "seasonTicketBackground");
        mc.l_2.g(itemLayout, "itemLayout");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-526372420));
        Modifier actualModifier;
        // Bit 4 of defaults marks the modifier as defaulted; layoutState, draggingZoneRange and
        // the three lambdas have no defaults.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        Modifier layoutModifier = androidx.compose.foundation.layout.g_2.e(actualModifier, 1.0F);
        // One background per row for the selected range
        final class SelectedBackgrounds extends mc.n_2 implements lc.p_2 {
            public SelectedBackgrounds() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k groupComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && groupComposer.u()) {
                    groupComposer.x();
                } else {
                    // The row value is not used. The loop only makes the number of
                    // selectedBackground calls equal the row count, which the measure policy
                    // relies on when it pairs measurable i with row i.
                    for (ZoneRow row : layoutState.getRows()) {
                        Integer noChanges = 0;
                        selectedBackground.invoke(groupComposer, noChanges);
                    }
                }
                return Yb.G_2.a;
            }
        }
        // One background per row for the season ticket range
        final class SeasonTicketBackgrounds extends mc.n_2 implements lc.p_2 {
            public SeasonTicketBackgrounds() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k groupComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && groupComposer.u()) {
                    groupComposer.x();
                } else {
                    for (ZoneRow row : layoutState.getRows()) {
                        Integer noChanges = 0;
                        seasonTicketBackground.invoke(groupComposer, noChanges);
                    }
                }
                return Yb.G_2.a;
            }
        }
        final class ZoneItems extends mc.n_2 implements lc.p_2 {
            public ZoneItems() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k groupComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && groupComposer.u()) {
                    groupComposer.x();
                } else {
                    // Items follow the order of layoutState.zones, and itemPlaceables keeps that
                    // order for placement.
                    for (Zone zone : layoutState.zones) {
                        Integer noChanges = 0;
                        itemLayout.invoke(zone, groupComposer, noChanges);
                    }
                }
                return Yb.G_2.a;
            }
        }
        // This list's order decides which measurable list the policy reads at indices 0, 1 and 2.
        // Reordering it without changing those indices would measure items as backgrounds.
        List contents = Zb.p_2.s(new kotlin.jvm.functions.Function2[]{D0.b_2.b(restartComposer, 326281469, new SelectedBackgrounds()),
                D0.b_2.b(restartComposer, -1822119362, new SeasonTicketBackgrounds()),
                D0.b_2.b(restartComposer, 324447103, new ZoneItems())});
        MultiContentMeasurePolicy measurePolicy = new ZoneMeasurePolicy() {
            @Override
            public final MeasureResult c(ZoneMeasureScope $this$Layout, ArrayList measurables, long constraints) {
                mc.l_2.g($this$Layout, "$this$Layout");
                // 0 = selected backgrounds, 1 = season ticket backgrounds, 2 = zone items
                List selectedMeasurables = (List) measurables.get(0);
                List seasonTicketMeasurables = (List) measurables.get(1);
                List itemMeasurables = (List) measurables.get(2);
                // For example, a maxWidth below P0(300) gives ItemSizeSmall (36), one from P0(300)
                // up to below P0(340) gives 40, and P0(340) or more gives 44. rowSpacing is P0(8)
                // at every width.
                int maxWidth = z1.a_2.h(constraints);
                float spacingDp = 8;
                int rowSpacing = $this$Layout.P0(spacingDp);
                float itemSizeDp;
                if (maxWidth < $this$Layout.P0(300)) {
                    itemSizeDp = ZoneComposablesKt.ItemSizeSmall;
                } else if (maxWidth < $this$Layout.P0(340)) {
                    itemSizeDp = ZoneComposablesKt.ItemSizeMedium;
                } else {
                    itemSizeDp = ZoneComposablesKt.ItemSizeLarge;
                }
                int itemSize = $this$Layout.P0(itemSizeDp);
                // Seven items per row; the rest of the width is spread over the six gaps
                int freeWidth = Math.max(0, maxWidth - itemSize * 7);
                // In pixels: maxWidth 1000 and itemSize 120 leave 1000 - 840 = 160, and 160 / 6 =
                // 26 after integer division, so the spacing is the smaller of P0(8) and 26. If
                // seven items do not fit, freeWidth is clamped to 0 and the spacing becomes 0.
                int itemSpacing = Math.min($this$Layout.P0(spacingDp), freeWidth / 6);
                long itemConstraints = z1.a_2.a_3.c(itemSize, itemSize);
                Iterable itemIterable = (Iterable) itemMeasurables;
                ArrayList itemPlaceables = new ArrayList<>(Zb.q_2.y(itemIterable, 10));
                for (Measurable measurable : (Iterable<Measurable>) itemIterable) {
                    // Every item is measured with the same constraints, built by z1.a_2.a_3.c from
                    // itemSize for both sides.
                    itemPlaceables.add(app.ui.components.JavaMeasurePolicy.measure(measurable, itemConstraints));
                }
                ZoneRowLayout rowLayout = layoutState;
                // The chosen size goes into the shared ZoneRowLayout during measure. Its item size
                // state gets the dp value, and every item's widthState gets itemSize by itemSize
                // packed as an IntSize, before the span code below reads widthState.
                rowLayout.getItemSize().setValue(L9.ComposeUtils.dp(itemSizeDp));
                long itemSizePacked = androidx.compose.ui.unit.IntSizeKt.IntSize(itemSize, itemSize);
                Iterator rowIterator = ((Iterable) rowLayout.getRows()).iterator();
                while (rowIterator.hasNext()) {
                    for (ZoneItem item : ((ZoneRow) rowIterator.next()).items) {
                        item.widthState.setValue(L9.ComposeUtils.intSize(itemSizePacked));
                    }
                }
                ZoneRange seasonTicketRange = rowLayout.zoneRange;
                ArrayList seasonTicketPlaceables;
                // Season ticket backgrounds are measured only when the layout has a zoneRange;
                // without one the whole list stays null rather than becoming a list of nulls.
                if (seasonTicketRange != null) {
                    Iterable seasonTicketIterable = (Iterable) seasonTicketMeasurables;
                    seasonTicketPlaceables = new ArrayList<>(Zb.q_2.y(seasonTicketIterable, 10));
                    int rowIndex = 0;
                    for (Object element : seasonTicketIterable) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            Zb.p_2.x();
                            throw null;
                        }
                        Measurable measurable = (Measurable) element;
                        // Background measurable i is paired with row i, which depends on
                        // SeasonTicketBackgrounds emitting exactly one background per row.
                        ZoneRow row = (ZoneRow) rowLayout.getRows().get(rowIndex);
                        row.getClass();
                        mc.l_2.g(seasonTicketRange, "seasonTicket");
                        List<ZoneItem> items = row.items;
                        // The forward scan finds the row's first item whose zone is in the range.
                        // If no item is, bounds stays null and the row gets no background.
                        Iterator forward = ((Iterable) items).iterator();
                        Object firstFound;
                        do {
                            if (!forward.hasNext()) {
                                firstFound = null;
                                break;
                            }
                            firstFound = forward.next();
                        } while (!seasonTicketRange.contains(((ZoneItem) firstFound).zone));
                        ZoneItem first = (ZoneItem) firstFound;
                        DimensionPair bounds;
                        if (first != null) {
                            // The backward scan from the end finds the last item in the range, so
                            // items between the two are covered even when some of them are outside
                            // the range.
                            ListIterator<ZoneItem> backward = items.listIterator(items.size());
                            Object lastFound;
                            do {
                                if (!backward.hasPrevious()) {
                                    lastFound = null;
                                    break;
                                }
                                lastFound = backward.previous();
                            } while (!seasonTicketRange.contains(((ZoneItem) lastFound).zone));
                            ZoneItem last = (ZoneItem) lastFound;
                            if (last != null) {
                                // Spans from the first to the last item of the row inside the range
                                long firstSize = L9.ComposeUtils.packed(first.widthState.getValue());
                                float lastX = N0.c_2.d(N0.c_2.packed(last.offsetState.getValue()));
                                State firstOffset = first.offset;
                                // IntSize keeps the width in the upper 32 bits and the height in
                                // the lower 32. The width runs from the first item's x to the last
                                // item's x plus the first item's width, rounded: first at x 0,
                                // last at x 300 and width 100 give 400. The height is the first
                                // item's height. The last x comes from offsetState and the first
                                // from offset.
                                long spanSize = androidx.compose.ui.unit.IntSizeKt.IntSize(kotlin.math.MathKt.roundToInt(lastX + (int) (firstSize >> 32)
                                        - N0.c_2.d(N0.c_2.packed((androidx.compose.ui.geometry.Offset) firstOffset.getValue()))), (int) (firstSize & 0xffffffffL));
                                // bounds holds the first item's offset as the position and the
                                // span as the size; ZoneLayoutBlock gets both together with the
                                // placeable.
                                bounds = new DimensionPair(N0.c_2.packed((androidx.compose.ui.geometry.Offset) firstOffset.getValue()), spanSize);
                            } else {
                                bounds = null;
                            }
                        } else {
                            bounds = null;
                        }
                        kotlin.Pair measured;
                        if (bounds != null) {
                            long spanSize = bounds.size;
                            // The background is measured with constraints built from the span's
                            // width and height, which are unpacked from the IntSize by shift and
                            // mask.
                            Placeable placeable = app.ui.components.JavaMeasurePolicy.measure(measurable, 
                                    z1.a_2.a_3.c((int) (spanSize >> 32), (int) (spanSize & 0xffffffffL)));
                            measured = new kotlin.Pair<>(placeable, bounds);
                        } else {
                            measured = null;
                        }
                        // A null entry is added for a row with no match, so the list index keeps
                        // matching the row index.
                        seasonTicketPlaceables.add(measured);
                        rowIndex = nextRowIndex;
                    }
                } else {
                    seasonTicketPlaceables = null;
                }
                Iterable selectedIterable = (Iterable) selectedMeasurables;
                ArrayList selectedPlaceables = new ArrayList<>(Zb.q_2.y(selectedIterable, 10));
                int rowIndex = 0;
                for (Object element : selectedIterable) {
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        Zb.p_2.x();
                        throw null;
                    }
                    Measurable measurable = (Measurable) element;
                    ZoneRow row = (ZoneRow) rowLayout.getRows().get(rowIndex);
                    row.getClass();
                    // The selected backgrounds use draggingZoneRange, so they follow the range
                    // while a handle is being dragged rather than the committed selection.
                    ZoneRange range = draggingZoneRange;
                    mc.l_2.g(range, "selectedZoneRange");
                    List<ZoneItem> items = row.items;
                    Iterator forward = ((Iterable) items).iterator();
                    Object firstFound;
                    do {
                        if (!forward.hasNext()) {
                            firstFound = null;
                            break;
                        }
                        firstFound = forward.next();
                    } while (!range.contains(((ZoneItem) firstFound).zone));
                    ZoneItem first = (ZoneItem) firstFound;
                    DimensionPair bounds;
                    if (first != null) {
                        ListIterator<ZoneItem> backward = items.listIterator(items.size());
                        Object lastFound;
                        do {
                            if (!backward.hasPrevious()) {
                                lastFound = null;
                                break;
                            }
                            lastFound = backward.previous();
                        } while (!range.contains(((ZoneItem) lastFound).zone));
                        ZoneItem last = (ZoneItem) lastFound;
                        if (last != null) {
                            long firstSize = L9.ComposeUtils.packed(first.widthState.getValue());
                            float lastX = N0.c_2.d(N0.c_2.packed(last.offsetState.getValue()));
                            State firstOffset = first.offset;
                            long spanSize = androidx.compose.ui.unit.IntSizeKt.IntSize(kotlin.math.MathKt.roundToInt(lastX + (int) (firstSize >> 32)
                                    - N0.c_2.d(N0.c_2.packed((androidx.compose.ui.geometry.Offset) firstOffset.getValue()))), (int) (firstSize & 0xffffffffL));
                            bounds = new DimensionPair(N0.c_2.packed((androidx.compose.ui.geometry.Offset) firstOffset.getValue()), spanSize);
                        } else {
                            bounds = null;
                        }
                    } else {
                        bounds = null;
                    }
                    kotlin.Pair measured;
                    if (bounds != null) {
                        long spanSize = bounds.size;
                        Placeable placeable = app.ui.components.JavaMeasurePolicy.measure(measurable, 
                                z1.a_2.a_3.c((int) (spanSize >> 32), (int) (spanSize & 0xffffffffL)));
                        measured = new kotlin.Pair<>(placeable, bounds);
                    } else {
                        measured = null;
                    }
                    selectedPlaceables.add(measured);
                    rowIndex = nextRowIndex;
                }
                // New IntRefs starting at 0 are created for every measure pass and handed to
                // ZoneLayoutBlock, where they are read or changed.
                Ref.IntRef firstPlacementRef = new Ref.IntRef();
                Ref.IntRef secondPlacementRef = new Ref.IntRef();
                // The height is the row count times itemSize plus rowSpacing between rows: 3 rows
                // of 120 with spacing 21 give 360 + 42 = 402. With no rows the sum is -rowSpacing.
                int rowsHeight = rowLayout.getRows().size() * itemSize;
                int totalHeight = (rowLayout.getRows().size() - 1) * rowSpacing + rowsHeight;
                ZoneLayoutBlock placement = new ZoneLayoutBlock(seasonTicketPlaceables, selectedPlaceables,
                        itemPlaceables, itemSize, itemSpacing, firstPlacementRef, maxWidth, layoutState,
                        secondPlacementRef, rowSpacing);
                // The reported width is maxWidth, not the width the items use; B0 also receives an
                // empty map and the placement block.
                return $this$Layout.B0(maxWidth, totalHeight, MapsKt.emptyMap(), placement);
            }
        };
        restartComposer.e(1399185516);
        // combineAsVirtualLayouts merges the three lambdas into one content, so each becomes a
        // separate measurable list for the multi-content policy.
        Function2 combinedContent = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
        androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1953651383, true, combinedContent);
        restartComposer.e(1157296644);
        boolean policyChanged = restartComposer.J(measurePolicy);
        Object rememberedPolicy = restartComposer.f();
        // The MeasurePolicy made by createMeasurePolicy is remembered and rebuilt only when the
        // check on measurePolicy fires or the slot is empty.
        if (policyChanged || rememberedPolicy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedPolicy = androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(measurePolicy);
            restartComposer.D(rememberedPolicy);
        }
        restartComposer.endReplaceableGroup();
        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
        restartComposer.e(-1323940314);
        int keyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 nodeContent = t_2.b(layoutModifier);
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.getInserting()) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.B();
        }
        h1_2.a(layoutPolicy, d1.e_2.a_2.g_4, restartComposer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !mc.l_2.b(restartComposer.rememberedValue(), keyHash)) {
            unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, nodeContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        // The combined content runs inside the layout node, after the node's policy, locals and
        // key hash have been set.
        layoutContent.invoke(restartComposer, 0);
        restartComposer.endReplaceableGroup();
        // endNode closes the layout node. The endReplaceableGroup calls around it must match, in
        // count and order, the groups opened since e(1399185516), or later siblings would be read
        // from the wrong slots.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class LayoutRestart extends mc.n_2 implements lc.p_2 {
                public LayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer scopeComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes every argument again, including the modifier after
                    // default handling and the same defaults bits.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> backgroundArg = seasonTicketBackground;
                    kotlin.jvm.functions.Function3<? super Zone, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemArg = itemLayout;
                    ZoneComposablesKt.ZoneLayout(layoutState, draggingZoneRange, restartModifier, selectedBackground,
                            backgroundArg, itemArg, scopeComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new LayoutRestart());
        }
    }
}
