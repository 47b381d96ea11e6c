/*
 * Builds the journey-search list of the map bottom sheet as one Compose function. It resolves the
 * segment view model, through a Hilt factory when the default is requested, and registers a
 * screen-tracking effect for RoutingScreen. It also creates a routing options input model whose
 * edits are written back into the view model's state. Recent searches and favorites come from the
 * view model's LiveData, starting from an empty list. One lazy list then shows the routing options
 * item, an expandable favorites section and an expandable recent-searches section. A restart scope
 * lets the function be called again with the view model resolved in this pass.
 */
package app.alerts;

import Yb.G_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.events.MatomoTrackEffects;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;
import app.sticky.section.ListSectionKt;
import app.sticky.section.RememberStateKt;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputKt;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import e0.D_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import effects.DisposableEffectHandler;

import java.util.Collection;
import java.util.List;

import screens.RoutingScreen;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class JourneySearchSegmentKt {
    /**
     * Compose entry point: changed carries caller-supplied change flags, and bit 0 of defaults
     * asks for the view model to be fetched from the current ViewModelStoreOwner instead of taken
     * from the argument.
     */
    public static final void JourneySearchSegment(JourneySearchSegmentViewModel journeySearchViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-2117121234));
        JourneySearchSegmentViewModel viewModel;
        // Flags for the view model argument (mask 0xe) are computed only when the caller gave
        // none. A defaulted argument counts as 2; otherwise composer.J on the argument yields 4 or
        // 2. For example, changed 0 with defaults 1 gives dirty 2.
        if ((changed & 0xe) == 0) {
            int paramFlags;
            if ((defaults & 1) == 0) {
                viewModel = journeySearchViewModel;
                if (restartComposer.J(journeySearchViewModel)) {
                    paramFlags = 4;
                } else {
                    paramFlags = 2;
                }
            } else {
                viewModel = journeySearchViewModel;
                paramFlags = 2;
            }
            dirty = paramFlags | changed;
        } else {
            viewModel = journeySearchViewModel;
        }
        // With dirty 2, 2 & 0xb is 2, so the whole body is skipped when restartComposer.u() is
        // true; any other masked value always runs the body.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // When bit 0 of changed is set and f0() is false, the default lookup is bypassed and
            // the argument is kept as passed, even if bit 0 of defaults is set.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without an owner the default view model cannot be created, so composition fails
                // with IllegalStateException instead of going on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JourneySearchSegmentViewModel.class, owner, null, factory, extras,
                        restartComposer, 0, 0);
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel = (JourneySearchSegmentViewModel) created;
            }
            restartComposer.W();
            MatomoTrackEffects.TrackScreen(new RoutingScreen(), restartComposer, 0);
            // Final copy captured by the local classes below, which need an effectively final
            // reference to the view model, possibly the one just obtained as default.
            final JourneySearchSegmentViewModel segmentViewModel = viewModel;
            // Receives new RoutingOptions from the input view model and stores them in the
            // routingOptions state of the segment's RoutingOptionsState. It reads the state holder
            // at call time, not when the updater is created.
            final class RoutingOptionsUpdater extends mc.n_2 implements lc.l_2 {
                public RoutingOptionsUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    RoutingOptions routingOptions = (RoutingOptions) o;
                    StatefulViewModel baseViewModel = segmentViewModel;
                    RoutingOptionsState state = (RoutingOptionsState) baseViewModel.stateHolder.state.getValue();
                    state.routingOptions$delegate.setValue(routingOptions);
                    return G_2.a;
                }
            }
            // The input model starts from the options currently stored in the segment state, and
            // the updater keeps that state in step as the user edits them.
            final RoutingOptionsInputViewModel routingOptionsInputViewModel = RoutingOptionsInputKt
                    .rememberRoutingOptionsInputViewModel(
                            (RoutingOptions) ((RoutingOptionsState) viewModel.stateHolder.state.getValue())
                                    .routingOptions$delegate.getValue(),
                            new RoutingOptionsUpdater(), restartComposer);
            LiveData<List<RecentTravelSearch>> recentSearchesLiveData = viewModel.recentSearchesManager
                    .getRecentSearches();
            // The same EmptyList instance is the initial value handed to E0.d_2.k for both recent
            // searches and favorites.
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            final State recentSearches = E0.d_2.k(recentSearchesLiveData, emptyList, restartComposer);
            final State favorites = E0.d_2.k(viewModel.favoritesManager.getTravelFavoritesLiveData(), emptyList, restartComposer);
            restartComposer.e(395956229);
            // The stateHolder wrapper is built with Db.d_2.q only when the stored slot equals
            // Composer's empty marker, and is then stored with D; later passes reuse the stored
            // object.
            Object remembered = restartComposer.f();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.SnapshotMutationPolicy policy = g1_2.a;
                remembered = Db.d_2.q(viewModel.stateHolder, policy);
                restartComposer.D(remembered);
            }
            final MutableState stateHolderState = (MutableState) remembered;
            restartComposer.V(false);
            // The input-shown flag is read through the remembered holder and is the first argument
            // to K_2.c, together with InputDisposer.
            Boolean isInputShown = (Boolean) ((RoutingOptionsState) ((StateHolder) stateHolderState.getValue())
                    .state.getValue()).isRoutingOptionsInputShown.getValue();
            // Builds a DisposableEffectHandler from the segment model, the input model, the
            // remembered holder state and the constant 1, all captured from this composition.
            final class InputDisposer extends mc.n_2 implements lc.l_2 {
                public InputDisposer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    RoutingOptionsInputViewModel inputViewModel = routingOptionsInputViewModel;
                    MutableState holderState = stateHolderState;
                    JourneySearchSegmentViewModel segmentModel = segmentViewModel;
                    return new DisposableEffectHandler(segmentModel, inputViewModel, holderState, 1);
                }
            }
            K_2.c(isInputShown, new InputDisposer(), restartComposer);
            // List state remembered from item 0 with offset 0, so the scroll position is kept
            // across recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            ExpansionState expanded = ExpansionState.EXPANDED;
            // Each section gets its own ExpandableState from a separate rememberState call
            // starting at EXPANDED, so the two sections are not tied to one state object.
            final ExpandableState favoritesExpandableState = RememberStateKt.rememberState(expanded,
                    restartComposer, 6);
            restartComposer.e(1890788296);
            ViewModelStoreOwner favoritesOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (favoritesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory favoritesFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(favoritesOwner, restartComposer, 0);
            restartComposer.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras favoritesExtras = favoritesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) favoritesOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Both section view models are requested with the same class, a null key and the
            // current owner. ViewModelProvider stores models under a key derived from the class,
            // so when both owners are the same the two requests give one shared instance.
            ViewModel favoritesCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExpandableSectionViewModel.class, favoritesOwner, null, favoritesFactory,
                    favoritesExtras, restartComposer, 0, 0);
            restartComposer.V(false);
            restartComposer.V(false);
            final ExpandableSectionViewModel favoritesSectionViewModel = (ExpandableSectionViewModel) favoritesCreated;
            final ExpandableState recentSearchesExpandableState = RememberStateKt.rememberState(expanded,
                    restartComposer, 6);
            restartComposer.e(1890788296);
            ViewModelStoreOwner recentOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (recentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory recentFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(recentOwner, restartComposer, 0);
            restartComposer.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras recentExtras = recentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) recentOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel recentCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExpandableSectionViewModel.class, recentOwner, null, recentFactory,
                    recentExtras, restartComposer, 0, 0);
            restartComposer.V(false);
            restartComposer.V(false);
            final ExpandableSectionViewModel recentSearchesSectionViewModel = (ExpandableSectionViewModel) recentCreated;
            // Fills the lazy list on each call in a fixed order: the routing options item, then
            // favorites, then recent searches. Both list states are read at that moment.
            final class ListContent extends mc.n_2 implements lc.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    JourneySearchSegmentViewModel segmentModel = segmentViewModel;
                    RoutingOptionsItem routingOptionsItem = new RoutingOptionsItem(routingOptionsInputViewModel,
                            segmentModel);
                    // The routing options form is a single list item placed before both sections.
                    D_2.e(scope, null, new D0.a_2(244566466, true, routingOptionsItem), 3);
                    State<List<TravelFavorite>> favoritesState = (State) favorites;
                    List<TravelFavorite> favoritesValue = favoritesState.getValue();
                    FavoritesSection favoritesSection = new FavoritesSection(segmentModel, favoritesState);
                    D0.a_2 favoritesTrailing = new D0.a_2(583488027, true, favoritesSection);
                    FavoriteItem favoriteItem = new FavoriteItem(segmentModel);
                    D0.a_2 favoriteItemContent = new D0.a_2(651564780, true, favoriteItem);
                    // Unlike recent searches, favorites pass constant true for both boolean
                    // arguments and a null description, so these values do not depend on the list
                    // size.
                    app.sticky.section.SectionUtils.addExpandableSection(scope, favoritesExpandableState,
                            "JourneySearchSegmentView-Section-Favorites", 2131886746, favoritesTrailing, true, true,
                            null, favoritesValue, favoriteItemContent, favoritesSectionViewModel);
                    State<List<RecentTravelSearch>> recentSearchesState = (State) recentSearches;
                    // Both flags come from the same non-empty test; for example, an empty recent
                    // list passes false twice.
                    boolean hasRecentSearches = !((Collection) recentSearchesState.getValue()).isEmpty();
                    boolean showRecentSearches = !((Collection) recentSearchesState.getValue()).isEmpty();
                    List<RecentTravelSearch> recentSearchesValue = recentSearchesState.getValue();
                    RecentSearchesSection recentSearchesSection = new RecentSearchesSection(segmentModel,
                            recentSearchesState);
                    D0.a_2 recentSearchesTrailing = new D0.a_2(1455365650, true, recentSearchesSection);
                    Integer descriptionRes = 2131886747;
                    RecentSearchItem recentSearchItem = new RecentSearchItem(segmentModel);
                    D0.a_2 recentSearchItemContent = new D0.a_2(-719993878, true, recentSearchItem);
                    // Same section helper, with its own key string, expandable state and
                    // description resource; the trailing content is RecentSearchesSection, which
                    // offers the clear-all link.
                    app.sticky.section.SectionUtils.addExpandableSection(scope, recentSearchesExpandableState,
                            "JourneySearchSegmentView-Section-RecentSearches", 2131886748, recentSearchesTrailing,
                            showRecentSearches, hasRecentSearches, descriptionRes, recentSearchesValue,
                            recentSearchItemContent, recentSearchesSectionViewModel);
                    return G_2.a;
                }
            }
            // Hosts the list with the remembered listState and the ListContent builder.
            e0.a_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F), listState, null,
                    false, null, null, null, false, new ListContent(), restartComposer, 6, 252);
        }
        // A Restarter is registered only when restartComposer.Z() returns a scope; it captures the
        // view model resolved in this pass together with the original defaults bits.
        ScopeUpdateScope scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            final JourneySearchSegmentViewModel restartViewModel = viewModel;
            // Re-invokes this composable when its restart scope recomposes
            final class Restarter extends mc.n_2 implements lc.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    // Bit 0 is set on the original changed flags before D7.a_2.g is applied; for
                    // example, changed 0 becomes 1.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    JourneySearchSegmentKt.JourneySearchSegment(restartViewModel, nextComposer, updatedChanged,
                            defaultFlags);
                    return G_2.a;
                }
            }
            scopeUpdate.updateScope(new Restarter());
        }
    }
}
