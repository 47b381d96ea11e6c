/*
 * Composes the departures-and-more bottom-sheet segment: a vertically scrolling column holding a
 * search placeholder, a spacer, the favorites sheet, recent searches and a titled section listing
 * the given mobility items. Each user action goes back to DeparturesAndMoreSegmentViewModel
 * through function-reference objects whose receiver is that view model, and most of them call its
 * navigationCoordinator or fullScreenOverlayService. The view model comes from the caller unless
 * bit 8 of defaults is set; in that case it is built through the Hilt factory of the current
 * ViewModelStoreOwner. Both composables open a restart group, emit or skip their UI, and then
 * register a lambda that calls them again with the same arguments for later recomposition.
 */
package app.alerts;


import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.events.MatomoTrackEffects;
import app.favorites.ui.FavoritesScreens;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.mobility.listing.MobilityItemListViewKt;
import app.caltalia.recentsearches.RecentSearchesKt;
import app.search.ElevatedTextFieldKt;
import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.theme.Spacing;

import androidx.compose.ui.draw.ClipKt;
import app.support.util.Log2;

import composition.ComposeFlagsHelper;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel;

import app.immutable.ComposeErrors;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.canvas.Color2;
import app.canvas.MiscUtils;

import java.util.Set;

import jvminternal.FunctionReferenceImpl;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;

import app.service.FullScreenOverlay;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.ScrollKt;

import kotlin.Unit;

import unnamed.n_2;
import unnamed.v_2;

