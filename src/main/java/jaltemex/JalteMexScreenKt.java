/*
 * Composable screen for managing favorites. It resolves its view model, from a Hilt factory when
 * the default is requested, and records a review event on each resume. System back and the top
 * bar's back button both navigate back. The content is a vertically scrolling column holding the
 * title bar, the favorites management menu and the journey favorites list. Menu actions are
 * function references bound to the resolved view model: create and edit open a full-screen overlay
 * built from FavoriteTypeContent or FavoriteEditorContent, and the clear actions remove entries
 * through the favorites service. Afterwards, a restart block is registered that reruns the screen
 * with the same view model.
 */
package jaltemex;

import groups.ComposeFlagsHelper;

import app.service.FullScreenOverlay;
import app.service.ConsumableEvent;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import flags.ChangedFlagsUtils;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import node.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import app.favorites.ui.FavoritesScreens;
import app.favorites.ui.JourneyFavoritesComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import app.labels.TopAppBarKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import effects.LifecycleEffectsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.ViewModelProvider;
import app.sticky.section.SectionUtils;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

public final class JalteMexScreenKt {

    /**
     * i carries the caller's changed flags and i2 the defaults mask. Bit 0 of i2 means viewModel
     * was omitted and must be resolved here.
     */
    public static final void JalteMexScreen(JalteMexScreenViewModel viewModel, Composer composer, int i, int i2) {
        int i3;
        JalteMexScreenViewModel jalteMexScreenViewModel;
        Composer composerImpl = composer.startRestartGroup(1672588435);
        // If the caller gave no change state for viewModel, it is computed here: 4 when the passed
        // model changed, 2 otherwise. A defaulted model (i2 bit 0 set) always counts as unchanged.
        if ((i & 14) == 0) {
            i3 = ((i2 & 1) == 0 && composerImpl.changed(viewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // With nothing changed and skipping allowed, the whole body is skipped and the given model
        // is kept for the restart block.
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            jalteMexScreenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i is set on restarts (see the restart block below), so defaults already
            // computed are reused unless the composer marks them invalid.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int i4 = i2 & 1;
                jalteMexScreenViewModel = viewModel;
            } else if ((i2 & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Resolving a view model needs an owner in the composition; without one this fails
                // at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them, otherwise
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The model comes from the owner's view model store, so the same instance is
                // returned across compositions while that store lives.
                ViewModel model = ViewModelKt.viewModel(JalteMexScreenViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                // Closes the two replaceable groups opened for the lookup, innermost first.
                composerImpl.endReplaceableGroup();
                jalteMexScreenViewModel = (JalteMexScreenViewModel) model;
            } else {
                jalteMexScreenViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // A final copy of the resolved model is captured by the local callbacks below.
            final JalteMexScreenViewModel currentModel = jalteMexScreenViewModel;
            // Tracks the screen view each time the screen is resumed.
            final class ResumeObserver extends Lambda implements Function2 {
                public ResumeObserver() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Only ON_RESUME records the review event; every other lifecycle event is
                    // ignored.
                    Lifecycle.Event event = (Lifecycle.Event) o1;
                    switch (event) {
                        case ON_RESUME:
                            currentModel.reviewService.recordReviewEvent(ConsumableEvent.PROFILE_MANAGED_FAVOURITES);
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectsKt.OnLifecycleEvent(new ResumeObserver(), composerImpl, 0);
            final class BackCallback extends Lambda implements Function0 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The system back press is routed to the same navigateBack call as the top bar
                    // button.
                    currentModel.navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }
            }
            BackHandlerKt.BackHandler(false, new BackCallback(), composerImpl, 0, 1);
            // The scroll state is remembered across recompositions and starts at offset 0.
            ScrollState scrollController = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // The column fills the available width and scrolls vertically with the remembered
            // state.
            Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scrollController, true, null, false);
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Building the column node needs the expected applier type; otherwise an error is
            // raised before any node is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The layout node is created on first insertion and reused on later compositions.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(locals, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 keySetter = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                unnamed.v_2.b(i6, composerImpl, i6, keySetter);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final class BackPressedReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((JalteMexScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public BackPressedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            String title = SectionUtils.getString(composerImpl, 2131886599);
            // The reference is bound to the resolved model, so the top bar's back action calls
            // navigateBack on that instance.
            BackPressedReference backPressedReference = new BackPressedReference(0, 0, JalteMexScreenViewModel.class, jalteMexScreenViewModel, "onBackPressed", "onBackPressed()V");
            TopAppBarKt.TopAppBar(null, title, false, null, null, backPressedReference, composerImpl, 0, 29);
            final class CreateFavoriteReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    FavoriteType type = (FavoriteType) o;
                    JalteMexScreenViewModel target = (JalteMexScreenViewModel) this.receiver;
                    FavoriteTypeContent content = new FavoriteTypeContent(type, target);
                    // The content is wrapped as a composable lambda so the overlay service can
                    // compose it inside the full-screen overlay.
                    ComposableLambda overlayContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2126026592, true, content);
                    FullScreenOverlay.DefaultImpls.show(target.fullScreenOverlayService, overlayContent, null, 14);
                    return Unit.INSTANCE;
                }

                public CreateFavoriteReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class EditFavoriteReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    Favorite favorite = (Favorite) o;
                    JalteMexScreenViewModel target = (JalteMexScreenViewModel) this.receiver;
                    // Unlike create, the editor content carries the chosen favorite, so the
                    // overlay opens with it filled in.
                    FavoriteEditorContent content = new FavoriteEditorContent(favorite, target);
                    ComposableLambda overlayContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1742720312, true, content);
                    FullScreenOverlay.DefaultImpls.show(target.fullScreenOverlayService, overlayContent, null, 14);
                    return Unit.INSTANCE;
                }

                public EditFavoriteReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class ClearFavoriteReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    Favorite favorite = (Favorite) o;
                    JalteMexScreenViewModel target = (JalteMexScreenViewModel) this.receiver;
                    // Clearing removes the favorite directly through the favorites service; no
                    // overlay is opened.
                    target.favoritesService.removeFavorite(favorite);
                    return Unit.INSTANCE;
                }

