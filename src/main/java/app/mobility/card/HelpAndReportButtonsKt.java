/*
 * Lays out a report-problem button followed by a help button in a full-width column with
 * horizontal content padding. Both click callbacks are passed straight through. The composable
 * skips its body when neither callback's change bits report a change, and it registers a restart
 * that re-runs it with the same callbacks.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.button3.HelpButtonKt;
import app.ui.button3.LayoutsKt;
import layouts.ReportProblemButtonKt;

import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;

import v0.w0_2;

public final class HelpAndReportButtonsKt {
    public static final void HelpAndReportButtons(final Function0<Unit> onHelpClicked, final Function0<Unit> onReportClicked, Composer composer, final int changed) {
        int dirty;
        Intrinsics.g(onHelpClicked, "onHelpClicked");
        Intrinsics.g(onReportClicked, "onReportClicked");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(903937133));
        // onHelpClicked owns bits 0–3 (mask 14) and onReportClicked owns bits 4–6 (mask 112). An
        // empty slot is filled with 4 or 32 when k(...) is true, and with 2 or 16 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onHelpClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onReportClicked) ? 32 : 16;
        }
        // 91 masks the low bits of both slots, and 18 is 2|16. Example: if onReportClicked got 32,
        // then (2|32) & 91 = 2, which is not 18, so the buttons are drawn again.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            LayoutsKt.spacedColumn(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, Dimens.contentHorizontalPadding, 0), 1.0f), 0.0f, D0.b_2.b(composerImpl, -134834837, new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composerArg, int flags) {
                    // The body calls the composer by its decompiled member names, which v0.k answers.
                    v0.k composer2 = new v0.k(composerArg);
                    // When bits 0, 1 and 3 of flags equal 2, nothing the lambda reads has changed,
                    // so it skips while the composer allows.
                    if ((flags & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        // Calls run in display order, so the report button sits above the help
                        // button.
                        ReportProblemButtonKt.ReportProblemButton(null, onReportClicked, composer2, 0, 1);
                        HelpButtonKt.HelpButton(0, 1, null, onHelpClicked, composer2);
                    }
                }
            }), composerImpl, 390, 2);
        }
        w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // changed | 1 marks the call as a restart before the value is passed through
                    // D7.a_2.g.
                    HelpAndReportButtonsKt.HelpAndReportButtons(onHelpClicked, onReportClicked, composer2, D7.a_2.g(changed | 1));
                }
            };
        }
    }
}
