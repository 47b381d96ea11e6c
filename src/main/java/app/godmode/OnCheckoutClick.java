/*
 * Handles clicks on the checkout button by launching CheckOutCoroutine in the model's
 * viewModelScope and returning at once.
 */
package app.godmode;

import androidx.lifecycle.ViewModelKt;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class OnCheckoutClick extends Lambda implements Function0 {
    public final CiCoGodModeSectionViewModel $model;

    public OnCheckoutClick(CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel) {
        super(0);
        this.$model = ciCoGodModeSectionViewModel;
    }

    @Override
    public final Object invoke() {
        CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel = this.$model;
        // Throws NullPointerException before anything is launched if the model is null.
        ciCoGodModeSectionViewModel.getClass();
        // Default start schedules the coroutine immediately, and viewModelScope cancels it when
        // the view model is cleared. Each click starts a separate coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(ciCoGodModeSectionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutCoroutine(ciCoGodModeSectionViewModel, null));
        return Unit.INSTANCE;
    }
}
