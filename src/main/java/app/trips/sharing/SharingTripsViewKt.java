/*
 * Composable screen that shows a signed-in user's trip history and lets the user refresh it, open
 * an entry or go back. It resolves a SharingTripsViewViewModel, either the one passed in or one
 * from Hilt when the model argument is defaulted. It reads the view model's userProfile and
 * visibleTripsHistoryEntries as state and lays out a column with a top bar, a spacer and one
 * content branch chosen from sign-in state, isUserInitiated and the list contents. Back presses,
 * refreshes and entry taps all go back to that view model. A restart lambda lets the runtime call
 * the function again with the same view model and defaults.
 */
package app.trips.sharing;

import D.u0_2;

import E0.d_2;

import kotlin.Unit;
import Yb.s_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import progress.ProgressIndicatorKt;
import app.labels.SpacerKt;
import app.labels.TopAppBarKt;
import app.sticky.section.SectionUtils;
import trips.history.overview.TripsHistoryOverviewKt;

import b1.t_2;

import d0.q_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserAuthKt;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.immutable.P7_2;

import unnamed.HashingKt;
import unnamed.n_2;

import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SharingTripsViewKt {
    /**
     * Bit 1 of defaults marks model as defaulted, and only then is a view model looked up here.
     * changed carries the caller's flags and is reused, with bit 1 set, when the function
     * restarts.
     */
    public static final void SharingTripsView(SharingTripsViewViewModel model, Composer composer, final int changed, final int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1425473415));
        int modelDefaulted = defaults & 1;
        SharingTripsViewViewModel viewModel;
        // When the model is defaulted, bit 2 is added before masking. With changed 0 this gives 2
        // & 11 = 2, so skipping depends only on composerImpl.u(). With changed 8 it gives 10 & 11
        // = 10, so the body always runs. A caller-supplied model never takes this path.
        if (modelDefaulted == 1 && ((modelDefaulted != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
            viewModel = model;
        } else {
            composerImpl.t0();
            // When bit 1 of changed is set and composerImpl.f0() is false, the passed model is
            // kept even if bit 1 of defaults is also set.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                viewModel = model;
            } else if (modelDefaulted != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in composition no view model can be obtained, so
                // the lookup stops with IllegalStateException instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Owners that supply default creation extras pass them on; every other owner gets
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is requested by class from the owner's store using the Hilt
                // factory, so later compositions under the same owner get the same instance.
                ViewModel provided = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SharingTripsViewViewModel.class, owner, null, scope, creationExtras, composerImpl, 0, 0);
                // These two ends close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (SharingTripsViewViewModel) provided;
            } else {
                viewModel = model;
            }
            composerImpl.W();
            // Both states are read later through getValue; userProfileState is read twice, once
            // for the login flag and once to choose the content branch.
            State userProfileState = d_2.l(viewModel.userProfile, composerImpl);
            State tripsState = d_2.l(viewModel.visibleTripsHistoryEntries, composerImpl);
            // The resolved view model is copied into a final local so the local classes below can
            // capture it.
            final SharingTripsViewViewModel filteredTripsViewModel = viewModel;
            final class BackHandlerCallback extends Lambda implements kotlin.jvm.functions.Function0 {
                public BackHandlerCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    filteredTripsViewModel.navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }
            }
            // This back callback and the top bar's back reference further down both end in
            // navigationCoordinator.navigateBack on the same view model.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new BackHandlerCallback(), composerImpl, 0, 1);
            UserProfile userProfile = (UserProfile) userProfileState.getValue();
            // bool stays null when there is no profile or the profile has no auth, so the value
            // handed to K_2.f can be null, true or false.
            Boolean bool = null;
            if (userProfile != null) {
                UserAuth userAuth = userProfile.getUserAuth();
                if (userAuth != null) {
                    bool = UserAuthKt.isLoggedIn(userAuth);
                }
            }
            @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewKt$SharingTripsView$2", f = "SharingTripsView.kt", l = {}, m = "invokeSuspend")
            final class RefreshOnLoginChange extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public RefreshOnLoginChange(kotlin.coroutines.Continuation<? super RefreshOnLoginChange> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RefreshOnLoginChange((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((RefreshOnLoginChange) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    s_2.b(o);
                    // Each run launches a new RefreshHistoryJob in the view model's viewModelScope
                    // with userInitiated false and returns at once. The job belongs to the view
                    // model's scope, not to this coroutine.
                    SharingTripsViewViewModel refreshModel = filteredTripsViewModel;
                    qe.a_2.a.b("refreshHistory");
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(refreshModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshHistoryJob(refreshModel, false, null));
                    return Unit.INSTANCE;
                }
            }
            K_2.f(bool, new RefreshOnLoginChange(null), composerImpl);
            composerImpl.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash goes to HashingKt.emitKeyedGroup only on insertion or when it
            // differs from the composer's remembered value, so an unchanged hash is not written
            // again on recomposition.
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            final class OnBackPressedReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((SharingTripsViewViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public OnBackPressedReference(int i, int i1, Class c2, Object o, String s1, String s2) {
                    super(i, o, c2, s1, s2, i1);
                }
            }
            // The title is string resource app_68 read through SectionUtils.getString4. The back
            // action is a function reference bound to the view model resolved above, which invoke
            // reads back as this.receiver.
            TopAppBarKt.TopAppBar(null, SectionUtils.getString4(composerImpl, R.string.app_68), false, null, null,
                    new OnBackPressedReference(0, 0, SharingTripsViewViewModel.class, viewModel, "onBackPressed", "onBackPressed()V"), composerImpl, 0,
                    29);
            SpacerKt.Spacer(columnScope, 0.0F, composerImpl, 6, 1);
            UserProfile currentProfile = (UserProfile) userProfileState.getValue();
            // Branch order: without an AuthenticatedUser auth the screen shows EmptyHistoryView.
            // An authenticated user sees ProgressIndicator while isUserInitiated is false. After
            // that, a non-empty list is shown in TripsListView, an empty list shows
            // LoginPromptView, and a null list emits only an empty group.
            content: {
                // A null profile or a null auth gives null here, which is not an
                // AuthenticatedUser, so both cases land in this first branch.
                if (!((currentProfile != null ? currentProfile.getUserAuth() : null) instanceof UserAuth.AuthenticatedUser)) {
                    composerImpl.e(-1957165616);
                    TripsHistoryOverviewKt.EmptyHistoryView(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (!(Boolean) viewModel.isUserInitiated.getValue()) {
                    composerImpl.e(-1957164055);
                    ProgressIndicatorKt.ProgressIndicator(null, composerImpl, 0, 1);
                    composerImpl.endReplaceableGroup();
                } else {
                    if ((List) tripsState.getValue() != null) {
                        List list = (List) tripsState.getValue();
                        l_2.d(list);
                        // A non-empty list leaves the labeled block through break content, so the
                        // fallback branches below are skipped; an empty list falls through to
                        // them.
                        if (!((Collection) list).isEmpty()) {
                            composerImpl.e(-1957160081);
                            List entries = (List) tripsState.getValue();
                            l_2.d(entries);
                            final class RefreshHistoryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
                                @Override
                                public final Object invoke(Object o) {
                                    // The Boolean argument goes straight through as userInitiated,
                                    // unlike the login-change refresh above, which always passes
                                    // false.
                                    boolean userInitiated = (Boolean) o;
                                    SharingTripsViewViewModel receiver = (SharingTripsViewViewModel) this.receiver;
                                    qe.a_2.a.b("refreshHistory");
                                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshHistoryJob(receiver, userInitiated, null));
                                    return Unit.INSTANCE;
                                }

                                public RefreshHistoryReference(int i, int i1, Class c2, Object o, String s1, String s2) {
                                    super(i, o, c2, s1, s2, i1);
                                }
                            }
                            // Arity 1 and the signature refreshHistory(Z)V describe this bound
                            // reference; its receiver is the resolved view model.
                            RefreshHistoryReference onRefresh = new RefreshHistoryReference(1, 0, SharingTripsViewViewModel.class, viewModel, "refreshHistory",
                                    "refreshHistory(Z)V");
                            // Both flags are unboxed at composition time, so the list view gets
                            // their values for this pass only and non-null values are required.
                            boolean isLoading = (Boolean) viewModel.isLoading.getValue();
                            boolean hasError = (Boolean) viewModel.hasError.getValue();
                            final class ShowDetailReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
                                @Override
                                public final Object invoke(Object o) {
                                    TripsHistoryEntry entry = (TripsHistoryEntry) o;
                                    l_2.g(entry, "p0");
                                    SharingTripsViewViewModel receiver = (SharingTripsViewViewModel) this.receiver;
                                    // A tapped entry is passed to openTripsHistoryEntry on the
                                    // coordinator of the view model bound as receiver.
                                    receiver.navigationCoordinator.openTripsHistoryEntry(entry);
                                    return Unit.INSTANCE;
                                }

                                public ShowDetailReference(int i, int i1, Class c2, Object o, String s1, String s2) {
                                    super(i, o, c2, s1, s2, i1);
                                }
                            }
                            TripsHistoryOverviewKt.TripsListView(8, entries, onRefresh,
                                    new ShowDetailReference(1, 0, SharingTripsViewViewModel.class, viewModel, "showDetail",
                                    "showDetail(Lde/elnovel/mvgo/domain/entity/trips/TripsHistoryEntry;)V"), composerImpl,
                                    isLoading, hasError);
                            composerImpl.endReplaceableGroup();
                            break content;
                        }
                    }
                    // Reaching here means the list was null or empty. An empty list shows
                    // LoginPromptView, and a null list opens and closes a group with nothing in
                    // it.
                    if ((List) tripsState.getValue() != null) {
                        composerImpl.e(-1957149096);
                        TripsHistoryOverviewKt.LoginPromptView(composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.e(-542046846);
                        composerImpl.endReplaceableGroup();
                    }
                }
            }
            u0_2.d(composerImpl, false, true, false, false);
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart captures the resolved view model, not the model argument, together with
            // the original defaults, and runs the whole function again.
            final SharingTripsViewViewModel restartViewModel = viewModel;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The second argument is read but not used; the flags come from changed | 1
                    // passed through D7.a_2.g.
                    int flags = D7.a_2.g(changed | 1);
                    SharingTripsViewKt.SharingTripsView(restartViewModel, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new RestartGroup());
        }
    }
}
