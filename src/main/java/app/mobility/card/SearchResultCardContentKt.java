/*
 * Composes the card for a point-of-interest search result: a column with a header, the result's
 * details, a spacer and a padded container holding one text button. The view model is either the
 * one passed in or, when bit 0x20 of $default is set, a Hilt view model resolved from the current
 * ViewModelStoreOwner. The button's action, SearchResultRouteAction, captures the search result,
 * the Android Context read from LocalContext and that view model. A restart lambda calls the
 * composable again with the same arguments and the original $default.
 */
package app.mobility.card;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.immutable.ComposeErrors;
import changedflags.ChangedFlagsUtils;
import app.labels.SpacerKt;
import bottomsheet.BottomSheetState;
import app.ui.button3.PaddedContainerKt;
import app.ui.button3.TextButtonKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import d1.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.LocationSearchResultCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultCardViewDetailsKt;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.SearchResultCardViewHeaderKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import v0.h1_2;

public final class SearchResultCardContentKt {
   public static final void SearchResultCardContent(
      PoiSearchResult searchResult,
      Route route,
      Location currentLocation,
      BottomSheetState bottomSheetState,
      Function0<Unit> onBackClicked,
      LocationSearchResultCardContentViewModel viewModel,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.g(searchResult, "searchResult");
      Intrinsics.g(bottomSheetState, "bottomSheetState");
      Intrinsics.g(onBackClicked, "onBackClicked");
      v0.k $composer1 = new v0.k($composer.startRestartGroup(-1343987336));
      int $dirty;
      LocationSearchResultCardContentViewModel resolvedViewModel;
      // Bit 0x20 of $default belongs to the sixth parameter, viewModel. Without a
      // ViewModelStoreOwner in LocalViewModelStoreOwner, an IllegalStateException is thrown
      // instead of building the card.
      if (($default & 0x20) != 0) {
         $composer1.e(1890788296);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer1, 0);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         androidx.lifecycle.ViewModelProvider.Factory key$iv = HiltViewModelKt.createHiltViewModelFactory(owner, $composer1, 8);
         $composer1.e(1729797275);
         // Owners with a default factory supply their own creation extras; any other owner uses
         // CreationExtras.Empty.
         CreationExtras cx$iv = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel createdViewModel = ViewModelKt.viewModel(
            LocationSearchResultCardContentViewModel.class, owner, null, key$iv, cx$iv, $composer1, 4168, 0
         );
         $composer1.endReplaceableGroup();
         $composer1.endReplaceableGroup();
         resolvedViewModel = (LocationSearchResultCardContentViewModel)createdViewModel;
         // The passed viewModel was not used, so its change bits under 0x70000 are cleared from
         // $dirty.
         $dirty = $changed & ~0x70000;
      } else {
         resolvedViewModel = viewModel;
         $dirty = $changed;
      }

      // The Context is read here, during composition, because the button's click action runs later
      // and needs one for tracking.
      Context context = (Context)$composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      $composer1.e(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer1);
      $composer1.e(-1323940314);
      // compoundKey is compared below with the remembered value and emitted only while inserting
      // or when it differs.
      int compoundKey = $composer1.getCompoundKeyHash();
      CompositionLocalMap currentCompositionLocalMap = $composer1.Q();
      ComposeUiNode.A.getClass();
      Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
      Function3 materializerOf = LayoutKt.b(modifier);
      // Without an Applier, ComposeErrors.invalidApplier runs and nothing below is composed.
      if (!($composer1.getApplier() instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      } else {
         $composer1.t();
         if ($composer1.getInserting()) {
            $composer1.y(factory$iv);
         } else {
            $composer1.B();
         }

         h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer1);
         h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer1);
         Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if ($composer1.getInserting() || !Intrinsics.b($composer1.rememberedValue(), compoundKey)) {
            HashingKt.emitKeyedGroup(compoundKey, $composer1, compoundKey, setCompositeKeyHash$iv);
         }

         AppStartupHelper.renderComposable(0, materializerOf, v0.K0_2.box($composer1), $composer1, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // $dirty holds three bits per parameter starting at bit 1: searchResult 0x0E, route 0x70,
         // currentLocation 0x380, bottomSheetState 0x1C00, onBackClicked 0xE000. Shifting by 6
         // moves searchResult's bits to 0x380, the slot of the third argument in both child calls.
         int shiftedDirty = $dirty << 6;
         int searchResultFlags = shiftedDirty & 0x380;
         // Flags for the header: 6 for the column scope, bottomSheetState moved from 0x1C00 to
         // 0x70 by >> 6, searchResult at 0x380, and onBackClicked moved from 0xE000 to 0x1C00 by
         // >> 3, matching the argument order.
         SearchResultCardViewHeaderKt.SearchResultCardViewHeader(
            columnScope,
            bottomSheetState,
            searchResult,
            onBackClicked,
            null,
            $composer1,
            $dirty >> 6 & 0x70 | 6 | searchResultFlags | $dirty >> 3 & 0x1c00,
            8
         );
         // Here the route slot gets the fixed 0x1000, while currentLocation's bits move from 0x380
         // to 0xE000 through the << 6 shift.
         PoiSearchResultCardViewDetailsKt.PoiSearchResultCardViewDetails(
            columnScope,
            null,
            searchResult,
            route,
            currentLocation,
            null,
            null,
            null,
            null,
            null,
            null,
            $composer1,
            0x1006 | searchResultFlags | shiftedDirty & 0xe000,
            0,
            1009
         );
         SpacerKt.spacerColumn(columnScope, 2.0F, $composer1, 54, 0);
         // cardViewModel is the resolved instance, so the button and the restart lambda both use
         // it even when it was created here.
         LocationSearchResultCardContentViewModel cardViewModel = resolvedViewModel;

         final class ButtonBarContent extends Lambda implements Function3 {
            public ButtonBarContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope $this$HorizontalButtonBar = (RowScope)receiver;
               v0.k $composer2 = new v0.k((Composer)composerArg);
               int changed = ((Number)changedArg).intValue();
               Intrinsics.g($this$HorizontalButtonBar, "$this$HorizontalButtonBar");
               // 0x51 keeps bits 0, 4 and 6; the button is skipped only when bit 4 alone is set
               // among them and u() holds.
               if ((changed & 0x51) == 16 && $composer2.u()) {
                  $composer2.x();
               } else {
                  TextButtonKt.TextButton(
                     0,
                     3,
                     null,
                     null,
                     new SearchResultRouteAction(searchResult, context, cardViewModel),
                     $composer2
                  );
               }

               return Unit.INSTANCE;
            }
         }

         PaddedContainerKt.PaddedContainer(
            null,
            null,
            0.0F,
            ComposableLambdaKt.b($composer1, -184863525, new ButtonBarContent()),
            $composer1,
            3072,
            7
         );
         // A returned scope gets a restart lambda. $default is passed on unchanged, so with bit
         // 0x20 set, a rerun looks up the view model again through the owner instead of using
         // cardViewModel.
         androidx.compose.runtime.ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup($composer1, false, true, false, false);
         if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
               public RestartContent() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer $composer2 = (Composer)composerArg;
                  // updateChangedFlags is given $changed with bit 0 set.
                  int updatedChanged = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                  SearchResultCardContentKt.SearchResultCardContent(
                     searchResult,
                     route,
                     currentLocation,
                     bottomSheetState,
                     onBackClicked,
                     cardViewModel,
                     $composer2,
                     updatedChanged,
                     $default
                  );
                  return Unit.INSTANCE;
               }
            }

            scope.updateScope(new RestartContent());
         }

      }
   }
}