                public ClearFavoriteReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            CreateFavoriteReference createFavoriteReference = new CreateFavoriteReference(1, 0, JalteMexScreenViewModel.class, jalteMexScreenViewModel, "createFavorite", "createFavorite(Lde/elnovel/mvgo/domain/enums/FavoriteType;)V");
            EditFavoriteReference editFavoriteReference = new EditFavoriteReference(1, 0, JalteMexScreenViewModel.class, jalteMexScreenViewModel, "editFavorite", "editFavorite(Lde/elnovel/mvgo/domain/entity/routing/poisearch/Favorite;)V");
            ClearFavoriteReference clearFavoriteReference = new ClearFavoriteReference(1, 0, JalteMexScreenViewModel.class, jalteMexScreenViewModel, "clearFavorite", "clearFavorite(Lde/elnovel/mvgo/domain/entity/routing/poisearch/Favorite;)V");
            // The management menu receives the three bound references and places its content in
            // this column's scope.
            FavoritesScreens.FavoritesManagementMenu(columnScope, createFavoriteReference, editFavoriteReference, clearFavoriteReference, null, composerImpl, 6, 8);
            final class ClearTravelFavoriteReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    TravelFavorite favorite = (TravelFavorite) o;
                    JalteMexScreenViewModel target = (JalteMexScreenViewModel) this.receiver;
                    // Travel favorites are removed through the same favorites service, via a
                    // separate removal call.
                    target.favoritesService.removeTravelFavorite(favorite);
                    return Unit.INSTANCE;
                }

                public ClearTravelFavoriteReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ClearTravelFavoriteReference clearTravelFavoriteReference = new ClearTravelFavoriteReference(1, 0, JalteMexScreenViewModel.class, jalteMexScreenViewModel, "clearTravelFavorite", "clearTravelFavorite(Lde/elnovel/mvgo/domain/entity/routing/TravelFavorite;)V");
            JourneyFavoritesComposables.journeyFavorites(columnScope, clearTravelFavoriteReference, null, composerImpl, 6, 2);
            // Closes the groups opened for the column and its content.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        // A null scope means this group needs no restart; otherwise the block below lets Compose
        // rerun just this function.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final JalteMexScreenViewModel currentModel = jalteMexScreenViewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 marks the call as a restart, so the defaults step reuses the
                    // model and skips the Hilt lookup.
                    int changed = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    // The already resolved model is passed back with the original defaults mask.
                    JalteMexScreenKt.JalteMexScreen(currentModel, nextComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RecomposeBlock());
        }
    }
}
