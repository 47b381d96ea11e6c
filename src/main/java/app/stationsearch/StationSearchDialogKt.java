/*
 * Builds a station search dialog in Jetpack Compose from five composables. StationSearchDialog
 * takes a StationSearchViewModel, or fetches one from the current ViewModelStoreOwner. It collects
 * the view model's query, stations, nearby and lastUsed values as state and hands them, with
 * callbacks, to StationSearchContent: typing writes the view model's query, selecting calls
 * onSelect and then dismisses, and dismissing hides the keyboard and launches a close coroutine.
 * StationSearchContent shows a full-screen Dialog with a clickable header, StationSearchBar and a
 * weighted list, while StationItem and StationSearchResultRow each draw a single row. Every
 * composable opens a restart group, computes parameter flags, then skips or emits, and registers a
 * block that calls it again with the same arguments.
 */
package app.stationsearch;

import D.u0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.payment2.StationListItem;
import app.sticky.section.SectionUtils;
import app.ui.components.StatusIconKt;

import b1.t_2;

import d0.D0_2;

import de.elnovel.syvevia.http.StationDto;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.List;
import java.util.Locale;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.t1_2;

import app.immutable.P7_2;

import unnamed.ComposeInputHelpers;
import unnamed.v_2;
import unnamed.n_2;
import unnamed.RowIdReader;
import unnamed.TextFieldKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composable functions with no fields, so nothing is shared between calls except
 * what each composable keeps in the composition as remembered values.
 */
public final class StationSearchDialogKt {

