/*
 * Provides two composables that show the favorites held by a LocationFavoritesViewModel: an
 * expandable sheet for picking a favorite and a management menu for creating, editing and deleting
 * favorites. Each one first builds dirty flags from changed and defaults to decide whether it can
 * skip. It then resolves default arguments between startDefaults and endDefaults, getting the view
 * model through a Hilt factory from the current ViewModelStoreOwner when none is passed. Finally
 * it observes the favorites LiveData as state. The content lambdas read that state while composing
 * and hand it to FavoriteComposables.homeWorkLocations and then to
 * FavoritesListContent.FavoritesList. Each composable registers a restart lambda that calls itself
 * again with its resolved arguments and the original defaults mask.
 */
package app.favorites.ui;

import app.sticky.section.ExpandableSectionKt;
import app.sticky.section.ExpansionState;
import app.sticky.section.ListSectionKt;
import app.sticky.section.RememberStateKt;
import app.sticky.section.SectionUtils;

import app.service.FavoritesState;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.components.favorites.LocationFavoritesViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import D0.ComposableLambdaKt;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class FavoritesScreens {
   /**
    * Expandable favorites section. It is left out when there are no favorites and no create callback is given.
    */
   public static final void FavoritesSheet(final ColumnScope scope, final String key, final Function1<? super Favorite, Unit> onFavoriteClicked, Function1<? super FavoriteType, Unit> onCreateFavoriteClicked, Function1<? super Favorite, Unit> onFavoriteAction, Function0<Unit> onActionClicked, LocationFavoritesViewModel viewModel, Composer parentComposer, final int changed, final int defaults) {
      // dirty starts from the caller's flags and gains a 3-bit slot value for each parameter not
      // yet known: 2 when the composer reports it unchanged, 4 when changed. Slot masks run scope
      // 14, key 112, onFavoriteClicked 896, onCreateFavoriteClicked 7168, onFavoriteAction 57344,
      // onActionClicked 458752 and viewModel 3670016.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
      Composer composer = parentComposer.startRestartGroup(1131159459);
      if((defaults & Integer.MIN_VALUE) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      }

      // defaults bits 0 to 5 mark key, onFavoriteClicked, onCreateFavoriteClicked,
      // onFavoriteAction, onActionClicked and viewModel as omitted. An omitted argument's slot is
      // filled without asking the composer, for example 48 = 3 << 4 for key.
      if((defaults & 1) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composer.changed(key) ? 32 : 16;
      }

      if((defaults & 2) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composer.changedInstance(onFavoriteClicked) ? 256 : 128;
      }

      // createDefault, actionDefault and headerDefault are kept so that the defaults block below
      // can replace those callbacks with null.
      int createDefault = defaults & 4;
      Function1 createHandler;
      if(createDefault != 0) {
         dirty |= 3072;
         createHandler = onCreateFavoriteClicked;
      } else if((changed & 7168) == 0) {
         createHandler = onCreateFavoriteClicked;
         dirty |= composer.changedInstance(onCreateFavoriteClicked) ? 2048 : 1024;
      } else {
         createHandler = onCreateFavoriteClicked;
      }

      int actionDefault = defaults & 8;
      Function1 actionHandler;
      if(actionDefault != 0) {
         dirty |= 24576;
         actionHandler = onFavoriteAction;
      } else if((57344 & changed) == 0) {
         actionHandler = onFavoriteAction;
         dirty |= composer.changedInstance(onFavoriteAction) ? 16384 : 8192;
      } else {
         actionHandler = onFavoriteAction;
      }

      int headerDefault = defaults & 16;
      Function0 headerHandler;
      if(headerDefault != 0) {
         dirty |= 196608;
         headerHandler = onActionClicked;
      } else if((458752 & changed) == 0) {
         headerHandler = onActionClicked;
         dirty |= composer.changedInstance(onActionClicked) ? 131072 : 65536;
      } else {
         headerHandler = onActionClicked;
      }

      LocationFavoritesViewModel currentViewModel;
      // A defaulted view model is recorded as unchanged (524288) without comparison, because the
      // real instance is obtained later inside the defaults block.
      if((3670016 & changed) == 0) {
         int viewModelFlag;
         if((defaults & 32) == 0) {
            currentViewModel = viewModel;
            if(composer.changed(viewModel)) {
               viewModelFlag = 1048576;
            } else {
               viewModelFlag = 524288;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 524288;
         }
         dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }

      // 599186 is 2 in each of the seven slots (2+16+128+1024+8192+65536+524288). The mask also
      // covers bit 0, so the call skips only when every argument is reported unchanged, no re-run
      // is forced and the composer allows skipping.
      if((2995931 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // On a re-run (bit 0 set) with valid defaults, the previously resolved defaults are kept,
         // and only the view model's slot is cleared.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if((defaults & 32) != 0) {
               dirty &= -3670017;
            }
         } else {
            // Omitted callbacks become null, which hides the header card and gives
            // homeWorkLocations no create callback.
            if(createDefault != 0) {
               createHandler = null;
            }

            if(actionDefault != 0) {
               actionHandler = null;
            }

            if(headerDefault != 0) {
               headerHandler = null;
            }

            if((defaults & 32) != 0) {
               composer.startReplaceableGroup(1890788296);
               // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner,
               // otherwise this throws IllegalStateException.
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
               composer.startReplaceableGroup(1729797275);
               // The owner's default creation extras are used when it offers them; otherwise an
               // empty set is passed.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               ViewModel created = ViewModelKt.viewModel(LocationFavoritesViewModel.class, owner, null, viewModelFactory, extras, composer, 0, 0);
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               currentViewModel = (LocationFavoritesViewModel)created;
               // -3670017 is ~3670016, so this clears the view model's slot (7 << 19) because the
               // value now comes from the default rather than the caller.
               dirty &= -3670017;
            }
         }

         final Function1 onCreate = createHandler;
         final Function1 onAction = actionHandler;
         final Function0 onHeaderClicked = headerHandler;
         composer.endDefaults();
         // observeAsState subscribes to the favorites LiveData. Reading getValue here makes this
         // function recompose whenever a new value arrives.
         final MutableState favoritesState = (MutableState) LiveDataAdapterKt.observeAsState(currentViewModel.favoritesService.getFavoritesLiveData(), composer, 0);
         FavoritesState favorites = (FavoritesState)favoritesState.getValue();
         // no favorites and no way to create one: the section is left out
         if(favorites != null && favorites.items.isEmpty() && onCreate == null) {
            // A null state does not take the early return, so the section is still drawn. The
            // early return must still end the restart group and register a restart, or the groups
            // would be unbalanced and a later LiveData value could not bring the section back.
            ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if(scopeUpdate != null) {
               final LocationFavoritesViewModel restartViewModel = currentViewModel;
               final class RestartEmptySheet extends Lambda implements Function2 {
                  public RestartEmptySheet() {
                     super(2);
                  }

                  @Override
                  public final Object invoke(Object composerArg, Object changedArg) {
                     Composer restartComposer = (Composer)composerArg;
                     ((Number)changedArg).intValue();
                     int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                     Function0<Unit> headerAction = onHeaderClicked;
                     LocationFavoritesViewModel restartModel = restartViewModel;
                     FavoritesScreens.FavoritesSheet(scope, key, onFavoriteClicked, onCreate, onAction, headerAction, restartModel, restartComposer, updatedFlags, defaults);
                     return Unit.INSTANCE;
                  }
               }
               scopeUpdate.updateScope(new RestartEmptySheet());
            }

            return;
         }

         final class HeaderAction extends Lambda implements Function2 {
            public HeaderAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer)composerArg;
               // (flags & 11) == 2 means the lambda's own flags report no change and no forced
               // run, so its content can be skipped when the composer allows it.
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  FavoritesState current = ((State<FavoritesState>)favoritesState).getValue();
                  // The header card appears only when at least one item exists and a header
                  // callback was resolved, and its label comes from a string resource.
                  if(current != null && !current.items.isEmpty()) {
                     Function0<Unit> headerAction = onHeaderClicked;
                     if(headerAction != null) {
                        ListSectionKt.ClickableCard(SectionUtils.getString(contentComposer, 2131886441), headerAction, contentComposer, 0);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         }

         final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  State<FavoritesState> state = (State)favoritesState;
                  FavoritesState current = state.getValue();
                  Function1<? super Favorite, Unit> actionCallback = onAction;
                  // onCreate reaches only homeWorkLocations. FavoritesList gets null for create,
                  // edit and delete, so the sheet never shows an OTHER create entry or per-item
                  // edit and delete handlers.
                  FavoriteComposables.homeWorkLocations(current, onFavoriteClicked, onCreate, null, null, actionCallback, null, contentComposer, 27656, 64);
                  FavoritesListContent.FavoritesList(state.getValue(), onFavoriteClicked, null, null, null, onAction, contentComposer, 28040);
               }

               return Unit.INSTANCE;
            }
         }

         // The section starts in ExpansionState.EXPANDED. The scope's slot (dirty & 14) passes
         // through unchanged, and the key's slot is shifted from 112 to 896 because key is the
         // third argument here.
         ExpandableSectionKt.ExpandableSectionContent(scope, RememberStateKt.rememberState(ExpansionState.EXPANDED, composer, 6), key, SectionUtils.getString(composer, 2131886448), ComposableLambdaKt.composableLambda(composer, -1828940506, new HeaderAction()), false, false, null, null, null, ComposableLambdaKt.composableLambda(composer, -1517717792, new SheetContent()), composer, 12607488 | dirty & 14 | dirty << 3 & 896, 6, 432);
         // The resolved handlers are written back so that the restart lambda below captures the
         // values actually used in this composition, including null for omitted ones.
         actionHandler = onAction;
         createHandler = onCreate;
         headerHandler = onHeaderClicked;
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      // re-runs this composable when its scope is recomposed
      if(scopeUpdate != null) {
         // The restart passes the resolved view model and callbacks along with the original
         // defaults. Because bit 0 is set on the re-run, the defaults block keeps them instead of
         // resolving them again.
         final Function1 onCreate = createHandler;
         final Function1 onAction = actionHandler;
         final Function0 onHeaderClicked = headerHandler;
         final LocationFavoritesViewModel restartViewModel = currentViewModel;
         final class RestartSheet extends Lambda implements Function2 {
            public RestartSheet() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               Function0<Unit> headerAction = onHeaderClicked;
               LocationFavoritesViewModel restartModel = restartViewModel;
               FavoritesScreens.FavoritesSheet(scope, key, onFavoriteClicked, onCreate, onAction, headerAction, restartModel, restartComposer, updatedFlags, defaults);
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RestartSheet());
      }
   }

   /**
    * Composable content for the favorites management menu
    *
    * @param onCreateFavoriteClicked called when creating a new favorite of a specific type
    * @param onEditFavoriteClicked called when editing an existing favorite
    * @param onDeleteFavoriteClicked called when deleting a favorite
    */
   public static final void FavoritesManagementMenu(final ColumnScope scope, final Function1<? super FavoriteType, Unit> onCreateFavoriteClicked, final Function1<? super Favorite, Unit> onEditFavoriteClicked, final Function1<? super Favorite, Unit> onDeleteFavoriteClicked, LocationFavoritesViewModel viewModel, Composer parentComposer, final int changed, final int defaults) {
      // Slot masks here are scope 14, onCreateFavoriteClicked 112, onEditFavoriteClicked 896,
      // onDeleteFavoriteClicked 7168 and viewModel 57344. defaults bit 3 (8) marks the view model
      // as omitted.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(onCreateFavoriteClicked, "onCreateFavoriteClicked");
      Intrinsics.checkNotNullParameter(onEditFavoriteClicked, "onEditFavoriteClicked");
      Intrinsics.checkNotNullParameter(onDeleteFavoriteClicked, "onDeleteFavoriteClicked");
      Composer composer = parentComposer.startRestartGroup(-326217857);
      if((defaults & Integer.MIN_VALUE) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      }

      if((defaults & 1) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composer.changedInstance(onCreateFavoriteClicked) ? 32 : 16;
      }

      if((defaults & 2) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composer.changedInstance(onEditFavoriteClicked) ? 256 : 128;
      }

      if((defaults & 4) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onDeleteFavoriteClicked) ? 2048 : 1024;
      }

      LocationFavoritesViewModel currentViewModel;
      if((57344 & changed) == 0) {
         int viewModelFlag;
         if((defaults & 8) == 0) {
            currentViewModel = viewModel;
            if(composer.changed(viewModel)) {
               viewModelFlag = 16384;
            } else {
               viewModelFlag = 8192;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 8192;
         }
         dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }

      // 9362 is 2 in each of the five slots (2+16+128+1024+8192), so the menu skips only when all
      // arguments are unchanged and no re-run is forced.
      if((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if((defaults & 8) != 0) {
               // -57345 is ~57344, which clears the view model's slot once its value comes from
               // the default.
               dirty &= -57345;
            }
         } else if((defaults & 8) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelKt.viewModel(LocationFavoritesViewModel.class, owner, null, viewModelFactory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            currentViewModel = (LocationFavoritesViewModel)created;
            dirty &= -57345;
         }

         composer.endDefaults();
         final MutableState favoritesState = (MutableState) LiveDataAdapterKt.observeAsState(currentViewModel.favoritesService.getFavoritesLiveData(), composer, 0);
         final class MenuContent extends Lambda implements Function2 {
            public MenuContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  State<FavoritesState> state = (State)favoritesState;
                  // homeWorkLocations gets the create, edit and delete callbacks but no click
                  // handler, so entries here are managed rather than picked.
                  FavoriteComposables.homeWorkLocations(state.getValue(), null, onCreateFavoriteClicked, onEditFavoriteClicked, onDeleteFavoriteClicked, null, null, contentComposer, 196664, 64);
                  FavoritesState current = state.getValue();
                  Function1<? super Favorite, Unit> editCallback = onEditFavoriteClicked;
                  Function1<? super Favorite, Unit> deleteCallback = onDeleteFavoriteClicked;
                  // onCreateFavoriteClicked is non-null by the entry checks, so the menu's list
                  // always ends with a create entry for FavoriteType.OTHER.
                  FavoritesListContent.FavoritesList(current, null, onCreateFavoriteClicked, editCallback, deleteCallback, null, contentComposer, 196664);
               }

               return Unit.INSTANCE;
            }
         }
         // The container's title comes from a string resource, and only the scope's slot (dirty &
         // 14) is passed through from this function's flags.
         ListSectionKt.SectionContainer(scope, SectionUtils.getString(composer, 2131886598), null, false, null, ComposableLambdaKt.composableLambda(composer, 1921688585, new MenuContent()), composer, dirty & 14 | 196608, 14);
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      // re-runs this composable when its scope is recomposed
      if(scopeUpdate != null) {
         final LocationFavoritesViewModel restartViewModel = currentViewModel;
         final class RestartMenu extends Lambda implements Function2 {
            public RestartMenu() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The re-run reuses the captured callbacks and the resolved view model. Bit 0 makes
               // it keep that view model instead of creating it again.
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               Function1<? super Favorite, Unit> deleteCallback = onDeleteFavoriteClicked;
               LocationFavoritesViewModel restartModel = restartViewModel;
               FavoritesScreens.FavoritesManagementMenu(scope, onCreateFavoriteClicked, onEditFavoriteClicked, deleteCallback, restartModel, restartComposer, updatedFlags, defaults);
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RestartMenu());
      }
   }
}
