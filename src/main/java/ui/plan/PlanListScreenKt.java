/*
 * Composes the plan list screen. PlanListScreen obtains a PlanListViewModel, taking it from the
 * current ViewModelStoreOwner when the caller leaves it defaulted, collects its state, and passes
 * that state to PlanListContent together with open, download and delete callbacks that act on the
 * view model. PlanListContent lays out a column with a no-internet banner when requested, an
 * optional section title, and a lazy list of downloaded plans followed by available ones. Each
 * composable here opens a restart group first and, when a scope is returned at the end, registers
 * a lambda that calls the same function again with the same arguments.
 */
package ui.plan;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coroutine.CatchingKt;
import events.UiEvent;
import events.UiEventSender;
import app.ui.theme.AppTheme;
import app.ui.components.NoInternetKt;
import menu.MenuComponents;

import unnamed.v_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.Plan;

import e0.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PlanListScreenKt {
    /**
     * Bit 1 of defaults means the caller passed no view model of its own, so one is resolved from
     * the store owner below.
     */
    public static final void PlanListScreen(PlanListViewModel planListViewModel, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1565269426));
        int defaultViewModel = defaults & 1;
        // The body is skipped only when the view model is defaulted, the changed flags show no
        // change and composerImpl.u() returns true; in that case only the group is closed.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 1 of changed is set and composerImpl.f0() is false, view model resolution
            // is bypassed and the passed value is kept.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(1729797275);
                // Without a store owner there is nothing to scope the view model to, so the code
                // fails fast with an IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner's default creation extras are used when it has a default factory;
                // otherwise the extras are empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance that the owner's store already holds for this
                // class and creates one only the first time, so recompositions share a single view
                // model.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(PlanListViewModel.class)), owner,
                        null, null, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                // The resolved model replaces the parameter, so the callbacks and the restart
                // lambda below capture it instead of the caller's value.
                planListViewModel = (PlanListViewModel) viewModel;
            }
            composerImpl.W();
            final PlanListViewModel currentViewModel = planListViewModel;
            // Opening does not happen here: the plan is wrapped in a PlanDetail use case and sent
            // from the view model as an OpenPlanDetail event.
            final class OpenPlan extends Lambda implements Function1 {
                public OpenPlan() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Plan plan = (Plan) obj;
                    Intrinsics.checkNotNullParameter(plan, "it");
                    PlanListViewModel target = currentViewModel;
                    target.getClass();
                    UiEventSender.send(target, new UiEvent.OpenPlanDetail(new SyveviaUseCase.PlanDetail(plan)));
                    return Unit.INSTANCE;
                }
            }
            final class DownloadPlan extends Lambda implements Function1 {
                public DownloadPlan() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Plan plan = (Plan) obj;
                    Intrinsics.checkNotNullParameter(plan, "it");
                    PlanListViewModel target = currentViewModel;
                    target.getClass();
                    // Plans already flagged as downloading are ignored. Otherwise the flag is set
                    // through setDownloading before the download coroutine is launched.
                    if (!plan.isDownloading()) {
                        target.setDownloading(plan, true);
                        // The download runs on the IO dispatcher within viewModelScope, so it is
                        // cancelled when the view model is cleared.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new PlanListViewModel_downloadPlan_1(target, plan, null));
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DeletePlan extends Lambda implements Function1 {
                public DeletePlan() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Plan plan = (Plan) obj;
                    Intrinsics.checkNotNullParameter(plan, "it");
                    PlanListViewModel target = currentViewModel;
                    target.getClass();
                    // The plan leaves fetchedPlans at once, before the removal coroutine runs, so
                    // the list updates without waiting for it.
                    MutableStateFlow fetchedPlans = target.fetchedPlans;
                    Iterable iterable = (Iterable) fetchedPlans.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        // Filtering is by id, so every plan with the same id is dropped; when the
                        // id is null, every plan whose id is also null is removed as well.
                        if (!Intrinsics.areEqual(((Plan) item).getPlanId(), plan.getPlanId())) {
                            arrayList.add(item);
                        }
                    }
                    fetchedPlans.setValue(arrayList);
                    CatchingKt.launchCatching(ViewModelKt.getViewModelScope(target), null, null,
                            new PlanListViewModel_removePlan_1(target, plan, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // collectAsState re-reads the view model's state flow on each emission, which
            // recomposes this screen; showNoInternet is always passed as true from here.
            PlanListContent((PlanState) ((androidx.compose.runtime.State) Db.StateFactory.collectAsState(planListViewModel.getState(), composerImpl)).getValue(), true,
                    new OpenPlan(), new DownloadPlan(), new DeletePlan(), composerImpl, 56);
        }
        // When endRestartGroup returns a scope, a lambda is registered so that Compose can re-run
        // this function on its own during recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final PlanListViewModel restartViewModel = planListViewModel;
            final class PlanListScreenRestart extends Lambda implements Function2 {
                public PlanListScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int restartDefaults = defaults;
                    // The restart passes the captured view model and defaults again, with changed
                    // first run through D7.a_2.g.
                    PlanListScreenKt.PlanListScreen(restartViewModel, restartComposer, updatedChanged,
                            restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PlanListScreenRestart());
        }
    }

    /**
     * onOpen and onDelete go to downloaded rows and onDownload goes to available rows;
     * showNoInternet only decides whether the banner is composed.
     */
    public static final void PlanListContent(PlanState planState, boolean showNoInternet,
            Function1<? super Plan, Unit> onOpen, Function1<? super Plan, Unit> onDownload,
            Function1<? super Plan, Unit> onDelete, androidx.compose.runtime.Composer composer, int changed) {
        // Kotlin's parameter checks throw a NullPointerException naming the parameter if the state
        // or any callback is null.
        Intrinsics.checkNotNullParameter(planState, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(474228124));
        // The context is read from the composition only to resolve the title string below.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.e(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The column stacks its children top to bottom, aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = b1.t_2.b(modifier);
        // Composing a layout node needs a Compose UI applier; any other applier ends the call with
        // an exception.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        // While inserting, a new layout node is created from the factory; otherwise the existing
        // node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only while inserting or when it differs from the
        // remembered value, which avoids redundant writes.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        composerImpl.e(364027496);
        // The banner sits in its own replaceable group, so toggling showNoInternet adds or removes
        // it without disturbing the groups after it.
        if (showNoInternet) {
            NoInternetKt.NoInternet(true, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.e(364030605);
        // The section title, and the spacer above it, appear only when the services config enables
        // the plan screen title.
        if (MobilityTicketing.INSTANCE.getServices().config.getShowPlanScreenTitle()) {
            L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, 10), composerImpl);
            String string = context.getString(2131887647);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            MenuComponents.SectionTitle(string, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Builds the lazy list in order: a downloaded section only when that list is non-empty,
        // then the available header, and then exactly one of three bodies.
        final class LazyContent extends Lambda implements Function1 {
            public LazyContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PlanState state = planState;
                if (!((Collection) state.downloaded).isEmpty()) {
                    D_2.e(lazyListScope, "downloaded-section", PlanScreenComposables.downloadedHeaderComposable, 2);
                    DownloadedItemKey downloadedItemKey = new DownloadedItemKey(state);
                    List<Plan> downloaded = state.downloaded;
                    int size = downloaded.size();
                    // Example: downloaded [A with id 7, B with null id] gives the keys
                    // "downloaded-7" and "downloaded-1".
                    IndexedItemMapper keyMapper = new IndexedItemMapper(downloadedItemKey, downloaded, 0);
                    IndexedItemMapper contentTypeMapper = new IndexedItemMapper(NullKeyProvider.INSTANCE, downloaded, 0);
                    // Downloaded rows get onOpen and onDelete but not onDownload.
                    PlanItemContent itemContent = new PlanItemContent(downloaded, onDelete, state, onOpen);
                    // items takes the count plus index-based key and content-type functions; each
                    // mapper looks up the item at the index before computing its value.
                    lazyListScope.items(size, keyMapper, contentTypeMapper, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                }
                D_2.e(lazyListScope, "available-section", PlanScreenComposables.availableHeaderComposable, 2);
                // A backend error takes precedence, so the body text is shown even when an
                // available list exists. Without an error, a null list shows previewComposable,
                // and any list, even an empty one, is rendered as items.
                if (state.errorBackend) {
                    D_2.e(lazyListScope, null, PlanScreenComposables.bodyTextComposable, 3);
                } else {
                    List<Plan> available = state.available;
                    if (available == null) {
                        D_2.e(lazyListScope, null, PlanScreenComposables.previewComposable, 3);
                    } else {
                        // Example: an available plan with id 7 is keyed 7, which cannot clash with
                        // the downloaded key "downloaded-7".
                        PlanKeyProvider planKeyProvider = new PlanKeyProvider(state);
                        int size = available.size();
                        IndexedItemMapper keyMapper = new IndexedItemMapper(planKeyProvider, available, 0);
                        IndexedItemMapper contentTypeMapper =
                                new IndexedItemMapper(NullLambda.instance, available, 0);
                        PlanListContent itemContent =
                                new PlanListContent(available, state, onDownload);
                        lazyListScope.items(size, keyMapper, contentTypeMapper,
                                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The lazy column fills all of the space left in the column.
        e0.a_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, false, null, null, null, false,
                new LazyContent(), composerImpl, 6, 254);
        // When the scope returned here is non-null, it gets a lambda that re-invokes
        // PlanListContent with the same state, flag and callbacks.
        ScopeUpdateScope scope = unnamed.x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class PlanListContentRestart extends Lambda implements Function2 {
                public PlanListContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    Function1<? super Plan, Unit> downloadAction = onDownload;
                    Function1<? super Plan, Unit> deleteAction = onDelete;
                    PlanListScreenKt.PlanListContent(planState, showNoInternet, onOpen, downloadAction, deleteAction,
                            restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PlanListContentRestart());
        }
    }

    /**
     * Draws a title in the theme's section title color and typography, followed by a menu spacer,
     * inside a column. Bit 1 of defaults marks title as defaulted and bit 2 marks modifier as
     * defaulted.
     */
    public static final void SectionTitle(int changed, int defaults, androidx.compose.ui.Modifier modifier, String title,
            androidx.compose.runtime.Composer composer) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-925798465));
        int flags;
        // flags starts from changed and gains change bits for title and modifier; bits the caller
        // already supplied in changed are kept as given.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultModifier = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (defaultModifier != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            flags |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when flags show neither parameter changed and composerImpl.u()
        // returns true.
        if ((flags & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A defaulted modifier becomes Modifier.Companion only in this composing branch, so a
            // skipped call keeps the caller's value for the restart.
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // resolvedModifier is used only here, for the column; the text below builds its own
            // modifier from companion.
            kotlin.jvm.functions.Function3 content = b1.t_2.b(resolvedModifier);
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
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // The title's change bits from flags are passed on to the text call.
            J4_2.b(title,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(companion, 0.0F,
                    0.0F, 0.0F, 8, 7), 16, 0.0F, 2), AppTheme.colors(composerImpl).sectionTitle, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).sectionTitle,
                    composerImpl, flags & 0xe | 0x30, 0, 65528);
            MenuComponents.MenuSpacer(0, 0, 5, 0, composerImpl, 384, 11);
            v_2.c(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures resolvedModifier, so after a composed run a defaulted modifier
            // restarts as Modifier.Companion.
            scope.updateScope(new SectionTitleRestart(changed, defaults, resolvedModifier, title));
        }
    }
}
