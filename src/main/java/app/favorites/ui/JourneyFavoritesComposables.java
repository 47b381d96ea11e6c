/*
 * Shows the saved travel favorites as a titled list section inside a ColumnScope. A view model is
 * resolved, from Hilt when defaults bit 2 is set, and its favorites LiveData is observed as
 * Compose state. The current list goes to ListSection together with a composable lambda that
 * renders each entry through travelItemListEntry, wired to the delete callback. The computed dirty
 * mask decides whether the whole body can be skipped, and a restart lambda calls the function
 * again with the captured arguments.
 */
package app.favorites.ui;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import flags.ChangedFlagsUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.components.favorites.JourneyFavoritesViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.alerts.TravelItemListEntryKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class JourneyFavoritesComposables {

    public static final void journeyFavorites(ColumnScope columnScope, Function1<? super TravelFavorite, Unit> onDeleteFavoriteClicked, JourneyFavoritesViewModel journeyFavoritesViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(onDeleteFavoriteClicked, "onDeleteFavoriteClicked");
        Composer composerImpl = composer.startRestartGroup(0x795727B6);
        // With the top bit of defaults set, the receiver's slot is given 6 without asking the
        // composer. Otherwise an empty slot (0) becomes 4 when the composer sees a change and 2
        // when it does not.
        if((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        }
        // onDelete's slot (0x70) is set the same way, using changedInstance, or set to 0x30 when
        // defaults bit 1 is set.
        if((defaults & 1) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(onDeleteFavoriteClicked) ? 0x20 : 16);
        }
        JourneyFavoritesViewModel resolvedViewModel = journeyFavoritesViewModel;
        if((changed & 0x380) == 0) {
            // The view model's slot (0x380) becomes 0x80 when it is defaulted, or 0x100 or 0x80
            // depending on composer.changed.
            dirty = (defaults & 2) != 0 ? dirty | 0x80 : dirty | (composerImpl.changed(journeyFavoritesViewModel) ? 0x100 : 0x80);
        }
        // Mask 0x2DB covers bit 0 and the low two bits of each slot, and 0x92 means unchanged in
        // all three slots with no force bit. For example, dirty 2|16|128 = 146 skips, but a
        // changed callback gives 2|32|128, which masks to 130 and recomposes.
        if((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // Defaults are computed on the first run, or when the composer marks them invalid.
            // Otherwise the defaults group is skipped, and the view model slot is still cleared
            // when it was defaulted.
            if((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Default view model comes from the Hilt factory of the current owner
                if((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(0x70B323C8);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if(viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(0x671A9C9B);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JourneyFavoritesViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    resolvedViewModel = (JourneyFavoritesViewModel)viewModel;
                    // Clearing mask 0x380 removes the view model's changed bits, because the value
                    // now comes from the default rather than the caller.
                    dirty &= -897;
                }
            }
            else {
                composerImpl.skipToGroupEnd();
                if((defaults & 2) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            // The state holds whatever the LiveData currently has, so it can be null before a list
            // is posted; that case is replaced by an empty list below.
            State favoritesState = LiveDataAdapterKt.observeAsState(resolvedViewModel.favoritesService.getTravelFavoritesLiveData(), composerImpl, 8);
            String title = SectionUtils.getString(composerImpl, 0x7F120205);
            List favorites = (List)favoritesState.getValue();
            final class _a extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object object0, Object object1, Object object2) {
                    TravelFavorite travelFavorite = (TravelFavorite)object0;
                    Composer itemComposer = (Composer)object1;
                    int itemChanged = ((Number)object2).intValue();
                    Intrinsics.checkNotNullParameter(travelFavorite, "travelFavorite");
                    // Only an empty item slot asks the composer; a slot the caller already filled
                    // is kept.
                    if((itemChanged & 14) == 0) {
                        itemChanged |= (itemComposer.changed(travelFavorite) ? 4 : 2);
                    }
                    // Mask 0x5B with expected 0x12 lets the item be skipped only when it is
                    // reported unchanged and the composer is skipping.
                    if((itemChanged & 0x5B) == 0x12 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    }
                    else {
                        // 0x30 fills the slot of the constant true argument, and the item's own
                        // slot is passed through. In the defaults mask 52, bits 2, 4 and 5 are the
                        // positions of the three null arguments.
                        int itemFlags = 0x30 | (itemChanged & 14);
                        TravelItemListEntryKt.travelItemListEntry(travelFavorite, true, null, onDeleteFavoriteClicked, null, null, itemComposer, itemFlags, 52);
                    }
                    return Unit.INSTANCE;
                }

                public _a() {
                    super(3);
                }
            }


            // Only the receiver's slot from dirty is forwarded, combined with fixed flags for the
            // other arguments.
            ListSectionKt.ListSection(columnScope, title, null, null, favorites == null ? EmptyList.INSTANCE : favorites, ComposableLambdas.composableLambda(composerImpl, 0xC17794A2, new _a()), composerImpl, dirty & 14 | 0x38000, 6);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if(updateScope != null) {
            // The restart passes the resolved view model along with the original defaults, so a
            // defaulted view model is looked up again.
            JourneyFavoritesViewModel capturedViewModel = resolvedViewModel;
            final class _b extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object0, Object object1) {
                    Composer composer2 = (Composer)object0;
                    ((Number)object1).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function1<? super TravelFavorite, Unit> deleteCallback = onDeleteFavoriteClicked;
                    JourneyFavoritesViewModel viewModel = capturedViewModel;
                    JourneyFavoritesComposables.journeyFavorites(columnScope, deleteCallback, viewModel, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public _b() {
                    super(2);
                }
            }

            updateScope.updateScope(new _b());
        }
    }
}
