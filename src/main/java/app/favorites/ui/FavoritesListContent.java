/*
 * Lays out a vertical Compose column with one favorite item for each entry in the given favorites
 * state, then, if a create callback is given, a create entry of type OTHER. A null state and a
 * state with null entries both fall back to an empty list, so the column may hold only the create
 * entry or nothing at all. The column's layout node is created on first composition and reused
 * afterwards, then given its measure policy, composition locals and key hash before its children
 * are emitted. When the group closes, a restart lambda is registered that calls FavoritesList
 * again with the same arguments when this scope is recomposed.
 */
package app.favorites.ui;

import helpers.ComposeFlagsHelper;

import bellenex.FavoriteItems;
import bellenex.FavoriteTypeEntry;

import app.service.FavoritesState;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.ui.Modifier;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;

import node.ComposeNodeFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import runtime.ComposerSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import flags.ChangedFlagsUtils;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesListContent {
   /**
    * Column of favorite items, followed by a create entry for the OTHER type when a create callback is given
    *
    * @param favorites favorites to be displayed, none when null
    * @param onFavoriteClicked called when a favorite item is clicked
    * @param onCreateFavoriteClicked called when a new favorite is to be created
    * @param onEditFavoriteClicked called when the edit button is pressed for editing a favorite
    * @param onDeleteFavoriteClicked called when the delete button is pressed for deleting a favorite
    * @param onFavoriteAction passed on to each favorite item
    */
   public static final void FavoritesList(final FavoritesState favorites, final Function1<? super Favorite, Unit> onFavoriteClicked, final Function1<? super FavoriteType, Unit> onCreateFavoriteClicked, final Function1<? super Favorite, Unit> onEditFavoriteClicked, final Function1<? super Favorite, Unit> onDeleteFavoriteClicked, final Function1<? super Favorite, Unit> onFavoriteAction, Composer parentComposer, final int changed) {
      // Every start call below must be matched by an end call in the same order, ending with
      // endRestartGroup, or the composer's group structure is corrupted.
      Composer composer = parentComposer.startRestartGroup(532694542);
      Object entries;
      // When favorites is null, the second half of the condition is never evaluated, so entries is
      // read only from a non-null state.
      if(favorites == null || (entries = favorites.entries) == null) {
         entries = EmptyList.INSTANCE;
      }

      composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      // Children are stacked from the top and aligned to the start edge, with no spacing set here.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeNodeFactory.Companion.getClass();
      Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
      kotlin.jvm.functions.Function3 content = LayoutKt.materializerOf(modifier);
      if(!(composer.getApplier() instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // While inserting (first composition at this position) a new layout node is built from the
      // factory's constructor; otherwise the node already in place is reused.
      if(composer.getInserting()) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer);
      ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer);
      kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when the remembered value differs, so an
      // unchanged node is not updated again.
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         HashingKt.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
      }

      unnamed.n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
      composer.startReplaceableGroup(-1374616760);

      for(Favorite favorite : (Iterable<Favorite>)entries) {
         // Shifting by 3 moves each parameter's 3-bit change slot down one position.
         // showFavoriteItem takes no create callback, so onEditFavoriteClicked moves from mask
         // 7168 to 896, onDeleteFavoriteClicked from 57344 to 7168 and onFavoriteAction from
         // 458752 to 57344. onFavoriteClicked keeps its slot (112), and 8 is set in the first slot
         // for the favorite itself.
         int shifted = changed >> 3;
         FavoriteItems.showFavoriteItem(favorite, onFavoriteClicked, onEditFavoriteClicked, onDeleteFavoriteClicked, onFavoriteAction, composer, changed & 112 | 8 | shifted & 896 | shifted & 7168 | shifted & 57344, 0);
      }

      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-1374605171);
      // The create entry is always for FavoriteType.OTHER. Its flags take the create callback's
      // slot (mask 896) shifted down to 112 to match its second parameter, and set 6 in the first
      // slot for the constant type.
      if(onCreateFavoriteClicked != null) {
         FavoriteTypeEntry.showFavoriteTypeEntry(FavoriteType.OTHER, onCreateFavoriteClicked, composer, changed >> 3 & 112 | 6);
      }

      ComposeFlagsHelper.endGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      // re-runs this composable when its scope is recomposed
      if(scopeUpdate != null) {
         final class RestartList extends Lambda implements Function2 {
            public RestartList() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Bit 0 is set on the re-run's flags. The callers in this package use that bit to
               // keep earlier defaults instead of resolving them again.
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               Function1<? super Favorite, Unit> deleteCallback = onDeleteFavoriteClicked;
               Function1<? super Favorite, Unit> actionCallback = onFavoriteAction;
               FavoritesListContent.FavoritesList(favorites, onFavoriteClicked, onCreateFavoriteClicked, onEditFavoriteClicked, deleteCallback, actionCallback, restartComposer, updatedFlags);
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RestartList());
      }
   }
}
