package app.transit.ui3;

import app.labels.SegmentDividersKt;
import app.labels.TextKt;

import app.sticky.section.SectionUtils;

import app.ui.text.HeaderTextKt;
import app.ui.theme.Dimens;

import helpers.ComposeFlagsHelper;

import strings.StringConcat;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import b1.t_2;

import d0.D0_2;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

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

public final class DateRangeSection {
    /**
     * Column with an optional info text, a full-width row with the day label and optional content,
     * then a divider. Only modifier can be omitted (bit 1 of defaults).
     */
    public static final void showDateRange(Modifier modifier, String infoText, LocalDate today, LocalDate date,
            Function2<? super v0.j_2, ? super Integer, Unit> content, v0.j_2 composer, int changed, int defaults) {
        v0.k composerImpl = composer.q(432815565);
        Modifier emptyModifier = Modifier.Companion;
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        // The background colour comes from the current theme, so a theme change repaints it.
        Modifier background = androidx.compose.foundation.c_2.b(modifier, U_2.p(composerImpl.C(V_2.a_6)), RectangleShapeKt.getRectangleShape());
        composerImpl.e(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        D0.a_2 columnContent = t_2.b(background);
        v0.d_2 applier = composerImpl.a;
        if (!(applier instanceof v0.d_2)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(columnLocals, setLocals, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.O || !l_2.b(composerImpl.f(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        AppStartupHelper.invokeContent(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1907010400);
        // The info text block is skipped entirely for null, not drawn empty.
        if (infoText != null) {
            // (changed & 112) forwards the change state of infoText, which sits in the second
            // slot.
            TextKt.bodyText(androidx.compose.foundation.layout.f_2.f(emptyModifier, Dimens.base), infoText, 0, 0L,
                    0, 0, false, false, null, composerImpl, (changed & 112) | 6, 508);
        }
        composerImpl.V(false);
        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
        composerImpl.e(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0_2 rowLocals = composerImpl.Q();
        D0.a_2 rowContent = t_2.b(fullWidth);
        if (!(applier instanceof v0.d_2)) {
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
        composerImpl.e(89103666);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.V(false);
        SegmentDividersKt.divider(null, 3, 0L, composerImpl, 48, 5);
        // Closes the row and the column before the divider and the restart group.
        w0_2 scope = ComposeInputHelpers.endRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDateRangeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ShowDateRangeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    v0.j_2 restartComposer = (v0.j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    DateRangeSection.showDateRange(restartModifier, infoText, today, date, content, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShowDateRangeRestart();
        }
    }

    /**
     * Shows date as a small header formatted with a pattern chosen by its day distance from today.
     */
    public static final void showDayCountLabel(Modifier modifier, LocalDate today, LocalDate date, v0.j_2 composer,
            int changed, int defaults) {
        v0.k composerImpl = composer.q(-774801289);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // Both dates start at midnight, so the difference is whole calendar days; a date before
        // today yields a negative count and uses the generic pattern.
        long days = Duration.between(today.atStartOfDay(), date.atStartOfDay()).toDays();
        // Date pattern resource for today, tomorrow or any other day.
        int patternRes = days == 0L ? 2131886181 : days == 1L ? 2131886182 : 2131886180;
        float base = Dimens.base;
        // Top padding is twice base; the other three sides get base.
        Modifier padded = androidx.compose.foundation.layout.f_2.i(modifier, base, 2 * base, base, base);
        // The pattern string is read from resources, so an invalid pattern there makes ofPattern
        // throw.
        String format = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, patternRes)).format(date);
        HeaderTextKt.smallHeader(padded, format, 0, 0L, 0, 0, composerImpl, 0, 60);
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowDayCountLabelRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ShowDayCountLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    v0.j_2 restartComposer = (v0.j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    DateRangeSection.showDayCountLabel(restartModifier, today, date, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShowDayCountLabelRestart();
        }
    }
}
