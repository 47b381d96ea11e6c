/*
 * Turns the system back press into a two-press rule. The first press raises the view model's
 * backgroundCount to 1 and may show a snackbar hint, and the second asks lifecycleService to move
 * the app to the background and resets the count. With no view model passed, one is obtained from
 * the current LocalViewModelStoreOwner through a Hilt view-model factory. A lifecycle lambda
 * dismisses any message and resets the count on ON_PAUSE, so presses made before and after leaving
 * never pair up. The lifecycle, back-press and restart lambdas all share the one view model
 * instance.
 */
package app.labels;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ViewModelCallback;
import app.service.SnackbarController;
import app.system.NavigationMode;
import effects.LifecycleEffectsKt;

import de.elnovel.mvgo.presentation.components.MoveToBackgroundBackHandlerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class MoveToBackgroundBackHandlerKt {
    public static final void MoveToBackgroundBackHandler(MoveToBackgroundBackHandlerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(327133316));
        int viewModelDefault = defaults & 1;
        // A skip is considered only for a defaulted view model; then changed with bit 1 forced on
        // must give 2 under mask 0xb. For example changed = 0 gives 2, while changed = 1 gives 3
        // and the body runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // The restart lambda passes changed | 1 through D7.a_2.g; with bit 0 set and f0 false,
            // default resolution is passed over and the given view model is kept.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
            } else if (viewModelDefault != 0) {
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Composition fails here with IllegalStateException when no store owner is
                // provided, since the view model needs one to be scoped to.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Owners that supply default creation extras hand them to the factory; any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MoveToBackgroundBackHandlerViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                viewModel = (MoveToBackgroundBackHandlerViewModel) created;
            }
            restartComposer.W();
            // Both lambdas below capture this one instance, so the count they raise and reset is
            // the same field.
            MoveToBackgroundBackHandlerViewModel handlerViewModel = viewModel;
            final class LifecycleEventLambda extends Lambda implements Function2 {
                public LifecycleEventLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object sourceArg, Object eventArg) {
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) eventArg;
                    MoveToBackgroundBackHandlerViewModel currentViewModel = handlerViewModel;
                    switch (event) {
                        // Pausing clears a pending hint and the count, so the next back press
                        // after returning starts again at 1.
                        case ON_PAUSE:
                            currentViewModel.toastService.dismiss();
                            currentViewModel.backgroundCount = 0;
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectsKt.OnLifecycleEvent(new LifecycleEventLambda(), restartComposer, 0);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class BackPressLambda extends Lambda implements Function0 {
                public BackPressLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MoveToBackgroundBackHandlerViewModel currentViewModel = handlerViewModel;
                    // The count is raised before the check: from 0 one press gives 1 (hint
                    // branch), and the next gives 2 (background branch, reset to 0).
                    int count = ++currentViewModel.backgroundCount;
                    int index = 0;
                    if (count != 2) {
                        // First press: show a hint unless the system uses gesture navigation.
                        Resources resources = context.getResources();
                        // getIdentifier returns 0 when the platform has no such resource, and the
                        // THREE_BUTTON number is used instead.
                        int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
                        int modeNumber = identifier > 0 ? resources.getInteger(identifier) : NavigationMode.THREE_BUTTON.getNumber();
                        NavigationMode[] modes = NavigationMode._values;
                        int length = modes.length;
                        // Linear search for the NavigationMode whose number matches; an unmatched
                        // number leaves mode null, which the check below treats as THREE_BUTTON.
                        while (true) {
                            NavigationMode mode;
                            if (index < length) {
                                mode = modes[index];
                                if (mode.getNumber() != modeNumber) {
                                    index++;
                                    continue;
                                }
                            } else {
                                mode = null;
                            }
                            // Under gesture navigation no hint appears, but the count is already
                            // 1, so the next press still moves the app to the background.
                            if ((mode == null ? NavigationMode.THREE_BUTTON : mode) != NavigationMode.GESTURE) {
                                ViewModelCallback callback = new ViewModelCallback(2, currentViewModel);
                                SnackbarController.SnackbarDefaults.showMessageWithDefaults(currentViewModel.toastService, 2131888072, callback, 6);
                            }
                            break;
                        }
                    } else {
                        // Second press: send the app to the background.
                        currentViewModel.lifecycleService.moveToBackground();
                        currentViewModel.backgroundCount = 0;
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new BackPressLambda(), restartComposer, 0, 1);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            MoveToBackgroundBackHandlerViewModel restartViewModel = viewModel;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int restartDefaults = defaults;
                    // Restarts with the view model resolved in this pass and the original
                    // defaults.
                    MoveToBackgroundBackHandlerKt.MoveToBackgroundBackHandler(restartViewModel, nextComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
