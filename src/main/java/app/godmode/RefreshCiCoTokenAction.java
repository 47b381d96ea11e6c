/*
 * Click action that passes the string "refreshCiCoAccessToken" to qe.a_2.a.b and then launches
 * RefreshAccessTokenCoroutine for the view model, returning at once without waiting for the
 * coroutine to finish.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCiCoTokenAction extends Lambda implements Function0 {

    public final CiCoGodModeSectionViewModel viewModel;

    public RefreshCiCoTokenAction(CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel) {
        super(0);
        this.viewModel = ciCoGodModeSectionViewModel;
    }

    @Override
    public final Object invoke() {
        CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel = viewModel;
        // getClass() throws a NullPointerException on a null viewModel, before anything is
        // launched.
        ciCoGodModeSectionViewModel.getClass();
        qe.a_2.a.b("refreshCiCoAccessToken");
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared;
        // it uses default start and an empty extra context.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(ciCoGodModeSectionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshAccessTokenCoroutine(ciCoGodModeSectionViewModel, null));
        return Unit.INSTANCE;
    }
}
