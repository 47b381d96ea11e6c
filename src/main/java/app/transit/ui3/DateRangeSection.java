/*
 * Draws a date header block: a column on a themed rectangular background holds an optional info
 * line, then a full-width row in which a weighted date label sits beside optional trailing
 * content, and finally a divider. showDateRange builds this layout and calls showDayCountLabel for
 * the label. showDayCountLabel picks a date pattern from the whole-day distance between today and
 * the shown date. Both functions register a restart callback that calls the same function again
 * with the captured arguments and the original defaults mask.
 */
package app.transit.ui3;

import app.labels.SegmentDividersKt;
import app.labels.TextKt;

import app.sticky.section.SectionUtils;

import app.ui.text.HeaderTextKt;
import app.ui.theme.Dimens;

import helpers.ComposeFlagsHelper;

import strings.StringConcat;

import androidx.compose.ui.graphics.RectangleShapeKt;

import Yb.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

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

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;
import kotlin.ranges.RangesKt;

public final class DateRangeSection {
    public static final void showDateRange(Modifier modifier, String infoText, LocalDate today, LocalDate date,
            p_2<? super Composer, ? super Integer, G_2> content, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(432815565));
        Modifier emptyModifier = g_2.a_2.a;
        // Bit 1 of defaults marks modifier as not supplied, so the caller's value is replaced by
        // the empty modifier before anything uses it.
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        // The background colour comes from the theme value read through the composer, drawn with a
        // rectangle shape over the caller's modifier, so the whole column shares it.
        Modifier background = androidx.compose.foundation.c_2.b(modifier, U_2.p(composerImpl.C(V_2.a_6)), RectangleShapeKt.getRectangleShape());
        composerImpl.e(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 columnContent = t_2.b(background);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(columnLocals, setLocals, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (composerImpl.O || !l_2.b(composerImpl.f(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        AppStartupHelper.invokeContent(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1907010400);
        // A null infoText leaves the column without its first line; the row and divider are still
        // drawn.
        if (infoText != null) {
            TextKt.bodyText(androidx.compose.foundation.layout.f_2.f(emptyModifier, Dimens.base), infoText, 0, 0L,
                    0, 0, false, false, null, composerImpl, (changed & 112) | 6, 508);
        }
        composerImpl.V(false);
        // The row spans the full width, so the weighted label can take whatever width the trailing
        // content leaves.
        Modifier fullWidth = androidx.compose.foundation.layout.g_2.e(emptyModifier, 1.0f);
        composerImpl.e(693286680);
        b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0_2 rowLocals = composerImpl.Q();
        D0.a_2 rowContent = t_2.b(fullWidth);
        if (!(applier instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
        h1_2.a(rowLocals, setLocals, composerImpl);
        if (composerImpl.O || !l_2.b(composerImpl.f(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        AppStartupHelper.invokeContent(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // A weight of zero or less is rejected; with 1.0 and no other weighted child, the label
        // gets all remaining row width.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // coerceAtMost keeps the weight finite: 1.0 passes through unchanged, and only a value
        // above Float.MAX_VALUE would be capped; fill is true so the label occupies its full
        // share.
        showDayCountLabel(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), today, date, composerImpl,
                576, 0);
        composerImpl.e(89103666);
        // Optional trailing content is drawn after the label in the same row; null draws nothing
        // there.
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.V(false);
        SegmentDividersKt.divider(null, 3, 0L, composerImpl, 48, 5);
        w0_2 scope = ComposeInputHelpers.endRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart captures the modifier after default resolution, but defaults is passed
            // back too, so bit 1 replaces it again on rerun.
            Modifier restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDateRangeRestart extends mc.n_2 implements p_2 {
                public ShowDateRangeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    DateRangeSection.showDateRange(restartModifier, infoText, today, date, content, restartComposer,
                            updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.d = new ShowDateRangeRestart();
        }
    }

    /**
     * Renders a small header with the date, formatted by a pattern chosen from how many whole days
     * lie between today and date.
     */
    public static final void showDayCountLabel(Modifier modifier, LocalDate today, LocalDate date, Composer composer,
            int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-774801289));
        if ((defaults & 1) != 0) {
            modifier = g_2.a_2.a;
        }
        // Both dates become midnight LocalDateTime values with no zone, so the Duration is an
        // exact multiple of 24 hours and toDays gives the calendar difference; a date two days
        // ahead gives 2, and a date before today gives a negative count.
        long days = Duration.between(today.atStartOfDay(), date.atStartOfDay()).toDays();
        // Date pattern resource for today, tomorrow or any other day.
        int patternRes = days == 0L ? 2131886181 : days == 1L ? 2131886182 : 2131886180;
        float base = Dimens.base;
        Modifier padded = androidx.compose.foundation.layout.f_2.i(modifier, base, 2 * base, base, base);
        // The pattern text is read from resources at composition time and parsed each call;
        // DateTimeFormatter.ofPattern throws IllegalArgumentException if the resource holds an
        // invalid pattern.
        String format = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, patternRes)).format(date);
        HeaderTextKt.smallHeader(padded, format, 0, 0L, 0, 0, composerImpl, 0, 60);
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDayCountLabelRestart extends mc.n_2 implements p_2 {
                public ShowDayCountLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    DateRangeSection.showDayCountLabel(restartModifier, today, date, restartComposer, updatedChanged,
                            defaults);
                    return G_2.a;
                }
            }
            scope.d = new ShowDayCountLabelRestart();
        }
    }
}