import unnamed.x_2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class DeparturesAndMoreSegmentKt {
    /**
     * changed carries the caller's per-parameter change bits and defaults marks parameters left at
     * their default value; only bit 8 of defaults (the fourth parameter, the view model) is read
     * here. locatableMobilityItems is not null-checked here and is handed as given to
     * MobilityItemListView.
     */
    public static final void DeparturesAndMoreSegment(final Set<? extends LocatableMobilityItem> locatableMobilityItems, final Function1<? super LocatableMobilityItem, Unit> onVehicleSelected, final MobilityItemsFilter mobilityItemsFilter, DeparturesAndMoreSegmentViewModel departuresAndMoreSegmentViewModel, Composer parentComposer, final int changed, final int defaults) {
        DeparturesAndMoreSegmentViewModel departuresAndMoreSegmentViewModel2;
        Intrinsics.checkNotNullParameter(onVehicleSelected, "onVehicleSelected");
        Intrinsics.checkNotNullParameter(mobilityItemsFilter, "mobilityItemsFilter");
        // Everything emitted below belongs to the restart group opened on the parent composer
        // under this composable's fixed key.
        v0.ComposerImplView composer = new v0.ComposerImplView(parentComposer.startRestartGroup(-1898884913));
        // Bit 3 of defaults (value 8) marks the view model parameter as omitted. For example,
        // defaults = 8 resolves the instance from the store owner, while defaults = 0 uses the
        // departuresAndMoreSegmentViewModel argument as passed.
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the call fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // The creation extras come from the owner when it offers default ones, otherwise empty
            // extras are used; the owner's store keeps the instance, so later compositions get the
            // same view model back.
            ViewModel viewModel = ViewModelKt.viewModel(DeparturesAndMoreSegmentViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 4168, 0);
            // Closes the inner and then the outer replaceable group opened above; each start needs
            // its matching end.
            composer.end(false);
            composer.end(false);
            departuresAndMoreSegmentViewModel2 = (DeparturesAndMoreSegmentViewModel) viewModel;
        } else {
            departuresAndMoreSegmentViewModel2 = departuresAndMoreSegmentViewModel;
        }
        MatomoTrackEffects.TrackScreen(new Log2(), composer, 0);
        // The scroll state is remembered, so the scroll position survives recomposition; scrolling
        // is enabled, with no custom fling behaviour and no reversed direction.
        Modifier columnModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and line up on the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        Function0 nodeFactory = UiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
        // Layout nodes can only be emitted into a composer whose applier is an Applier; otherwise
        // composition stops with an error.
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is created only while the composer is inserting this spot for the first time;
        // on recomposition the existing node is reused and only its properties are set below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(columnPolicy, UiNode.Companion.getSetMeasurePolicy(), composer);
        ComposerSetter.set(locals, UiNode.Companion.getSetResolvedCompositionLocals(), composer);
        Function2 setKeyHash = UiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only on insertion or when it differs from
        // the remembered value, which avoids redundant writes on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            v_2.b(keyHash, composer, keyHash, setKeyHash);
        }
        n_2.c(0, content, new ComposeContentSlot<>(composer), composer, 2058660585);
        final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // These function-reference classes bind the view model as receiver. Kotlin function
        // references compare equal when receiver, owner, name and signature match. So a reference
        // rebuilt on recomposition with the same view model counts as unchanged, and
        // SearchPlaceholder can skip.
        final class SearchPlaceholderClickAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ((DeparturesAndMoreSegmentViewModel) this.receiver).navigationCoordinator.hasPreference("");
                return Unit.INSTANCE;
            }

            public SearchPlaceholderClickAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        // Children appear in call order: search placeholder, spacer, favorites, recent searches,
        // then the departures section. Reordering these calls reorders the sheet.
        SearchPlaceholder(new SearchPlaceholderClickAction(0, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onSearchPlaceholderClicked", "onSearchPlaceholderClicked()V"), composer, 0);
        SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);
        final class FavouriteClickAction extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Favorite favorite = (Favorite) o;
                // The argument arrives untyped and is cast; checkNotNullParameter throws, naming
                // p0, if the sheet passes null.
                Intrinsics.checkNotNullParameter(favorite, "p0");
                DeparturesAndMoreSegmentViewModel viewModel = (DeparturesAndMoreSegmentViewModel) this.receiver;
                // getClass() only serves to fail on a null receiver before the view model is used.
                viewModel.getClass();
                // A tapped favorite opens the PoiSearchResult stored inside it, the same
                // coordinator call a tapped recent search makes.
                viewModel.navigationCoordinator.openPoiSearchResult(favorite.getPoiSearchResult());
                return Unit.INSTANCE;
            }

            public FavouriteClickAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        final class CreateFavoriteAction extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                FavoriteType type = (FavoriteType) o;
                Intrinsics.checkNotNullParameter(type, "p0");
                DeparturesAndMoreSegmentViewModel viewModel = (DeparturesAndMoreSegmentViewModel) this.receiver;
                viewModel.getClass();
                // The overlay content is a FavoriteTypeSheetContent for the chosen type, wrapped
                // as a composable lambda so the overlay service can compose it later.
                FavoriteTypeSheetContent sheetContent = new FavoriteTypeSheetContent(type, viewModel);
                androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(104043858, true, sheetContent);
                // The default mask 14 sets bits 1 to 3, so every argument after the content lambda
                // keeps its default value.
                FullScreenOverlay.DefaultImpls.show$default(viewModel.fullScreenOverlayService, lambda, null, 14);
                return Unit.INSTANCE;
            }

            public CreateFavoriteAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        final class ToggleFavoriteAction extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                PoiSearchResult result = (PoiSearchResult) o;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((DeparturesAndMoreSegmentViewModel) this.receiver).onToggleEntryAsFavoriteClicked(result);
                return Unit.INSTANCE;
            }

            public ToggleFavoriteAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        final class JalteMexAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ((DeparturesAndMoreSegmentViewModel) this.receiver).navigationCoordinator.isPromoBannerShown();
                return Unit.INSTANCE;
            }

            public JalteMexAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        // FavoritesSheet receives four callbacks in this order: open a favorite, create a favorite
        // of a given type, toggle an entry as favorite, and the JalteMex action.
        FavoritesScreens.FavoritesSheet(columnScope, "DeparturesAndMoreSegmentView-Favorites", new FavouriteClickAction(1, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onFavouriteClicked", "onFavouriteClicked(Lde/elnovel/mvgo/domain/entity/routing/poisearch/Favorite;)V"), new CreateFavoriteAction(1, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "createFavorite", "createFavorite(Lde/elnovel/mvgo/domain/enums/FavoriteType;)V"), new ToggleFavoriteAction(1, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onToggleEntryAsFavoriteClicked", "onToggleEntryAsFavoriteClicked(Lde/elnovel/mvgo/domain/entity/routing/poisearch/PoiSearchResult;)V"), new JalteMexAction(0, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onJalteMexClicked", "onJalteMexClicked()V"), null, composer, 54, 32);
        final class RecentSearchClickAction extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                PoiSearchResult result = (PoiSearchResult) o;
                Intrinsics.checkNotNullParameter(result, "p0");
                DeparturesAndMoreSegmentViewModel viewModel = (DeparturesAndMoreSegmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.navigationCoordinator.openPoiSearchResult(result);
                return Unit.INSTANCE;
            }

            public RecentSearchClickAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        final class RecentToggleFavoriteAction extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                PoiSearchResult result = (PoiSearchResult) o;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((DeparturesAndMoreSegmentViewModel) this.receiver).onToggleEntryAsFavoriteClicked(result);
                return Unit.INSTANCE;
            }

            public RecentToggleFavoriteAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        // Recent searches reuse the view model for both opening an entry and toggling it as a
        // favorite.
        RecentSearchesKt.RecentSearches(columnScope, "DeparturesAndMoreSegmentView-RecentLocationSearches", true, new RecentSearchClickAction(1, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onRecentSearchEntryClicked", "onRecentSearchEntryClicked(Lde/elnovel/mvgo/domain/entity/routing/poisearch/PoiSearchResult;)V"), new RecentToggleFavoriteAction(1, 0, DeparturesAndMoreSegmentViewModel.class, departuresAndMoreSegmentViewModel2, "onToggleEntryAsFavoriteClicked", "onToggleEntryAsFavoriteClicked(Lde/elnovel/mvgo/domain/entity/routing/poisearch/PoiSearchResult;)V"), null, composer, 438, 16);
        final class DeparturesContentLambda extends Lambda implements Function2 {
            public DeparturesContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Mask 11 covers the force bit and the change bits of the first parameter; the
                // value 2 means unchanged and not forced. For example, flags 2 skip when the
                // composer allows it, while flags 3 (forced) or 4 (changed) recompose the list.
                if ((((Number) o1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Renders the mobility items with the outer call's items, selection callback
                    // and filter.
                    MobilityItemListViewKt.MobilityItemListView(ColumnScopeInstance.INSTANCE, locatableMobilityItems, onVehicleSelected, mobilityItemsFilter, null, innerComposer, 4160, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // The section title is a string resource looked up through the composer, and the
        // departures list is passed as the section's content.
        ListSectionKt.ListSection(columnScope, SectionUtils.getString4(composer, 2131886482), null, false, null, ComposableLambdas.rememberLambda(composer, -1004215557, new DeparturesContentLambda()), composer, 196614, 14);
        ScopeUpdateScope scope = x_2.d(composer, false, true, false, false);
        if (scope != null) {
            // The resolved view model is captured so that the restart passes it back as the fourth
            // argument. Because defaults is passed unchanged, a call made with bit 8 set still
            // resolves the view model from the store owner again.
            DeparturesAndMoreSegmentViewModel restartViewModel = departuresAndMoreSegmentViewModel2;
            final class DeparturesRetryLambda extends Lambda implements Function2 {
                public DeparturesRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, the flag that forces the restarted call to recompose
                    // instead of skipping.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MobilityItemsFilter filter = mobilityItemsFilter;
                    DeparturesAndMoreSegmentViewModel viewModel = restartViewModel;
                    DeparturesAndMoreSegmentKt.DeparturesAndMoreSegment(locatableMobilityItems, onVehicleSelected, filter, viewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DeparturesRetryLambda());
        }
    }

    /**
     * changed uses the same bit layout: bits 1 to 3 (mask 14) describe onClick, and 0 there means
     * the caller gave no information, so the composer compares onClick itself.
     */
    public static final void SearchPlaceholder(final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int dirty;
        v0.ComposerImplView composer = new v0.ComposerImplView(parentComposer.startRestartGroup(1443667990));
        // For example, changed = 0 with an onClick equal to the last one gives dirty = 2, and a
        // different onClick gives 4; bits already supplied by the caller are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2 the whole placeholder is skipped when skipping is allowed; with dirty = 4
        // it is rebuilt.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(companion, 1.0f), Spacing.contentPadding);
            float gap = Spacing.gap;
            // Clipping and the border below use the same shape from Spacing.alignment, so the
            // outline follows the clipped edge.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.f_2.h(sized, gap, 0.0f, 2), Spacing.alignment);
            CompositionLocal colorsKey = LocalColorsKey.LOCAL_COLORS;
            // The colours come from the LOCAL_COLORS composition local, so a new theme value
            // recomposes this with the new surfaceColor border.
            Modifier borderWithColor = MiscUtils.borderWithColor(clipped, 1, ((ThemeColors) composer.consume(colorsKey)).surfaceColor, Spacing.alignment);
            composer.startReplaceableGroup(-1821155004);
            // True only when onClick differs from the previous composition.
            boolean onClickChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            // The wrapper lambda is rebuilt only when onClick changed or on first composition;
            // otherwise the remembered instance is reused, which keeps the click callback stable
            // across recompositions.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                final class SearchPlaceholderLambda extends Lambda implements Function0 {
                    public SearchPlaceholderLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Calls the onClick captured when this wrapper was built; a new onClick
                        // gets a new wrapper through the check above.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new SearchPlaceholderLambda();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, borderWithColor, (Function0) remembered, false);
            Alignment.Vertical startCenterVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), startCenterVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = UiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            // The applier check is kept and reused for the inner row, since both nodes are emitted
            // into the same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(rowPolicy, UiNode.Companion.getSetMeasurePolicy(), composer);
            ComposerSetter.set(rowLocals, UiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                v_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n_2.c(0, rowContent, new ComposeContentSlot<>(composer), composer, 2058660585);
            // The inner row is padded by the same gap and aligns its children to the top, while
            // the outer row centres its content vertically.
            Modifier innerModifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, gap);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(innerModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                // The same node factory serves both rows.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(innerPolicy, UiNode.Companion.getSetMeasurePolicy(), composer);
            ComposerSetter.set(innerLocals, UiNode.Companion.getSetResolvedCompositionLocals(), composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                v_2.b(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            n_2.c(0, innerContent, new ComposeContentSlot<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
            // The icon gets the theme's primaryTextColor and a drawable resource id; together with
            // a spacer and the placeholder text it fills the inner row.
            IconSizes.extraSmallIcon(null, O0.f0_2.box(((ThemeColors) composer.consume(colorsKey)).primaryTextColor), 2131231314, composer, 0, 1);
            SpacerKt.spacerRow(rowScope, 0.0f, composer, 6, 1);
            // The placeholder text is a string resource looked up through the composer.
            String string = SectionUtils.getString4(composer, 2131886458);
            ElevatedTextFieldKt.Placeholder(string, composer, 0);
            // Closing calls run in reverse order of the starts above, inner row first; each start
            // needs its matching end or the composer's groups go out of step.
            composer.end(false);
            ComposeFlagsHelper.endGroups(composer, true, false, false, false);
            v_2.c(composer, true, false, false);
        }
        // endRestartGroup may return null. When it returns a scope, the lambda below calls
        // SearchPlaceholder again with the same onClick, and with bit 0 of changed set to force
        // recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SearchPlaceholderRetryLambda extends Lambda implements Function2 {
                public SearchPlaceholderRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DeparturesAndMoreSegmentKt.SearchPlaceholder(onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SearchPlaceholderRetryLambda());
        }
    }
}
