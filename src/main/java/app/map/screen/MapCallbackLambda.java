package app.map.screen;

import androidx.lifecycle.ViewModelKt;
import app.login.LoginResponseCoroutine;
import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of several Kotlin lambdas merged into one class; kind selects the body.
public final class MapCallbackLambda extends mc.n_2 implements lc.l_2 {
    public final int kind;
    public final Object target;

    /**
     * Kind chooses the body and target is cast to match it: 0 view model, 1 l0.c0_2, 2 login
     * button view model, any other value a no-argument callback.
     */
    public MapCallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The completion cause is ignored; the overlay closes and the filter is applied on
                // success and on failure alike.
                Throwable error = (Throwable) value;
                MapScreenViewModel viewModel = (MapScreenViewModel) target;
                viewModel.fullScreenOverlayService.dismiss();
                // The filter sheet's route (modalityFilterPreferences) leaves the map's back stack with the overlay.
                viewModel.navigationCoordinator.navigateBack();
                viewModel.navigationCoordinator.refreshMap();
                return Yb.G_2.a;
            }
            case 1: {
                l0.TextDragObservers.onStart(target, value);
                return Yb.G_2.a;
            }
            case 2: {
                app.auth.AuthResponse response = (app.auth.AuthResponse) value;
                mc.l_2.g(response, "response");
                MloginButtonViewModel viewModel = (MloginButtonViewModel) target;
                // getClass() only null-checks the view model; the response is handled by the coroutine launched in
                // the view model scope.
                viewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginResponseCoroutine(viewModel, response, null));
                return Yb.G_2.a;
            }
            default: {
                mc.l_2.g((androidx.activity.result.ActivityResult) value, "it");
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Yb.G_2.a;
            }
        }
    }
}
