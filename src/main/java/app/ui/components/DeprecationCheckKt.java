/*
 * GoToHomeOnDeprecation draws nothing; it starts a deprecation check held by an
 * OnboardingViewModel. When no model is supplied, it is fetched from the nearest
 * ViewModelStoreOwner. Each run then gives the model's viewModelScope and a new
 * DeprecationCheckBlock to Db.e_2.g. That happens from the Unit-keyed v0.K_2.f call and again on
 * each ON_RESUME. A restart callback reruns the function with the resolved model so a rerun can
 * reuse it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class DeprecationCheckKt {
    public static final void GoToHomeOnDeprecation(OnboardingViewModel onboardingViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1437819545);
        int viewModelDefault = defaults & 1;
        // Skipping is possible only when the model was omitted: (changed | 2) & 0xb must equal 2,
        // so changed 0 can skip but changed 1 gives 3 and cannot. A supplied model always runs the
        // body.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a rerun with bit 0 set and valid defaults, the model passed in (the one captured
            // by the restart callback) is kept instead of fetched.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = E2.a_2.a(composerImpl);
                // Without an owner in the composition there is nowhere to hold the model, so this
                // throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their own creation extras; all others get
                // the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = E2.b_2.c(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner, null, null,
                        defaultViewModelCreationExtras, composerImpl);
                // Closes the replaceable group opened for the lookup.
                composerImpl.end(false);
                onboardingViewModel = (OnboardingViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // A fixed copy is needed because the parameter is reassigned above and the local
            // classes below can capture only effectively final variables.
            OnboardingViewModel currentViewModel = onboardingViewModel;
            // Runs the deprecation check once when entering the composition.
            @DebugMetadata(c = "de.elnovel.syvevia.ui.components.CheckDeprecationKt$GoToHomeOnDeprecation$1", f = "CheckDeprecation.kt", l = {}, m = "invokeSuspend")
            final class CheckOnStart extends SuspendLambda implements Function2 {
                public CheckOnStart(Continuation<? super CheckOnStart> completion) {
                    super(2, (Continuation) completion);
                }

                // Each create builds a fresh instance, and invoke runs it straight through
                // invokeSuspend with Unit.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new CheckOnStart((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((CheckOnStart) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Nothing here suspends; the work is handed off with the view model's scope,
                    // so its lifetime follows the view model rather than this effect.
                    ResultKt.throwOnFailure(result);
                    OnboardingViewModel target = currentViewModel;
                    Db.e_2.g(ViewModelKt.getViewModelScope(target), null, null, new DeprecationCheckBlock(target, null), 3);
                    return Unit.INSTANCE;
                }
            }
            v0.K_2.f(Unit.INSTANCE, new CheckOnStart(null), composerImpl);
            // Repeats the deprecation check whenever the lifecycle resumes.
            final class CheckOnResume extends Lambda implements Function0 {
                public CheckOnResume() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    OnboardingViewModel target = currentViewModel;
                    Db.e_2.g(ViewModelKt.getViewModelScope(target), null, null, new DeprecationCheckBlock(target, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // LifecycleEventEffect calls the callback on every ON_RESUME while this stays
            // composed, so each resume starts another check besides the first.
            LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, new CheckOnResume(), composerImpl, 6, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            OnboardingViewModel finalViewModel = onboardingViewModel;
            // Recomposes GoToHomeOnDeprecation with the resolved view model.
            final class GoToHomeRestart extends Lambda implements Function2 {
                public GoToHomeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object changedArg) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    // Bit 0 of changed is set before D7.a_2.g, so the rerun reuses finalViewModel;
                    // defaults is passed unchanged.
                    GoToHomeOnDeprecation(finalViewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new GoToHomeRestart();
        }
    }
}
