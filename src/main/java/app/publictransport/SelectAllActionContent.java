/*
 * Fills the action slot of the transport type section with a clickable card, labelled from string
 * resource 2131886729, that is shown only while the filter state reports that not all types are
 * active. A click calls selectAllTransportTypes on the filter view model.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import transportfilter.TypeSelectionState;

public final class SelectAllActionContent extends mc.n_2 implements lc.p_2 {
    public final PublicTransportTypeSelectionViewModel viewModel;

    public SelectAllActionContent(PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel) {
        super(2);
        this.viewModel = publicTransportTypeSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Masks the flags with 11 and compares against 2; for example, flags 2 give 2 & 11 = 2, so
        // the body is skipped only if composer.u() is also true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            if (!((TypeSelectionState) this.viewModel.stateHolder.state.getValue()).isAllActive()) {
                ListSectionKt.ClickableCard(SectionUtils.stringResource(composer, 2131886729), new SelectAllReference(0, 0, PublicTransportTypeSelectionViewModel.class, this.viewModel, "selectAllTransportTypes", "selectAllTransportTypes()V"), composer, 0);
            }
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
