package app.transit.ui3;

import app.labels.SegmentDividersKt;
import app.labels.TextKt;

import app.sticky.section.SectionUtils;

import app.ui.text.HeaderTextKt;
import app.ui.theme.Dimens;

import unnamed.v_2;

import strings.StringConcat;

import O0.y0_2;

import Yb.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;

import b1.t_2;

import d0.D0_2;
import d0.q_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lc.p_2;

import mc.l_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ComposablesKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DateRangeSection {
    /**
     * Column with an optional info text, a full-width row with the day label and optional content,
     * then a divider. Only modifier can be omitted (bit 1 of defaults).
     */
    public static final void showDateRange(g_2 modifier, String infoText, LocalDate today, LocalDate date,
            p_2<? super androidx.compose.runtime.Composer, ? super Integer, G_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(432815565);
        g_2 emptyModifier = g_2.a_2.a;
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        // The background colour comes from the current theme, so a theme change repaints it.
        g_2 background = androidx.compose.foundation.c_2.b(modifier, ((U_2) composerImpl.C(V_2.a_6)).p, y0_2.a);
        composerImpl.startReplaceableGroup(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 columnContent = t_2.b(background);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(columnLocals, setLocals, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1907010400);
        // The info text block is skipped entirely for null, not drawn empty.
        if (infoText != null) {
            // (changed & 112) forwards the change state of infoText, which sits in the second
            // slot.
            TextKt.bodyText(androidx.compose.foundation.layout.f_2.f(emptyModifier, Dimens.base), infoText, 0, 0L,
                    0, 0, false, false, null, composerImpl, (changed & 112) | 6, 508);
        }
        composerImpl.endReplaceableGroup();
        g_2 fullWidth = androidx.compose.foundation.layout.g_2.e(emptyModifier, 1.0f);
        composerImpl.startReplaceableGroup(693286680);
        b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = t_2.b(fullWidth);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
        h1_2.a(rowLocals, setLocals, composerImpl);
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Guard kept with the weight argument; 1.0 always passes, but a weight of zero or less
        // would throw.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 is capped at Float.MAX_VALUE and fills, so the label takes all row width left
        // after content.
        showDayCountLabel(new LayoutWeightElement(rc.i_2.p(1.0f, Float.MAX_VALUE), true), today, date, composerImpl,
                576, 0);
        composerImpl.startReplaceableGroup(89103666);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        unnamed.v_2.c(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        SegmentDividersKt.divider(null, 3, 0L, composerImpl, 48, 5);
        // Closes the row and the column before the divider and the restart group.
        ScopeUpdateScope scope = ComposeInputHelpers.endRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            g_2 restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDateRangeRestart extends mc.n_2 implements p_2 {
                public ShowDateRangeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DateRangeSection.showDateRange(restartModifier, infoText, today, date, content, restartComposer,
                            updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.updateScope(new ShowDateRangeRestart());
        }
    }

    /**
     * Shows date as a small header formatted with a pattern chosen by its day distance from today.
     */
    public static final void showDayCountLabel(g_2 modifier, LocalDate today, LocalDate date, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-774801289);
        if ((defaults & 1) != 0) {
            modifier = g_2.a_2.a;
        }
        // Both dates start at midnight, so the difference is whole calendar days; a date before
        // today yields a negative count and uses the generic pattern.
        long days = Duration.between(today.atStartOfDay(), date.atStartOfDay()).toDays();
        // Date pattern resource for today, tomorrow or any other day.
        int patternRes = days == 0L ? 2131886181 : days == 1L ? 2131886182 : 2131886180;
        float base = Dimens.base;
        // Top padding is twice base; the other three sides get base.
        g_2 padded = androidx.compose.foundation.layout.f_2.i(modifier, base, 2 * base, base, base);
        // The pattern string is read from resources, so an invalid pattern there makes ofPattern
        // throw.
        String format = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, patternRes)).format(date);
        HeaderTextKt.smallHeader(padded, format, 0, 0L, 0, 0, composerImpl, 0, 60);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            g_2 restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDayCountLabelRestart extends mc.n_2 implements p_2 {
                public ShowDayCountLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DateRangeSection.showDayCountLabel(restartModifier, today, date, restartComposer, updatedChanged,
                            defaults);
                    return G_2.a;
                }
            }
            scope.updateScope(new ShowDayCountLabelRestart());
        }
    }
}
