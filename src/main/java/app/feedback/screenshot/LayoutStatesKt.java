/*
 * Builds the onboarding flow in Jetpack Compose. PositionPermissionDialog resolves the onboarding
 * view model, collects its permission and login flags as state, and lays a five-page pager with
 * either a navigation row or a finish button over a full-size box; the page bodies come from
 * AppOnboardingPagesContent. OnboardingPage draws a single page as a column holding an image whose
 * size depends on the size class, a scrolling headline with optional text, and a caller-supplied
 * content slot; ErrorState, GpsPermissionState, LoginState, NoConnectionState and MaintenanceState
 * call it with fixed resources, and StatusCard forwards to it unchanged. Each composable except
 * StatusCard opens a restart group, folds a per-parameter changed bitmask into dirty, skips its
 * body when every input reads unchanged, and registers a lambda that calls itself again with the
 * same arguments on recomposition.
 */
package app.feedback.screenshot;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import X.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import Z.ImageKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.RecomposeScopeImplKt;

import unnamed.v_2;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.immutable.ComposeErrors;

import sizing.SizeClassProvider;

import androidx.compose.ui.res.StringResources_androidKt;

import app.strings.StringConcat;

import app.ui.theme.AppTheme;

import app.ui.components.ButtonsKt2;
import app.ui.components.PagerButtons;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import d0.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import d0.ColumnKt;

import d1.ComposeUiNode;

import de.elnovel.syvevia.api.SyveviaPermissions;

import androidx.compose.foundation.pager.PagerState;
import h0.l_2;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.theme.J4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.K0_2;
import v0.Updater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.Dispatchers;

