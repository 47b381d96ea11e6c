/*
 * Click action that calls reset() on the view model's cicoService and then refreshStatus() on the
 * view model.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCiCoTokenAction extends Lambda implements Function0 {

    public final CiCoGodModeSectionViewModel viewModel;

    public ClearCiCoTokenAction(CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel) {
        super(0);
        this.viewModel = ciCoGodModeSectionViewModel;
    }

    @Override
    public final Object invoke() {
        CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel = viewModel;
        ciCoGodModeSectionViewModel.cicoService.reset();
        // Refresh runs after the reset, so whatever status it reads already reflects the reset.
        ciCoGodModeSectionViewModel.refreshStatus();
        return Unit.INSTANCE;
    }
}
