/*
 * Composable lambda that shows an Attention-type notice button with a label from a string
 * resource. A click runs ShowReportSheetAction, which sets the card view model's popup content.
 */
package chargingstation;

import app.sticky.section.SectionUtils;

import Yb.G_2;

import app.ui.button3.NoticeKt;
import app.ui.button3.NoticeType;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

public final class ReportProblemSection extends n_2 implements p_2 {
    public final ChargingStationCardContentViewModel model;

    public ReportProblemSection(ChargingStationCardContentViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            String label = SectionUtils.getString4(composer, 2131886351);
            NoticeType type = NoticeType.Attention;
            composer.e(-1398427464);
            ChargingStationCardContentViewModel viewModel = model;
            // The click action is kept in the composition. A new ShowReportSheetAction is built
            // and stored with D only when J(viewModel) is true or f() returns Composer's empty
            // marker; otherwise the stored object is reused, so the same callback object is passed
            // to NoticeButton across recompositions.
            boolean changed = composer.J(viewModel);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ShowReportSheetAction(viewModel);
                composer.D(remembered);
            }
            lc.a_2 onClick = (lc.a_2) remembered;
            composer.H();
            NoticeKt.NoticeButton(null, label, type, onClick, composer, 384, 1);
        }
        return G_2.a;
    }
}