public final class LayoutStatesKt {
    /**
     * Shows the onboarding pager and its bottom controls. Bit 1 of defaults marks onDismiss as
     * omitted and bit 2 marks viewModel as omitted; an omitted view model is fetched from the
     * current ViewModelStoreOwner. In changed, each parameter owns a three-bit slot above the
     * force bit (bit 0): onDismiss uses bits 1 to 3 and viewModel bits 4 to 6.
     */
    public static final void PositionPermissionDialog(Function0<Unit> onDismiss, AppOnboardingViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(830984970));
        if ((defaults & 1) != 0) {
            // An omitted onDismiss has its slot marked with 6, the value the defaults paths in
            // this file use for a fixed argument, so its value is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the slot at zero, the slot gets 4 or 2 depending on
            // k(onDismiss). The other composables here use the same pair: 4 in the first slot
            // where the input is tested as changed, 2 where it reads unchanged.
            dirty = (composerImpl.k(onDismiss) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        AppOnboardingViewModel viewModel2;
        // The body is skipped only when viewModel was omitted and both slots read unchanged. The
        // defaulted viewModel slot is forced to 16, and 91 masks bit 0 plus the low and high bits
        // of both slots, so 18 = 2 + 16 means onDismiss unchanged, viewModel unchanged and no
        // forced run.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
            viewModel2 = viewModel;
        } else {
            composerImpl.t0();
            // With the force bit set and f0() false, the view model that was passed in is reused
            // rather than looked up again.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(1729797275);
                // The owner is read from the composition, so the model is scoped to whatever
                // activity, fragment or navigation entry provides LocalViewModelStoreOwner.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    // Without an owner the model cannot be created, so composition fails here
                    // rather than continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; every other owner falls back to CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Requests AppOnboardingViewModel by class from the owner's store with no key and
                // no explicit factory.
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(AppOnboardingViewModel.class)), owner, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                viewModel2 = (AppOnboardingViewModel) createdViewModel;
            } else {
                viewModel2 = viewModel;
            }
            composerImpl.W();
            // Both flags are collected as Compose state so that a change to either one recomposes
            // this scope. They are handed on to the page content as State objects.
            MutableState permissionState = (MutableState) SnapshotStateKt.collectAsState(viewModel2.hasPositionPermission, null, composerImpl, 8, 1);
            MutableState loginState = (MutableState) SnapshotStateKt.collectAsState(viewModel2.isLoggedIn, null, composerImpl, 8, 1);
            composerImpl.e(-649957623);
            // The page-count provider is created only when the composer's slot still holds
            // Composer.Empty, so the same lambda instance is given to rememberPagerState on every
            // recomposition.
            Object pageCountProvider = composerImpl.f();
            if (pageCountProvider == Composer.Companion.getEmpty()) {
                // The onboarding pager always has five pages
                pageCountProvider = (Function0) () -> 5;
                composerImpl.D(pageCountProvider);
            }
            Function0 pageCount = (Function0) pageCountProvider;
            composerImpl.endReplaceableGroup();
            // The pager starts on page 0 with a zero page offset. The count comes from the
            // provider above, which gives page indices 0 to 4.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, pageCount, composerImpl, 0, 3);
            // Starts AppOnboardingFinished on the view model's scope using the IO dispatcher and
            // then calls onDismiss straight away. launch does not wait, so the dialog can close
            // before the completion work has finished.
            Function0 finishOnboarding = () -> {
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AppOnboardingFinished(viewModel2, null));
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            // Re-read the position permission every time the screen is resumed
            Function0 refreshPermission = () -> {
                AppOnboardingViewModel appOnboardingViewModel2 = viewModel2;
                // The flag becomes true only when getPositionPermissions returns ALLOWED; any
                // other result stores false.
                appOnboardingViewModel2.hasPositionPermission.setValue(Boolean.valueOf(appOnboardingViewModel2.syveviaApi.getPositionPermissions() == SyveviaPermissions.ALLOWED));
                return Unit.INSTANCE;
            };
            // Runs refreshPermission on each ON_RESUME. A permission granted or revoked in system
            // settings is therefore reflected once the user returns to the screen.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, refreshPermission, composerImpl, 6, 2);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
            composerImpl.e(733328855);
            // The outer box aligns its children to the top start; the two button rows below set
            // their own alignment through boxScope.align.
            MeasurePolicy boxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The box modifier is materialized here and applied when its content is rendered
            // below, after the node has been created or reused.
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Updater.a(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            Updater.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only while inserting or when the stored value differs from
            // compoundKeyHash, so an unchanged node skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                unnamed.HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            unnamed.AppStartupHelper.renderComposable(0, boxContent, K0_2.box(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The pager lives inside BoxWithConstraints, so its content can read the measured
            // constraints and recompose when they change.
            kotlin.jvm.functions.Function3 constraintsContent = D0.ComposableLambdaKt.b(composerImpl, -1755017242, (Function3) (scopeArg, composerArg, changedArg) -> {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeArg;
                v0.k innerComposer = new v0.k((Composer) composerArg);
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // The scope parameter occupies the first slot of innerChanged. When it reads
                // unchanged and nothing forces a run, the pager is not rebuilt.
                if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.J(constraintsScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // The size class is derived from the current constraints and passed to every
                    // page, so pages are drawn against the space actually available to them.
                    SizeClass layoutState = SizeClassProvider.sizeClassOf(constraintsScope, innerComposer);
                    Modifier pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The page lambda captures the size class, both collected states and the view
                    // model; the pager calls it with each page index.
                    kotlin.jvm.functions.Function4 pageContent = D0.ComposableLambdaKt.b(innerComposer, 175377833, new AppOnboardingPagesContent(layoutState, (State) permissionState, viewModel2, (State) loginState));
                    l_2.a((PagerState) pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, innerComposer, 48, 384, 4092);
                }
                return Unit.INSTANCE;
            });
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, false, constraintsContent, composerImpl, 3078, 6);
            // Index 4 is the last of the five pages. For example, on page 3 showPagerButtons is
            // true and the condition for the finish button below is false; on page 4 the two
            // values are reversed, so only one of the two controls is shown at a time.
            boolean showPagerButtons = pagerState.getCurrentPage() < 4;
            EnterTransition enterTransition = EnterExitTransitionKt.b(null, 0.0f, 3);
            ExitTransition exitTransition = EnterExitTransitionKt.c(null, 3);
            androidx.compose.ui.Alignment buttonAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // Both animated rows share the bottom-centre alignment and occupy the same spot, one
            // replacing the other as the page changes.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showPagerButtons, boxScope.align(modifierCompanion, buttonAlignment), enterTransition, exitTransition, null, D0.ComposableLambdaKt.b(composerImpl, 1945623144, (Function3) (scopeArg, composerArg, changedArg) -> {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                v0.k innerComposer = new v0.k((Composer) composerArg);
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier buttonsModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 40);
                innerComposer.e(-123943846);
                Function0<Unit> finishAction = (Function0) finishOnboarding;
                boolean finishChanged = innerComposer.J(finishAction);
                Function0<Unit> dismissAction = onDismiss;
                boolean anyChanged = finishChanged | innerComposer.J(dismissAction);
                Object remembered = innerComposer.f();
                // The completion action is rebuilt when the read slot holds Composer.Empty or when
                // either captured lambda tests as changed. Otherwise the stored instance is passed
                // to PagerNavigation again.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new OnboardingCompletionAction(finishAction, dismissAction);
                    innerComposer.D(remembered);
                }
                Function0 onFinishClick = (Function0) remembered;
                innerComposer.H();
                // PagerNavigation drives the shared pagerState and receives the combined finish
                // action as its fifth argument.
                PagerButtons.PagerNavigation((PagerState) pagerState, buttonsModifier, false, null, onFinishClick, innerComposer, 48, 12);
                return Unit.INSTANCE;
            }), composerImpl, 200064, 16);
            // On the last page a single full-width button replaces the navigation row.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(pagerState.getCurrentPage() == 4, boxScope.align(modifierCompanion, buttonAlignment), EnterExitTransitionKt.b(null, 0.0f, 3), EnterExitTransitionKt.c(null, 3), null, D0.ComposableLambdaKt.b(composerImpl, 1404961439, (Function3) (scopeArg, composerArg, changedArg) -> {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String str = StringResources_androidKt.stringResource(2131887815, innerComposer, 0);
                // This button calls finishOnboarding directly, without the remembered wrapper used
                // by the navigation row.
                ButtonsKt2.PrimaryButton(48, 4, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 16, 0.0f, 2), str, (Function0) finishOnboarding, innerComposer, false);
                return Unit.INSTANCE;
            }), composerImpl, 200064, 16);
            v_2.c(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this scope read observable state; in that
        // case there is nothing to restart.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the view model that was resolved in this pass, together
            // with the original defaults mask.
            AppOnboardingViewModel appOnboardingViewModel3 = viewModel2;
            // Recompose with the same arguments
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 before updateChangedFlags marks the restarted call as forced, so
                // it does not take the skip branch.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.PositionPermissionDialog(onDismiss, appOnboardingViewModel3, innerComposer, updatedFlags, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the error page: a fixed image and two fixed strings passed to OnboardingPage. The only
     * parameter is the size class, which sits in the first slot of changed.
     */
    public static final void ErrorState(SizeClass layoutState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2087938242));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the low and high bits of the first slot. A result of 2 means
        // layoutState reads unchanged and no run is forced.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Defaults bit 16 omits content, so OnboardingPage substitutes emptyContent. dirty &
            // 14 hands on only the layoutState slot.
            OnboardingPage(layoutState, 2131231634, StringResources_androidKt.stringResource(2131887790, composerImpl, 0), StringResources_androidKt.stringResource(2131887791, composerImpl, 0), null, composerImpl, dirty & 14, 16);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.ErrorState(layoutState, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the location-permission page. Its content area holds a completion icon once
     * permissionGranted is true, or a button that calls onRequestGpsPermission. The three
     * parameters use slots at bits 1–3, 4–6 and 7–9.
     */
    public static final void GpsPermissionState(SizeClass layoutState, boolean permissionGranted, Function0<Unit> onRequestGpsPermission, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        Intrinsics.checkNotNullParameter(onRequestGpsPermission, "onRequestGpsPermission");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-916564555));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The Boolean is tested with c, which sets 32 or 16 in the second slot; the callback
            // is tested with k and sets 256 or 128 in the third.
            dirty |= composerImpl.c(permissionGranted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onRequestGpsPermission) ? 256 : 128;
        }
        // 731 masks bit 0 plus the low and high bits of all three slots. The expected 146 = 2 + 16
        // + 128, meaning all three read unchanged, so only then can the page be left as it is.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // permissionGranted and onRequestGpsPermission are captured at this point, so a change
            // in either one reaches the lambda only after this composable runs again.
            Function2 pageContent = (composerArg, changedArg) -> {
                v0.k innerComposer = new v0.k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else if (permissionGranted) {
                    innerComposer.e(-1509937027);
                    LayoutStatesKt.CompletedIcon(innerComposer, 0);
                    innerComposer.H();
                } else {
                    innerComposer.e(-1509869416);
                    String buttonText = StringResources_androidKt.stringResource(2131887792, innerComposer, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 15, 0.0f, 2);
                    innerComposer.e(-1018530042);
                    Function0<Unit> requestPermission = onRequestGpsPermission;
                    boolean requestChanged = innerComposer.J(requestPermission);
                    Object remembered = innerComposer.f();
                    // DelegatingAction is recreated only when onRequestGpsPermission tests as
                    // changed or the slot is still empty, so the button's click handler keeps the
                    // same identity across recompositions.
                    if (requestChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DelegatingAction(requestPermission);
                        innerComposer.D(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    innerComposer.H();
                    ButtonsKt2.PrimaryButton(48, 4, buttonModifier, buttonText, onClick, innerComposer, false);
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            };
            // 24576 places the fixed value 6 in the content slot (6 shifted into bits 13–15).
            // Together with defaults 0, this tells OnboardingPage that text and content are always
            // supplied and that the content lambda is treated as fixed.
            OnboardingPage(layoutState, 2131231631, StringResources_androidKt.stringResource(2131887793, composerImpl, 0), StringResources_androidKt.stringResource(2131887794, composerImpl, 0),
                    D0.ComposableLambdaKt.b(composerImpl, -1680757413, pageContent), composerImpl, dirty & 14 | 24576, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.GpsPermissionState(layoutState, permissionGranted, onRequestGpsPermission, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the login page. When isLoggedIn is true the content area shows the completion icon;
     * otherwise it shows an image that carries onLogin. The slot layout and skip test are the same
     * as in GpsPermissionState.
     */
    public static final void LoginState(SizeClass layoutState, boolean isLoggedIn, Function0<Unit> onLogin, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-221917548));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isLoggedIn) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onLogin) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Function2 pageContent = (composerArg, changedArg) -> {
                v0.k innerComposer = new v0.k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else if (isLoggedIn) {
                    innerComposer.e(-2019748036);
                    LayoutStatesKt.CompletedIcon(innerComposer, 0);
                    innerComposer.H();
                } else {
                    innerComposer.e(-2019679061);
                    // The image is loaded from a drawable resource and given its own modifier
                    // before the click action is attached.
                    androidx.compose.ui.graphics.painter.Painter loginImage = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231477, innerComposer, 0);
                    Modifier imageModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.Modifier.Companion, 0.0f, 15, 0.0f, 0.0f, 13);
                    innerComposer.e(489046024);
                    Function0<Unit> login = onLogin;
                    boolean loginChanged = innerComposer.J(login);
                    Object remembered = innerComposer.f();
                    // InvokeOnlyAction wraps onLogin and is rebuilt only when onLogin tests as
                    // changed or the slot holds Composer.Empty.
                    if (loginChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InvokeOnlyAction(login);
                        innerComposer.D(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    innerComposer.H();
                    // The remembered action and the image modifier are passed together to e_2.c,
                    // and the result becomes the image's modifier.
                    ImageKt.a(0.0f, 56, 120, null, null, loginImage, androidx.compose.foundation.e_2.c(7, imageModifier, onClick, false), null, null, innerComposer);
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            };
            OnboardingPage(layoutState, 2131231632, StringResources_androidKt.stringResource(2131887795, composerImpl, 0), StringResources_androidKt.stringResource(2131887797, composerImpl, 0),
                    D0.ComposableLambdaKt.b(composerImpl, -986110406, pageContent), composerImpl, dirty & 14 | 24576, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.LoginState(layoutState, isLoggedIn, onLogin, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the page for having no connection. Defaults bit 8 omits text, so OnboardingPage treats
     * it as null and draws only the headline; the content is a shared lambda from
     * PreviewComposables.
     */
    public static final void NoConnectionState(SizeClass layoutState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1416650523));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The content slot is marked fixed with 24576 because a static field is passed there,
            // not a value from the caller.
            OnboardingPage(layoutState, 2131231633, StringResources_androidKt.stringResource(2131887800, composerImpl, 0), null, (Function2) PreviewComposables.trackingSection, composerImpl, dirty & 14 | 24576, 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.NoConnectionState(layoutState, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the maintenance page. It has the same structure as NoConnectionState: a headline, no
     * body text, and a fixed shared content lambda from PreviewComposables.
     */
    public static final void MaintenanceState(SizeClass layoutState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1710120518));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            OnboardingPage(layoutState, 2131231630, StringResources_androidKt.stringResource(2131887804, composerImpl, 0), null, (Function2) PreviewComposables.crashlyticsSection, composerImpl, dirty & 14 | 24576, 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.MaintenanceState(layoutState, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a single onboarding page. It stacks an image, a weighted scrolling column with the
     * headline and optional text, and a centred column for content. Defaults bits 1, 2, 4, 8 and
     * 16 mark layoutState, imageRes, headline, text and content as omitted, and slots 0 to 4 of
     * changed cover the same five parameters in that order.
     */
    public static final void OnboardingPage(SizeClass layoutState, int imageRes, String headline, String text, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        Intrinsics.checkNotNullParameter(headline, "headline");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2126193532));
        // Each omitted parameter gets the fixed value 6 in its slot: 6, 48, 384, 3072 and 24576
        // are 6 shifted by 0, 3, 6, 9 and 12 bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(layoutState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // imageRes is an int and is tested with h; the String and lambda parameters are tested
            // with J and k.
            dirty |= composerImpl.h(imageRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(headline) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String pageText;
        if (textDefault != 0) {
            dirty |= 3072;
            pageText = text;
        } else if ((changed & 7168) == 0) {
            pageText = text;
            dirty |= composerImpl.J(text) ? 2048 : 1024;
        } else {
            pageText = text;
        }
        int contentDefault = defaults & 16;
        Function2 pageContent;
        if (contentDefault != 0) {
            dirty |= 24576;
            pageContent = content;
        } else if ((57344 & changed) == 0) {
            pageContent = content;
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        } else {
            pageContent = content;
        }
        // 46811 masks bit 0 plus the low and high bits of all five slots, and 9362 = 2 + 16 + 128
        // + 1024 + 8192 means every slot reads unchanged. A slot holding the fixed value 6 also
        // passes, because 6 has the low bit set and the high bit clear.
        if ((dirty & 46811) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Omitted values are replaced only on the branch that draws the page. This is what
            // gives an omitted text the value null and an omitted content the value emptyContent.
            if (textDefault != 0) {
                pageText = null;
            }
            pageContent = contentDefault != 0 ? PreviewComposables.emptyContent : pageContent;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier pageModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 50, 7);
            boolean isLarge = layoutState.isLarge;
            // isLarge chooses every size-dependent value on the page. Large gives 20 here, image
            // width 320, text padding 30 and content offset 16; otherwise the values are 15, 250,
            // 15 and 8.
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(pageModifier, 0.0f, isLarge ? (float) 20 : 15, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // The outer column centres its children horizontally and stacks them from the top.
            MeasurePolicy columnPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier is read once and reused for the checks on all three nested columns.
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(columnPolicy, measurePolicySetter, composerImpl);
            kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(columnLocalMap, localMapSetter, composerImpl);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                unnamed.HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            unnamed.AppStartupHelper.renderComposable(0, columnContent, K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter image = androidx.compose.ui.res.PainterResources_androidKt.painterResource(imageRes, composerImpl, 0);
            // The image's size limit depends on the size class; the other arguments stay at their
            // helper defaults.
            Modifier imageSize = androidx.compose.foundation.layout.g_2.o(modifierCompanion, 0.0f, 0.0f, isLarge ? 320 : 250, 0.0f, 11);
            float imageBottomPadding;
            float largeTextPadding = imageBottomPadding = 30;
            Modifier imageModifier = androidx.compose.foundation.layout.f_2.j(imageSize, 0.0f, 0.0f, 0.0f, imageBottomPadding, 7);
            float cornerRadius = 10;
            // The same cornerRadius value is passed as a number and to k0.g_2.b for the image's
            // modifier. The image uses ContentScale.FillWidth, so it scales to the available
            // width.
            ImageKt.a(0.0f, 24632, 104, null, null, image, Ab.b_2.f(imageModifier, cornerRadius, k0.g_2.b(cornerRadius), false, 28), androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), null, composerImpl);
            if (!(1.0f > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes the remaining height and scrolls
            Modifier textColumnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            composerImpl.e(-483455358);
            // Unlike the outer column, the text column aligns its children to the start edge.
            MeasurePolicy textColumnPolicy = d0.q_2.a(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function3 textColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Updater.a(textColumnPolicy, measurePolicySetter, composerImpl);
            Updater.a(textLocalMap, localMapSetter, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                unnamed.HashingKt.emitKeyedGroup(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
            }
            unnamed.AppStartupHelper.renderComposable(0, textColumnContent, K0_2.box(composerImpl), composerImpl, 2058660585);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float textPadding = 15;
            Modifier headlineModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, textPadding, 0.0f, 2);
            long headlineColor = AppTheme.colors(composerImpl).text;
            TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
            // dirty >> 6 & 14 moves the headline's slot down into the first slot, because headline
            // is the first argument here. The 48 marks the modifier argument as fixed.
            J4_2.b(headline, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, textstyle.TextAlignment.box(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl,
                    dirty >> 6 & 14 | 48, 0, 65016);
            composerImpl.e(1526331847);
            // With a null pageText the body text is left out entirely. The content column then
            // sits directly beneath the headline's scroll area.
            if (pageText != null) {
                // The body text uses 30 as its side padding on large layouts and 15 otherwise; its
                // top spacing is 15 in both cases.
                Modifier textModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, textPadding, 0.0f, 0.0f, 13), isLarge ? largeTextPadding : textPadding, 0.0f, 2);
                long textColor = AppTheme.colors(composerImpl).text;
                TextStyle textStyle = AppTheme.typography(composerImpl).body;
                // dirty >> 9 & 14 moves the text slot down into the first slot for the same reason
                // as the headline.
                J4_2.b(pageText, textModifier, textColor, 0L, null, null, null, 0L, null, textstyle.TextAlignment.box(1), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        dirty >> 9 & 14, 0, 65016);
            }
            composerImpl.endReplaceableGroup();
            // The content column is centred like the outer column. Its top spacing is 16 on large
            // layouts and 8 otherwise, with 16 on each side.
            Modifier contentModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, isLarge ? (float) 16 : 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
            composerImpl.e(-483455358);
            MeasurePolicy contentPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function3 contentColumn = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Updater.a(contentPolicy, measurePolicySetter, composerImpl);
            Updater.a(contentLocalMap, localMapSetter, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                unnamed.HashingKt.emitKeyedGroup(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
            }
            unnamed.AppStartupHelper.renderComposable(0, contentColumn, K0_2.box(composerImpl), composerImpl, 2058660585);
            // dirty >> 12 & 14 passes the content slot on, so a content lambda the caller marked
            // as fixed is still treated as fixed when it is invoked.
            unnamed.ColorComponentConverter.invokeWithFlags(dirty >> 12 & 14, pageContent, composerImpl, false, true);
            // The two v_2.c calls and the two endReplaceableGroup calls close the content and
            // outer columns. They must stay in balance with the groups opened above or the
            // composer's group structure breaks.
            v_2.c(composerImpl, false, false, false, true);
            v_2.c(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the text and content after default resolution, together
            // with the original defaults mask, so omitted parameters resolve to the same values
            // again.
            String restartText = pageText;
            Function2 restartContent = pageContent;
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutStatesKt.OnboardingPage(layoutState, imageRes, headline, restartText, restartContent, innerComposer, updatedFlags, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the completion icon from a fixed drawable. It takes no parameters, so changed carries
     * only the force bit.
     */
    public static final void CompletedIcon(Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1308365092));
        // A changed value of 0 means no run is forced. Since there is nothing to compare, that
        // alone lets the icon be skipped.
        if (changed == 0 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The icon's painter and its modifier built with g_2.l at 30 are passed to ImageKt.a.
            ImageKt.a(0.0f, 440, 120, null, null, androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231629, composerImpl, 0),
                    androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.Modifier.Companion, 30), null, null, composerImpl);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LayoutStatesKt.CompletedIcon(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** OnboardingPage under the name the subscription onboarding's pages (ScreenshotDialog) call: same parameters and masks. */
    public static final void StatusCard(SizeClass layoutState, int imageRes, String headline, String text, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        OnboardingPage(layoutState, imageRes, headline, text, content, composer, changed, defaults);
    }
}
