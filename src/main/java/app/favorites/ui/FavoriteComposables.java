/*
 * Compose UI for the home and work favorites. homeWorkLocations resolves a view model, from Hilt
 * when defaults bit 64 is set, then emits a Column and calls favoriteRow twice, first for HOME and
 * then for WORK, passing the state's home and work favorites. favoriteRow shows a saved favorite,
 * an entry for adding one of its type, or nothing. Both functions register a restart lambda that
 * calls the same function again with the captured arguments. Their changed masks give each
 * parameter a 3-bit slot starting at bit 1.
 */
package app.favorites.ui;

import bellenex.FavoriteItems;
import bellenex.FavoriteTypeEntry;

import app.service.FavoritesState;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import flags.ChangedFlagsUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.components.favorites.HomeWorkLocationFavoritesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.immutable.ComposeErrors;

import unnamed.ComposeInputHelpers;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FavoriteComposables {

    public static final void favoriteRow(Favorite favorite, FavoriteType favoriteType,
            Function1<? super Favorite, Unit> onFavoriteClicked, Function1<? super FavoriteType, Unit> onAddFavoriteClicked,
            Function1<? super Favorite, Unit> onEditFavoriteClicked, Function1<? super Favorite, Unit> onRenameFavoriteClicked,
            Function1<? super Favorite, Unit> onDeleteFavoriteClicked, Composer composer, int changed) {
        // This restart group must be closed by endRestartGroup below on every path, so the
        // branches only open and close inner groups and never return early.
        Composer composerImpl = composer.startRestartGroup(2037784110);
        // Shows the saved favorite, or an entry for adding one of this type
        if (favorite != null) {
            // Each branch uses its own group key, so Compose can tell the three layouts apart when
            // favorite switches between null and non-null.
            composerImpl.startReplaceableGroup(198800883);
            int shifted = changed >> 6;
            // The flags are remapped into showFavoriteItem's slots. onFavoriteClicked (bits 7-9)
            // moves down 3 to slot 1 (mask 112), and onEdit, onRename and onDelete (bits 13-21)
            // move down 6 into slots 2-4 (masks 896, 7168, 57344). The favorite slot gets a fixed
            // 8.
            FavoriteItems.showFavoriteItem(favorite, onFavoriteClicked, onEditFavoriteClicked, onRenameFavoriteClicked, onDeleteFavoriteClicked, composerImpl, ((changed >> 3) & 112) | 8 | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 0);
            composerImpl.endReplaceableGroup();
        } else if (onAddFavoriteClicked != null) {
            composerImpl.startReplaceableGroup(199138194);
            composerImpl.startReplaceableGroup(-686309981);
            // Each half rebuilds the lambda when its slot (onAdd at mask 7168, favoriteType at
            // mask 112) reads 2048 or 32, or when the slot is not known to be unchanged and
            // composer.changed reports a change. For example, 0 ^ 3072 = 3072 > 2048 asks the
            // composer, while 1024 ^ 3072 = 2048 does not. The plain | makes the second changed()
            // call run too, which keeps the slots the composer records in step.
            boolean invalid = (((changed & 7168 ^ 3072) > 2048 && composerImpl.changed(onAddFavoriteClicked)) || (changed & 3072) == 2048) |
                    (((changed & 112 ^ 48) > 32 && composerImpl.changed(favoriteType)) || (changed & 48) == 32);
            Object cached = composerImpl.rememberedValue();
            // Remembered click handler, rebuilt when the callback or type changes
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The lambda null-checks its argument and then ignores it, always passing this
                // row's own favoriteType to onAddFavoriteClicked.
                final class _a extends Lambda implements Function1 {

                    public _a() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {

                        Intrinsics.checkNotNullParameter((FavoriteType) obj, "it");
                        onAddFavoriteClicked.invoke(favoriteType);
                        return Unit.INSTANCE;
                    }
                }

                cached = new _a();
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onTypeClicked = (Function1) cached;
            composerImpl.endReplaceableGroup();
            // Shifting right by 3 moves favoriteType's slot (bits 4-6) into slot 0 of
            // showFavoriteTypeEntry.
            FavoriteTypeEntry.showFavoriteTypeEntry(favoriteType, onTypeClicked, composerImpl, (changed >> 3) & 14);
            composerImpl.endReplaceableGroup();
        } else {
            // This empty group keeps the group structure consistent when there is neither a
            // favorite nor an add callback.
            composerImpl.startReplaceableGroup(199274656);
            composerImpl.endReplaceableGroup();
        }

        // endRestartGroup returns null when there is no restart scope to update, and then no
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _b extends Lambda implements Function2 {

                public _b() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {

                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes changed with bit 0 set through updateChangedFlags,
                    // and all other arguments are the captured originals.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function1<? super Favorite, Unit> renameCallback = onRenameFavoriteClicked;
                    Function1<? super Favorite, Unit> deleteCallback = onDeleteFavoriteClicked;
                    FavoriteComposables.favoriteRow(favorite, favoriteType, onFavoriteClicked, onAddFavoriteClicked,
                            onEditFavoriteClicked, renameCallback, deleteCallback, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new _b());
        }
    }

    public static final void homeWorkLocations(FavoritesState favorites, Function1<? super Favorite, Unit> onFavoriteClicked,
            Function1<? super FavoriteType, Unit> onAddFavoriteClicked, Function1<? super Favorite, Unit> onEditFavoriteClicked,
            Function1<? super Favorite, Unit> onRenameFavoriteClicked, Function1<? super Favorite, Unit> onDeleteFavoriteClicked,
            HomeWorkLocationFavoritesViewModel homeWorkLocationFavoritesViewModel, Composer composer, int changed,
            int defaults) {
        int changedFlags;
        HomeWorkLocationFavoritesViewModel resolvedViewModel;
        Composer composerImpl = composer.startRestartGroup(-270624414);
        // Defaults bit 64 is the view model parameter (index 6). Its changed slot (mask 3670016)
        // is cleared, because a default value replaces whatever the caller passed.
        if ((defaults & 64) != 0) {
            changedFlags = changed & -3670017;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (viewModelStoreOwner == null) {
                // Resolving the default view model requires a ViewModelStoreOwner in the
                // composition; without one, this throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltViewModelFactory =
                    HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);

            composerImpl.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it provides them, otherwise empty
            // extras.
            CreationExtras viewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

            // With no key, this returns the view model of this class already held in the owner's
            // store, or creates it with the Hilt factory.
            ViewModel viewModel = ViewModelKt.viewModel(HomeWorkLocationFavoritesViewModel.class,
                    viewModelStoreOwner, null, hiltViewModelFactory, viewModelCreationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (HomeWorkLocationFavoritesViewModel) viewModel;
        } else {
            changedFlags = changed;
            resolvedViewModel = homeWorkLocationFavoritesViewModel;
        }
        // A null favorites state leaves both rows without a favorite, so each shows the add entry
        // if onAddFavoriteClicked is non-null.
        Favorite favorite = favorites != null ? favorites.homeFavorite : null;
        Favorite favorite2 = favorites != null ? favorites.workFavorite : null;
        // Column holding the home and work rows
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeFactory.Companion.getClass();
        Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
        ComposerSetter.set(compositionLocals, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when it differs from the remembered
        // value, not on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        FavoriteType favoriteType = FavoriteType.HOME;
        int shiftedFlags = changedFlags << 3;
        // Shifting left by 3 moves each callback's slot into the next slot, which is where
        // favoriteRow keeps it. For example, onAdd marked 128 in slot 2 becomes 1024 in
        // favoriteRow's slot 3 (mask 7168). The 56 puts 8 in favorite's slot and 48 in
        // favoriteType's slot, and the WORK row reuses the same flags.
        int rowFlags = (shiftedFlags & 896) | 56 | (shiftedFlags & 7168) | (57344 & shiftedFlags) | (458752 & shiftedFlags) | (shiftedFlags & 3670016);
        favoriteRow(favorite, favoriteType, onFavoriteClicked, onAddFavoriteClicked, onEditFavoriteClicked, onRenameFavoriteClicked,
                onDeleteFavoriteClicked, composerImpl, rowFlags);
        favoriteRow(favorite2, FavoriteType.WORK, onFavoriteClicked, onAddFavoriteClicked, onEditFavoriteClicked, onRenameFavoriteClicked,
                onDeleteFavoriteClicked, composerImpl, rowFlags);
        ScopeUpdateScope scope =
                ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart passes the resolved view model, but it also passes the original
            // defaults, so with bit 64 set the view model is looked up again from the owner's
            // store.
            HomeWorkLocationFavoritesViewModel capturedViewModel = resolvedViewModel;
            final class _c extends Lambda implements Function2 {

                public _c() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {

                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function1<? super Favorite, Unit> deleteCallback = onDeleteFavoriteClicked;
                    HomeWorkLocationFavoritesViewModel viewModel = capturedViewModel;
                    FavoriteComposables.homeWorkLocations(favorites, onFavoriteClicked, onAddFavoriteClicked, onEditFavoriteClicked,
                            onRenameFavoriteClicked, deleteCallback, viewModel, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new _c());
        }
    }
}
