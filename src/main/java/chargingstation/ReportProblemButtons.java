/*
 * Three-argument composable lambda that fills a column scope with two full-width secondary
 * buttons. The first builds an OpenReportLinkAction with a phone number read from a string
 * resource. The second builds a SendProblemEmailAction with a recipient read from another
 * resource. Both share the same view model and IntentLauncher.
 */
package chargingstation;

import Yb.G_2;

import androidx.compose.ui.Modifier;

import app.ui.button3.SecondaryButtonKt;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;

import app.support.IntentLauncher;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;

public final class ReportProblemButtons extends n_2 implements q_2 {
    public final PopupReportChargingStationProblemViewModel model;
    public final IntentLauncher launcher;

    public ReportProblemButtons(PopupReportChargingStationProblemViewModel model, IntentLauncher launcher) {
        super(3);
        this.model = model;
        this.launcher = launcher;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        v0.k composer = new v0.k((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        l_2.g(scope, "$this$VerticalButtonBar");
        // 0x51 keeps bits 0, 4 and 6. With changed 16 the result is 16, and u() then decides
        // whether x() runs instead of drawing the buttons.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            String phoneNumber = SectionUtils.getString4(composer, 2131886367);
            Modifier.Companion modifier = Modifier.Companion;
            PopupReportChargingStationProblemViewModel viewModel;
            IntentLauncher intentLauncher;
            // viewModel and intentLauncher are assigned inside this first constructor call, and
            // the second button reads them. This call must therefore stay ahead of the second one,
            // or the locals are not definitely assigned and the code no longer compiles.
            SecondaryButtonKt.SecondaryButton(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F),
                    SectionUtils.getString4(composer, 2131886364), null,
                    new OpenReportLinkAction(viewModel = model, phoneNumber, intentLauncher = this.launcher),
                    composer, 6, 4);
            String recipient = SectionUtils.getString4(composer, 2131886366);
            SecondaryButtonKt.SecondaryButton(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F),
                    SectionUtils.getString4(composer, 2131886365), null,
                    new SendProblemEmailAction(viewModel, recipient, intentLauncher), composer, 6, 4);
        }
        return G_2.a;
    }
}
