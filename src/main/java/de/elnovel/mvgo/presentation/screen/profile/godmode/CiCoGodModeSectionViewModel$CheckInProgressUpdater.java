/*
 * Single-argument callback that copies each value it receives into the checkInInProgress field of
 * the owning view model's current UI state.
 */
package de.elnovel.mvgo.presentation.screen.profile.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CiCoGodModeSectionViewModel$CheckInProgressUpdater extends Lambda implements Function1 {
    public final CiCoGodModeSectionViewModel viewModel;

    public CiCoGodModeSectionViewModel$CheckInProgressUpdater(CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel) {
        super(1);
        this.viewModel = ciCoGodModeSectionViewModel;
    }

    /**
     * The argument is cast to Boolean, so any other type throws ClassCastException; null passes
     * the cast and is written as is.
     */
    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        this.viewModel.state.getUiState().getValue().checkInInProgress.setValue(bool);
        return Unit.INSTANCE;
    }
}