    /**
     * Draws a column holding a padded row with a clickable, weighted label and an optional status
     * icon, then an optional clickable subtitle, then a padded t1_2.a line at the bottom. The
     * defaults mask picks fallbacks: bit 0x1 gives the bare Modifier, 0x4 no subtitle, 0x8 and
     * 0x40 no-op click lambdas, 0x10 no status icon, and 0x20 statusOpen true. labelRes is used as
     * passed even when bit 0x2 is set.
     */
    public static final void StationSearchResultRow(androidx.compose.ui.Modifier modifier, int labelRes, Integer subtitleRes,
            kotlin.jvm.functions.Function0<Unit> onSubtitleClick, boolean showStatusIcon, boolean statusOpen, kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot in the changed mask, starting at bit 1: modifier 0xe,
        // labelRes 0x70, subtitleRes 0x380, onSubtitleClick 0x1c00, showStatusIcon 0xe000,
        // statusOpen 0x70000, onClick 0x380000. dirty starts from the caller's flags and fills
        // each slot the caller left as zero.
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(363959294));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the lower two bits of its slot set (6 for the first
            // slot), and no comparison call is made for it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no information for this slot, the modifier goes through J: a
            // true result stores 4, otherwise 2. The other parameters follow the same 4-or-2
            // pattern, shifted into their own slots.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(labelRes) ? 32 : 16;
        }
        // subtitle is assigned on every branch so that the restart block at the end can capture
        // it, even when the skip path leaves it unchanged.
        int subtitleDefault = defaults & 4;
        Integer subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle = subtitleRes;
        } else if ((changed & 0x380) == 0) {
            subtitle = subtitleRes;
            dirty |= composerImpl.J(subtitleRes) ? 256 : 128;
        } else {
            subtitle = subtitleRes;
        }
        int subtitleClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 subtitleClick;
        if (subtitleClickDefault != 0) {
            dirty |= 0xc00;
            subtitleClick = onSubtitleClick;
        } else if ((changed & 0x1c00) == 0) {
            subtitleClick = onSubtitleClick;
            // Function arguments are checked with k rather than J; 2048 (4 << 9) records a true
            // result and 1024 (2 << 9) a false one.
            dirty |= composerImpl.k(onSubtitleClick) ? 2048 : 1024;
        } else {
            subtitleClick = onSubtitleClick;
        }
        int statusIconDefault = defaults & 0x10;
        if (statusIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showStatusIcon) ? 16384 : 8192;
        }
        int statusOpenDefault = defaults & 0x20;
        if (statusOpenDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // Booleans go through c. statusOpen sits one slot above showStatusIcon, so its results
            // are 131072 (4 << 15) and 65536 (2 << 15).
            dirty |= composerImpl.c(statusOpen) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            // 0x180000 fills the lower two bits of onClick's slot, the same pattern the other
            // defaulted parameters get.
            dirty |= 0x180000;
            click = onClick;
        } else {
            click = onClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.k(onClick) ? 1048576 : 524288;
            }
        }
        androidx.compose.ui.Modifier actualModifier;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is
        // 2 placed in every slot (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288). So the body is
        // skipped only when bit 0 is clear, no slot carries the 4 flag and u() returns true; the
        // passed values then go straight to the restart block.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.u()) {
            composerImpl.x();
            actualModifier = modifier;
        } else {
            // Fallbacks are resolved only on this path, so a skipped call never replaces its
            // arguments with defaults.
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            } else {
                actualModifier = modifier;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // A defaulted subtitle click becomes a lambda that does nothing, so the subtitle text
            // stays clickable but has no effect.
            subtitleClick = subtitleClickDefault != 0 ? (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE : subtitleClick;
            if (statusIconDefault != 0) {
                showStatusIcon = false;
            }
            if (statusOpenDefault != 0) {
                // statusOpen falls back to true; it only affects output when showStatusIcon is
                // true, because drawStatusIcon is called only in that case.
                statusOpen = true;
            }
            if (clickDefault != 0) {
                click = (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE;
            }
            // Column: clickable label row, optional subtitle, divider
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F);
            // Each layout node in this file follows the same sequence: open a group, build the
            // measure policy, open a second group, and read the compound key hash and composition
            // locals. It then creates the node with y(nodeFactory) while inserting or calls B()
            // otherwise, and applies policy, locals and key hash through h1_2.a. The later copies
            // keep this exact order.
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(fillWidth);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // The instanceof test fails only for a null applier; in that case P7_2.c() is called
            // and a throw follows.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(columnLocals, setLocals, composerImpl);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current hash; otherwise the node keeps the value it already has.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKey)) {
                RowIdReader.emitKeyedGroup(columnKey, composerImpl, columnKey, setKey);
            }
            n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // smallPadding (8) and largePadding (16, further down) are the only spacing amounts
            // this row passes to f_2.j and f_2.g.
            float smallPadding = 8;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(baseModifier, smallPadding,
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowKey)) {
                RowIdReader.emitKeyedGroup(rowKey, composerImpl, rowKey, setKey);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = L3.a_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill enabled lets the clickable label row take the width left
            // beside the status icon in the outer row. coerceAtMost leaves the weight at 1, since
            // 1 is below Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.e(-127535849);
            // onClick sits in bits 19 to 21, and this is true only when its slot equals exactly 4
            // << 18 = 1048576, that is, when k reported a new click. A caller-supplied slot of 2,
            // or the default fill 0x180000, keeps the stored wrapper.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composerImpl.f();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new wrapper is built and passed to D when onClick changed or when f() returns
            // Composer.Empty because nothing is stored yet. Otherwise the stored wrapper is
            // reused, so the clickable modifier receives the same instance across recompositions.
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                kotlin.jvm.functions.Function0 clickAction = click;
                // Forwards to the click captured when the wrapper was built; a new onClick reaches
                // the row only through the slot check above.
                final class RowClickLambda extends mc.n_2 implements lc.a_2 {
                    public RowClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new RowClickLambda();
                composerImpl.D(rememberedClick);
            }
            kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.e_2.c(7, element, rowClick, false), smallPadding, smallPadding, 0.0F,
                    smallPadding, 4);
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerRowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerRowContent = t_2.b(clickableModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(innerRowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(innerRowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), innerRowKey)) {
                RowIdReader.emitKeyedGroup(innerRowKey, composerImpl, innerRowKey, setKey);
            }
            n_2.c(0, innerRowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // labelRes is turned into text by SectionUtils.getString4 and drawn bold through
            // J4_2.b, with the size from Db.b_2.i(18) and the color in field j of M7.f_2.a.
            String label = SectionUtils.getString4(composerImpl, labelRes);
            long labelSize = Db.b_2.i(18);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.Companion.getBold();
            J4_2.b(label, null, M7.f_2.a(composerImpl).j, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.e(-304603491);
            if (showStatusIcon) {
                // dirty >> 15 & 0xe moves statusOpen's slot (bits 16 to 18) down into the
                // first-argument slot, so a changed 131072 becomes 4 and an unchanged 65536
                // becomes 2. 0x180 fills the third argument's slot, which holds the padded
                // modifier built on this call.
                StatusIconKt.drawStatusIcon(statusOpen, M7.f_2.a(composerImpl).e,
                        androidx.compose.foundation.layout.f_2.j(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                        composerImpl, dirty >> 15 & 0xe | 0x180, 0);
            }
            u0_2.d(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.e(-127514870);
            // The subtitle block runs only for a non-null resource id; with the default it is
            // null, so the column shows just the label row and the bottom line.
            if (subtitle != null) {
                String subtitleText = SectionUtils.getString4(composerImpl, subtitle);
                long subtitleColor = M7.f_2.a(composerImpl).e;
                TextStyle subtitleStyle = M7.f_2.b(composerImpl).j;
                composerImpl.e(-127506323);
                // This is the same check as for onClick, one position lower: onSubtitleClick sits
                // in bits 10 to 12, and 2048 = 4 << 9 means k reported a new function.
                int subtitleClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedSubtitleClick = composerImpl.f();
                if (subtitleClickChanged != 0 || rememberedSubtitleClick == emptyMarker) {
                    kotlin.jvm.functions.Function0 subtitleAction = subtitleClick;
                    final class SubtitleClickLambda extends mc.n_2 implements lc.a_2 {
                        public SubtitleClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            subtitleAction.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedSubtitleClick = new SubtitleClickLambda();
                    composerImpl.D(rememberedSubtitleClick);
                }
                kotlin.jvm.functions.Function0 subtitleClickHandler = (kotlin.jvm.functions.Function0) rememberedSubtitleClick;
                composerImpl.endReplaceableGroup();
                // The subtitle gets its own click target, separate from the label row's, and f_2.g
                // receives 16 and smallPadding for it.
                J4_2.b(subtitleText,
                        androidx.compose.foundation.layout.f_2.g(
                                androidx.compose.foundation.e_2.c(7, baseModifier, subtitleClickHandler, false), 16,
                                smallPadding),
                        subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composerImpl, 0, 0, 65528);
            }
            u0_2.d(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The bottom line takes color field l of M7.f_2.a, and its modifier receives
            // largePadding on both horizontal sides.
            long dividerColor = M7.f_2.a(composerImpl).l;
            float largePadding = 16;
            t1_2.a(androidx.compose.foundation.layout.f_2.j(baseModifier, largePadding, 0.0F, largePadding, 0.0F, 10),
                    0.0F, dividerColor, composerImpl, 6, 2);
            u0_2.d(composerImpl, false, true, false, false);
        }
        // endRestartGroup can return null, in which case no restart block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values rather than the raw arguments, but
            // still passes the original defaults mask, so the default branches run again and
            // produce the same fallbacks.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            Integer restartSubtitle = subtitle;
            kotlin.jvm.functions.Function0 restartSubtitleClick = subtitleClick;
            boolean restartShowStatusIcon = showStatusIcon;
            boolean restartStatusOpen = statusOpen;
            kotlin.jvm.functions.Function0 restartClick = click;
            final class ResultRowRestart extends mc.n_2 implements lc.p_2 {
                public ResultRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o3;
                    ((Number) o4).intValue();
                    // The rerun passes changed with bit 0 set, run through D7.a_2.g, together with
                    // the unchanged defaults mask and the original labelRes.
                    int flags = D7.a_2.g(changed | 1);
                    boolean statusOpenValue = restartStatusOpen;
                    kotlin.jvm.functions.Function0<Unit> onClickValue = restartClick;
                    StationSearchDialogKt.StationSearchResultRow(restartModifier, labelRes, restartSubtitle,
                            restartSubtitleClick, restartShowStatusIcon, statusOpenValue, onClickValue,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ResultRowRestart());
        }
    }

    /**
     * Draws one tappable station entry: a full-width padded row whose click reports this station
     * to onSelect, with showStation as its only child, followed by L5.b_2.a and a padded t1_2.a
     * line. It has no dirty-flag skip check, so its whole tree is emitted on every run.
     */
    public static final void StationItem(StationDto station, kotlin.jvm.functions.Function1<? super StationDto, Unit> onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(station, "station");
        mc.l_2.g(onSelect, "onSelect");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2038331143));
        composerImpl.e(-483455358);
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = t_2.b(baseModifier);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(columnLocals, setLocals, composerImpl);
        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKey)) {
            RowIdReader.emitKeyedGroup(columnKey, composerImpl, columnKey, setKey);
        }
        n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float padding = 16;
        // Built fresh on every run instead of being stored, and captures station and onSelect
        // exactly as given to this call.
        final class SelectStationLambda extends mc.n_2 implements lc.a_2 {
            public SelectStationLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onSelect.invoke(station);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(7,
                androidx.compose.foundation.layout.f_2.i(fillWidth, padding, 12, padding, 4), new SelectStationLambda(),
                false);
        // Children of this row are centered vertically, unlike the top-aligned rows in
        // StationSearchResultRow.
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = t_2.b(clickableModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
        h1_2.a(rowLocals, setLocals, composerImpl);
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowKey)) {
            RowIdReader.emitKeyedGroup(rowKey, composerImpl, rowKey, setKey);
        }
        n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // The station content comes from StationListItem.showStation, called with null as its
        // first argument and defaults mask 1.
        StationListItem.showStation(null, station, composerImpl, 64, 1);
        u0_2.d(composerImpl, false, true, false, false);
        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(baseModifier, 8), composerImpl);
        t1_2.a(androidx.compose.foundation.layout.f_2.h(baseModifier, padding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
        // A single helper call closes the remaining groups and returns the restart scope, in place
        // of the explicit endRestartGroup used by the other composables.
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            final class StationItemRestart extends mc.n_2 implements lc.p_2 {
                public StationItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    // Reruns with the same station and onSelect.
                    StationSearchDialogKt.StationItem(station, onSelect, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StationItemRestart());
        }
    }

    /**
     * Shows the search UI inside a Dialog whose content fills the screen. It is a box with a
     * background color holding a column: a header that calls onDismiss when clicked, the search
     * bar, and a list that takes the remaining height. The content lambda reads the lists and
     * callbacks as captured for this call, and the restart block reruns with the same arguments.
     */
    public static final void StationSearchContent(String q, List<StationDto> stations, List<StationDto> lastUsed,
            List<StationDto> nearby, kotlin.jvm.functions.Function1<? super String, Unit> onSearch, kotlin.jvm.functions.Function1<? super StationDto, Unit> onSelect,
            kotlin.jvm.functions.Function0<Unit> onDeleteHistory, kotlin.jvm.functions.Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(q, "q");
        mc.l_2.g(stations, "stations");
        mc.l_2.g(lastUsed, "lastUsed");
        mc.l_2.g(nearby, "nearby");
        mc.l_2.g(onSearch, "onSearch");
        mc.l_2.g(onSelect, "onSelect");
        mc.l_2.g(onDeleteHistory, "onDeleteHistory");
        mc.l_2.g(onDismiss, "onDismiss");
        // Unlike the other composables, the outer composer is used unwrapped here; only the dialog
        // content lambda wraps its composer in v0.k.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1506251185);
        final class ContentLambda extends mc.n_2 implements lc.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) o1);
                // o2 carries the content lambda's flags; when (flags & 0xb) == 2 and u() is true,
                // the dialog body is skipped for this recomposition.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // fillMaxSize plus a background in color field q with a rectangle shape.
                    // Together with usePlatformDefaultWidth set to false on the Dialog, this lets
                    // the content span the window's width.
                    androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
                    long background = M7.f_2.a(innerComposer).q;
                    androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillSize, background,
                            shape);
                    float largePadding = 16;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(backgroundModifier,
                            0.0F, largePadding, 0.0F, largePadding, 5);
                    // The outer node is laid out by d0.j_2.c with TopStart alignment and takes
                    // boxModifier, which carries the full-size background.
                    innerComposer.e(733328855);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.j_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int boxKey = innerComposer.E();
                    CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 boxContent = t_2.b(boxModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h1_2.a(boxPolicy, setMeasurePolicy, innerComposer);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h1_2.a(boxLocals, setLocals, innerComposer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.l() || !mc.l_2.b(innerComposer.f(), boxKey)) {
                        v_2.b(boxKey, innerComposer, boxKey, setKey);
                    }
                    L3.a_2.e(0, boxContent, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.g_2.e(baseModifier, 1.0F),
                            M7.f_2.a(innerComposer).q, shape);
                    innerComposer.e(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                    innerComposer.e(-1323940314);
                    int columnKey = innerComposer.E();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    h1_2.a(columnPolicy, setMeasurePolicy, innerComposer);
                    h1_2.a(columnLocals, setLocals, innerComposer);
                    if (innerComposer.l() || !mc.l_2.b(innerComposer.f(), columnKey)) {
                        v_2.b(columnKey, innerComposer, columnKey, setKey);
                    }
                    L3.a_2.e(0, columnContent, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                    // A single LazyListState for the whole dialog, shared by the list and by the
                    // SubmitHandler that the search bar calls.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, innerComposer, 0, 3);
                    innerComposer.e(773894976);
                    // A CompositionScopedCoroutineScopeCanceller is created once from
                    // K_2.g(innerComposer) and stored; later runs reuse it, so SubmitHandler
                    // receives the same coroutine scope every time. The runtime cancels that scope
                    // when the holder leaves the composition.
                    innerComposer.e(-492369756);
                    Object rememberedScope = innerComposer.f();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedScope == emptyMarker) {
                        kotlinx.coroutines.CoroutineScope context = K_2.g(innerComposer);
                        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(context);
                        innerComposer.D(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    innerComposer.H();
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                    innerComposer.H();
                    float smallPadding = 8;
                    // Header row: clicking it dismisses the dialog
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f_2.j(baseModifier,
                            smallPadding, 0.0F, 0.0F, largePadding, 6);
                    // A new DismissAction is stored only when J(dismiss) reports a change or
                    // nothing is stored yet, so the header's clickable keeps one instance while
                    // onDismiss stays the same.
                    innerComposer.e(1987806504);
                    kotlin.jvm.functions.Function0<Unit> dismiss = onDismiss;
                    boolean dismissChanged = innerComposer.J(dismiss);
                    Object rememberedDismiss = innerComposer.f();
                    if (dismissChanged || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new DismissAction(dismiss);
                        innerComposer.D(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissClick = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    innerComposer.H();
                    androidx.compose.ui.Modifier headerClickable = androidx.compose.foundation.e_2.c(7, headerModifier,
                            dismissClick, false);
                    innerComposer.e(693286680);
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), innerComposer);
                    innerComposer.e(-1323940314);
                    int headerKey = innerComposer.E();
                    CompositionLocalMap headerLocals = innerComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 headerContent = t_2.b(headerClickable);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    h1_2.a(headerPolicy, setMeasurePolicy, innerComposer);
                    h1_2.a(headerLocals, setLocals, innerComposer);
                    if (innerComposer.l() || !mc.l_2.b(innerComposer.f(), headerKey)) {
                        v_2.b(headerKey, innerComposer, headerKey, setKey);
                    }
                    L3.a_2.e(0, headerContent, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                    // The header row shows a drawable tinted with color field e, followed by the
                    // title, whose modifier gets weight-like g_2.e with 1.0F.
                    androidx.compose.ui.graphics.painter.Painter icon = i1.c_2.a(innerComposer, 2131231494);
                    long iconTint = M7.f_2.a(innerComposer).e;
                    float iconSize = 24;
                    E1_2.a(icon, null,
                            Cc.F_2.j(androidx.compose.foundation.layout.g_2.f(
                                    androidx.compose.foundation.layout.g_2.p(baseModifier, iconSize), iconSize), 180.0F),
                            iconTint, innerComposer, 440, 0);
                    // Locale.ROOT makes the upper-casing the same on every device locale, so
                    // language-specific rules such as Turkish dotted and dotless i do not change
                    // the title.
                    String title = SectionUtils.getString4(innerComposer, 2131887726).toUpperCase(Locale.ROOT);
                    mc.l_2.f(title, "toUpperCase(...)");
                    J4_2.b(title, androidx.compose.foundation.layout.g_2.e(baseModifier, 1.0F),
                            M7.f_2.a(innerComposer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M7.f_2.b(innerComposer).d, innerComposer, 48, 0, 65528);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // Search field
                    androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.f_2.h(baseModifier,
                            largePadding, 0.0F, 2);
                    innerComposer.e(733328855);
                    androidx.compose.ui.layout.MeasurePolicy searchPolicy = d0.j_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int searchKey = innerComposer.E();
                    CompositionLocalMap searchLocals = innerComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 searchContent = t_2.b(searchModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    h1_2.a(searchPolicy, setMeasurePolicy, innerComposer);
                    h1_2.a(searchLocals, setLocals, innerComposer);
                    if (innerComposer.l() || !mc.l_2.b(innerComposer.f(), searchKey)) {
                        v_2.b(searchKey, innerComposer, searchKey, setKey);
                    }
                    searchContent.invoke(v0.K0_2.box(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    kotlin.jvm.functions.Function1<? super String, Unit> search = onSearch;
                    // Query edits from the search bar go to a SubmitHandler that holds the
                    // dialog's coroutine scope, onSearch and the shared list state, rather than
                    // directly to onSearch.
                    SubmitHandler queryChanged = new SubmitHandler(coroutineScope, search, listState);
                    StationSearchDialogKt.StationSearchBar(q, queryChanged, innerComposer, 0);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.e(1987846810);
                    // A Boolean state starting at TRUE is created once with policy g1_2.a and kept
                    // across recompositions; the list content receives it, so its value lasts as
                    // long as this content stays composed.
                    Object rememberedToggle = innerComposer.f();
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = Db.StateFactory.mutableStateOf(Boolean.TRUE, g1_2.a);
                        innerComposer.D(rememberedToggle);
                    }
                    MutableState toggleState = (MutableState) rememberedToggle;
                    innerComposer.H();
                    if (!(1.0F > 0.0)) {
                        String message = L3.a_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1 with fill enabled lets the list take the column height left after
                    // the header and the search bar.
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.f_2.j(
                            new LayoutWeightElement(weight, true), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    List<StationDto> lastUsedList = lastUsed;
                    List<StationDto> nearbyList = nearby;
                    List<StationDto> stationList = stations;
                    kotlin.jvm.functions.Function0<Unit> deleteHistory = onDeleteHistory;
                    kotlin.jvm.functions.Function1<? super StationDto, Unit> select = onSelect;
                    // The list receives the shared listState and a new StationSearchContent object
                    // on each run, built from the current station lists, onDeleteHistory, the
                    // toggle state and onSelect. It is constructed with new, so it is a separate
                    // type that shares this composable's name.
                    e0.a_2.a(listModifier, listState, null, false, null, null, null, false,
                            new StationSearchContent(stationList, lastUsedList, nearbyList, deleteHistory, toggleState,
                                    select),
                            innerComposer, 0, 252);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            }
        }
        // DialogProperties here: dismiss on back press and on outside click are both true, the
        // secure flag is inherited, the platform default width is off, and decor fits system
        // windows. onDismiss is the Dialog's dismiss request, so those two dismissals reach the
        // same callback as the header click.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), D0.b_2.b(composerImpl, 1125918296, new ContentLambda()), composerImpl,
                changed >> 21 & 0xe | 0x1b0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends mc.n_2 implements lc.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same query, lists and callbacks, with bit 0 of changed set.
                    int flags = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<Unit> deleteHistory = onDeleteHistory;
                    kotlin.jvm.functions.Function0<Unit> dismiss = onDismiss;
                    StationSearchDialogKt.StationSearchContent(q, stations, lastUsed, nearby, onSearch, onSelect,
                            deleteHistory, dismiss, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Wires a StationSearchViewModel to the dialog. Defaults bit 0x2 turns the station list into
     * null, and bit 0x4 fetches the view model from LocalViewModelStoreOwner, keyed by that list.
     * The callbacks passed down close over this view model: edits write query, selecting calls
     * onSelect then dismiss, dismiss hides the keyboard and launches CloseDialogCoroutine, and
     * deleting history launches DeleteHistoryCoroutine, both coroutines in the view model's scope.
     */
    public static final void StationSearchDialog(kotlin.jvm.functions.Function1<? super StationDto, Unit> onSelect,
            List<StationDto> initialStations, StationSearchViewModel vm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mc.l_2.g(onSelect, "onSelect");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-673551849));
        int dirty;
        // Only onSelect is compared, through k; a set defaults bit 0x1 fills its slot with 6
        // instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.k(onSelect) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int stationsDefault = defaults & 2;
        if (stationsDefault != 0) {
            dirty |= 0x10;
        }
        int viewModelDefault = defaults & 4;
        // stations and vm are never compared; when defaulted their slots get 0x10 and 0x80, and
        // otherwise they keep whatever the caller set.
        int dirtyFlags = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        List<StationDto> stations;
        StationSearchViewModel viewModel;
        // Skipping requires both stations and vm to be defaulted ((defaults & 6) == 6), the masked
        // flags to equal 146 = 2 + 16 + 128, and u() to be true. With an explicit station list or
        // view model the body runs on every call.
        if ((defaults & 6) == 6 && (dirtyFlags & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
            stations = initialStations;
            viewModel = vm;
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and f0() is false, the fallbacks are not computed
            // again: the arguments are kept as passed and vm's slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirtyFlags &= ~0x380;
                }
                stations = initialStations;
                viewModel = vm;
            } else {
                if (stationsDefault != 0) {
                    // A defaulted station list becomes null rather than an empty list, and both
                    // the key and StationViewModelFactory receive that null.
                    stations = null;
                } else {
                    stations = initialStations;
                }
                if (viewModelDefault != 0) {
                    // Obtain the view model from the current ViewModelStoreOwner, keyed by the station list
                    String key = String.valueOf(stations);
                    // The key is String.valueOf(stations), so a null list yields "null" and two
                    // lists with the same text share one key. viewModel returns the instance
                    // already stored under that key in the owner's store and uses the factory only
                    // when none exists, so the view model keeps its state beyond this dialog's
                    // composition.
                    StationViewModelFactory factory = new StationViewModelFactory(stations);
                    composerImpl.e(1729797275);
                    // Without a ViewModelStoreOwner in the composition this throws
                    // IllegalStateException, so a defaulted vm depends on a surrounding owner.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Creation extras come from the owner's default factory when the owner offers
                    // one, and are CreationExtras.Empty otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(StationSearchViewModel.class)), owner, key, factory, extras,
                            composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    viewModel = (StationSearchViewModel) created;
                    // Once the view model is resolved, its slot bits (0x380) are cleared from the
                    // flags.
                    dirtyFlags &= ~0x380;
                } else {
                    viewModel = vm;
                }
            }
            composerImpl.W();
            // Each state reads one view model property through Db.StateFactory.collectAsState;
            // their values are read further down and passed on as the query and the three lists.
            State queryState = Db.StateFactory.collectAsState(viewModel.query, composerImpl);
            State stationsState = Db.StateFactory.collectAsState(viewModel.stations, composerImpl);
            State nearbyState = Db.StateFactory.collectAsState(viewModel.nearby, composerImpl);
            State lastUsedState = Db.StateFactory.collectAsState(viewModel.lastUsed, composerImpl);
            // This can be null, and DismissLambda checks for that before hiding the keyboard.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            StationSearchViewModel model = viewModel;
            // When run, it sets the view model's query to the empty string; it has no suspension
            // points and returns Unit.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.product.components.stationsearch.StationSearchDialogKt$StationSearchDialog$1", f = "StationSearchDialog.kt", l = {}, m = "invokeSuspend")
            final class ResetQueryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public ResetQueryCoroutine(kotlin.coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ResetQueryCoroutine(continuation);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((ResetQueryCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Yb.s_2.b(result);
                    StationSearchViewModel target = model;
                    target.getClass();
                    target.query.setValue("");
                    return Unit.INSTANCE;
                }
            }
            ResetQueryCoroutine resetQuery = new ResetQueryCoroutine(null);
            int selectFlags = dirtyFlags & 0xe;
            // resetQuery goes to K_2.f together with onSelect, and selectFlags keeps onSelect's
            // slot for the stored select wrapper below.
            K_2.f(onSelect, resetQuery, composerImpl);
            // Closes the dialog: it hides the soft keyboard when a controller exists, then
            // launches CloseDialogCoroutine in the view model's scope with the default start, so
            // that work is tied to the view model rather than to this composition.
            final class DismissLambda extends mc.n_2 implements lc.a_2 {
                public DismissLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SoftwareKeyboardController controller = keyboard;
                    if (controller != null) {
                        controller.hide();
                    }
                    StationSearchViewModel target = model;
                    target.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseDialogCoroutine(null, target));
                    return Unit.INSTANCE;
                }
            }
            // A new DismissLambda is built on every run and passed to J below, so whether the back
            // and select wrappers get rebuilt depends on how J judges the fresh instance.
            DismissLambda dismiss = new DismissLambda();
            composerImpl.e(1604199453);
            boolean dismissChanged = composerImpl.J(dismiss);
            Object rememberedBack = composerImpl.f();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dismissChanged || rememberedBack == emptyMarker) {
                final class BackLambda extends mc.n_2 implements lc.a_2 {
                    public BackLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ((kotlin.jvm.functions.Function0) dismiss).invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedBack = new BackLambda();
                composerImpl.D(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
            composerImpl.endReplaceableGroup();
            // BackHandler receives the stored BackLambda, which forwards to the dismiss lambda.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            // The current values of the four collected states, read once per run and passed down
            // as plain values.
            String query = (String) queryState.getValue();
            List stationResults = (List) stationsState.getValue();
            List lastUsedStations = (List) lastUsedState.getValue();
            List nearbyStations = (List) nearbyState.getValue();
            // Writes each edit into the view model's query, whose value comes back through
            // queryState and is passed to the search bar on the next run.
            final class SearchLambda extends mc.n_2 implements lc.l_2 {
                public SearchLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    mc.l_2.g(text, "it");
                    StationSearchViewModel target = model;
                    target.getClass();
                    target.query.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            SearchLambda search = new SearchLambda();
            composerImpl.e(1604206110);
            // onSelect's slot is 0xe, and selectFlags == 4 means k reported a new onSelect when
            // the flags were computed. Either that or a change reported by J(dismiss) rebuilds the
            // select wrapper.
            boolean onSelectChanged = selectFlags == 4;
            boolean selectionChanged = composerImpl.J(dismiss) | onSelectChanged;
            Object rememberedSelect = composerImpl.f();
            if (selectionChanged || rememberedSelect == emptyMarker) {
                final class SelectLambda extends mc.n_2 implements lc.l_2 {
                    public SelectLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        StationDto dto = (StationDto) value;
                        mc.l_2.g(dto, "it");
                        // onSelect runs before the dismiss lambda hides the keyboard and launches
                        // the close coroutine.
                        onSelect.invoke(dto);
                        ((kotlin.jvm.functions.Function0) dismiss).invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedSelect = new SelectLambda();
                composerImpl.D(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) rememberedSelect;
            composerImpl.endReplaceableGroup();
            // Launches DeleteHistoryCoroutine in the view model's scope; this lambda is rebuilt on
            // every run and is not stored.
            final class DeleteHistoryLambda extends mc.n_2 implements lc.a_2 {
                public DeleteHistoryLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    StationSearchViewModel target = model;
                    target.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteHistoryCoroutine(null, target));
                    return Unit.INSTANCE;
                }
            }
            // The search, select and delete lambdas and DismissLambda become the callbacks of
            // StationSearchContent, which hands dismiss on to the Dialog and to the header.
            StationSearchContent(query, stationResults, lastUsedStations, nearbyStations, search, select,
                    new DeleteHistoryLambda(), dismiss, composerImpl, 4672);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved station list and view model with the original
            // defaults mask, so a rerun with the same key finds the same view model either way.
            List restartStations = stations;
            StationSearchViewModel restartViewModel = viewModel;
            final class DialogRestart extends mc.n_2 implements lc.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o3;
                    ((Number) o4).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    List<StationDto> stationList = restartStations;
                    StationSearchViewModel target = restartViewModel;
                    StationSearchDialogKt.StationSearchDialog(onSelect, stationList, target, restartComposer, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DialogRestart());
        }
    }

    /**
     * Shows SearchTextField for query, with a string loaded from a resource as its second argument
     * and false as its third, and passes every edit to onQueryChanged.
     */
    public static final void StationSearchBar(String query, kotlin.jvm.functions.Function1<? super String, Unit> onQueryChanged,
            androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(query, "query");
        mc.l_2.g(onQueryChanged, "onQueryChanged");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2046948438));
        int dirty;
        // query's slot (0xe) and onQueryChanged's slot (0x70) are filled with 4 or 2 when the
        // caller left them empty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onQueryChanged) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots, and 18 = 2 + 16. So the field
        // is skipped only when neither argument reported a change, bit 0 is clear and u() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The flags for SearchTextField work like this: dirty & 0xe keeps query's slot for the
            // first argument, and 0x180 fills the third slot, which holds false. dirty << 6 &
            // 0x1c00 moves onQueryChanged's slot from bits 4 to 6 up to bits 10 to 12, the fourth
            // argument; for example 32 becomes 2048.
            TextFieldKt.SearchTextField(query, SectionUtils.getString4(composerImpl, 2131887720), false,
                    onQueryChanged, composerImpl, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SearchBarRestart extends mc.n_2 implements lc.p_2 {
                public SearchBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same query and callback, with bit 0 of changed set.
                    int flags = D7.a_2.g(changed | 1);
                    StationSearchDialogKt.StationSearchBar(query, onQueryChanged, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SearchBarRestart());
        }
    }
}
