/*
 * Chooses which onboarding stage to compose from the flags in the view model's OnboardingState,
 * checked in a fixed order where the first match wins. A shown consent dialog resets every flag
 * and the page list. If consent is not yet requested, it loads the tutorial pages, starts a
 * one-time tutorial coroutine and shows a tickets button preview. A finished tutorial shows
 * ConsentScreen, whose completion launches the onboarding-completed coroutine. A non-empty page
 * list shows the pager. Otherwise a fixed text appears while the error state's loading flag is
 * set, and nothing appears when it is not.
 */
package app.deprecated;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.Result;

import de.elnovel.mvgo.presentation.screen.beforemain.OnboardingScreenViewModel;

import java.util.Collection;
import java.util.List;

import app.theme.J4_2;

import tutorial.OnboardingScreen;

import ui.base.StateHolder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(OnboardingScreenViewModel onboardingScreenViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int flags = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(218384816));
        OnboardingScreenViewModel currentViewModel;
        // When the caller left the view model slot empty (changed & 14 is 0), its bits are worked
        // out here: 2 for a defaulted view model, otherwise 4 or 2 from the result of J. For
        // example, changed 0 with defaults 1 gives flags 2.
        if ((changed & 14) == 0) {
            int modelFlags;
            if ((defaults & 1) == 0) {
                currentViewModel = onboardingScreenViewModel;
                if (composerImpl.J(onboardingScreenViewModel)) {
                    modelFlags = 4;
                } else {
                    modelFlags = 2;
                }
            } else {
                currentViewModel = onboardingScreenViewModel;
                modelFlags = 2;
            }
            flags = modelFlags | changed;
        } else {
            currentViewModel = onboardingScreenViewModel;
        }
        // The body is skipped only when flags & 11 equals 2 and u() returns true. Flags 2 gives 2
        // & 11 = 2, while flags 4 gives 0 and always composes.
        if ((flags & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // On a restart, bit 0 of changed is set, and when f0() is false the view model passed
            // back by the restart action is kept.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultModelFlag = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
                composerImpl.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OnboardingScreenViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentViewModel = (OnboardingScreenViewModel) createdViewModel;
            }
            // Final copy of the resolved view model, captured by the local classes below.
            final OnboardingScreenViewModel screenViewModel = currentViewModel;
            composerImpl.W();
            composerImpl.e(-1700803172);
            Object rememberedHolder = composerImpl.f();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The holder wraps the view model's StateHolder as it was when the slot was first
            // empty. The flags inside it are snapshot states, so reading them through the holder
            // ties this function's recomposition to their changes.
            if (rememberedHolder == emptySlot) {
                rememberedHolder = Db.StateFactory.mutableStateOf(screenViewModel.state, g1_2.a);
                composerImpl.D(rememberedHolder);
            }
            State holderState = (MutableState) rememberedHolder;
            composerImpl.endReplaceableGroup();
            // First check: a shown consent dialog. The branch writes through screenViewModel.state
            // directly, clearing all three flags and setting pages to an empty list. Since
            // consentRequested is then false, the next pass falls into the tutorial branch.
            if ((Boolean) ((OnboardingState) ((StateHolder) holderState.getValue()).value.getValue()).consentDialogShown.getValue()) {
                composerImpl.e(-1700788789);
                composerImpl.endReplaceableGroup();
                StateHolder stateHolder = screenViewModel.state;
                OnboardingState currentState = (OnboardingState) stateHolder.value.getValue();
                Boolean no = Boolean.FALSE;
                currentState.consentDialogShown.setValue(no);
                State stateValue = stateHolder.value;
                ((OnboardingState) stateValue.getValue()).consentRequested.setValue(no);
                ((OnboardingState) stateValue.getValue()).tutorialFinished.setValue(no);
                OnboardingState onboardingState = (OnboardingState) stateValue.getValue();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                onboardingState.getClass();
                onboardingState.pages.setValue(emptyList);
            } else if (!(Boolean) ((OnboardingState) ((StateHolder) holderState.getValue()).value.getValue()).consentRequested.getValue()) {
                composerImpl.e(-1184790996);
                // Called on every pass that lands in this branch, not just the first.
                screenViewModel.lifeCycleService.onTutorialShown();
                ShowTicketsButtonPreviewKt.ShowTicketsButtonPreview(composerImpl, 0);
                composerImpl.e(-1700784735);
                Object tutorialStarted = composerImpl.f();
                // The tutorial coroutine is launched only when the slot read just above returns
                // the empty marker, after which TRUE goes to D. The coroutine runs in the view
                // model's scope, so it is not tied to this composition.
                if (tutorialStarted == emptySlot) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new WaitAndShowTutorialContinuation(screenViewModel).waitAndShowTutorial(continuation));
                    tutorialStarted = Boolean.TRUE;
                    composerImpl.D(tutorialStarted);
                }
                ((Boolean) tutorialStarted).getClass();
                composerImpl.endReplaceableGroup();
                // Kotlin function reference named askForConsentToPrivacyPolicy on the view model.
                // Its invoke sets tutorialFinished to TRUE on the receiver's current state, which
                // leads to the consent branch once consentRequested is also true.
                final class AskForConsentReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        OnboardingState state = (OnboardingState) ((OnboardingScreenViewModel) this.receiver).state.value.getValue();
                        Boolean yes = Boolean.TRUE;
                        state.tutorialFinished.setValue(yes);
                        return Unit.INSTANCE;
                    }

                    public AskForConsentReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        // The constructor takes flags second but passes it last to the superclass,
                        // after name and signature.
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                AskForConsentReference askForConsentReference = new AskForConsentReference(0, 0, OnboardingScreenViewModel.class, screenViewModel, "askForConsentToPrivacyPolicy", "askForConsentToPrivacyPolicy()V");
                // loadPages returns a Result.Success whose data is taken as the page list. That
                // list is written to the state's pages on every pass through this branch.
                Result.Success pagesResult = screenViewModel.tutorialPageService.loadPages(askForConsentReference);
                OnboardingState onboardingState2 = (OnboardingState) screenViewModel.state.value.getValue();
                List pages = (List) pagesResult.data;
                onboardingState2.getClass();
                mc.l_2.g(pages, "<set-?>");
                onboardingState2.pages.setValue(pages);
                composerImpl.endReplaceableGroup();
            } else if ((Boolean) ((OnboardingState) ((StateHolder) holderState.getValue()).value.getValue()).tutorialFinished.getValue()) {
                composerImpl.e(-1184480159);
                // Called on each pass through this branch.
                screenViewModel.lifeCycleService.onConsentScreenShown();
                final class SetOnboardingCompletedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public SetOnboardingCompletedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Each call launches setOnboardingCompleted in the view model's scope and
                        // returns at once, without waiting for it.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SetOnboardingCompletedContinuation(screenViewModel).setOnboardingCompleted(continuation));
                        return Unit.INSTANCE;
                    }
                }
                // A null view model with defaults 1 makes ConsentScreen resolve its own view model
                // through Hilt. changed 0 leaves every parameter slot for it to work out.
                ConsentScreenKt.ConsentScreen(null, new SetOnboardingCompletedAction(), composerImpl, 0, 1);
                composerImpl.endReplaceableGroup();
            } else if (!((Collection) (List) ((OnboardingState) ((StateHolder) holderState.getValue()).value.getValue()).pages.getValue()).isEmpty()) {
                composerImpl.e(-1184200508);
                screenViewModel.lifeCycleService.onTutorialShown();
                List pages2 = (List) ((OnboardingState) ((StateHolder) holderState.getValue()).value.getValue()).pages.getValue();
                final class AskForConsentPagerReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        OnboardingState state = (OnboardingState) ((OnboardingScreenViewModel) this.receiver).state.value.getValue();
                        Boolean yes = Boolean.TRUE;
                        state.tutorialFinished.setValue(yes);
                        return Unit.INSTANCE;
                    }

                    public AskForConsentPagerReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                AskForConsentPagerReference askForConsentReference2 = new AskForConsentPagerReference(0, 0, OnboardingScreenViewModel.class, screenViewModel, "askForConsentToPrivacyPolicy", "askForConsentToPrivacyPolicy()V");
                OnboardingScreen.OnboardingContent(pages2, androidx.compose.ui.Alignment.Companion.getCenterVertically(), 2131886502, askForConsentReference2, composerImpl, 56);
                composerImpl.endReplaceableGroup();
            } else if (((StateHolder) holderState.getValue()).getErrorState().loading) {
                composerImpl.e(-1700755067);
                J4_2.b("Tutorial nicht vorhanden!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x0001FFFE);
                composerImpl.endReplaceableGroup();
            } else {
                // When nothing matches, an empty group is composed and nothing visible appears.
                composerImpl.e(-1183761858);
                composerImpl.endReplaceableGroup();
            }
            // Reassigned so the restart action captures the resolved view model, not the argument.
            currentViewModel = screenViewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final OnboardingScreenViewModel restartViewModel = currentViewModel;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is set before D7.a_2.g, so the restarted call can keep
                    // restartViewModel instead of resolving again. defaults is passed back
                    // unchanged.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    OnboardingScreenKt.OnboardingScreen(restartViewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartAction());
        }
    }
}
