/*
 * Serves as a button callback that launches LoadNearbyStopsCoroutine for its view model and
 * returns at once.
 */
package app.godmode;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class RefreshAccessTokenAction extends Lambda
        implements Function0 {
    public final CiCoGodModeSectionViewModel viewModel;

    public RefreshAccessTokenAction(CiCoGodModeSectionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CiCoGodModeSectionViewModel viewModel = this.viewModel;
        // viewModelScope ties the job to the view model, so clearing it cancels the load; each
        // press starts a new, independent coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadNearbyStopsCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
