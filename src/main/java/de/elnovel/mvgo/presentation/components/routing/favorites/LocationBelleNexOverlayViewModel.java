/*
 * Drives a two-step overlay that creates or edits a favorite location, with its UI state kept in a
 * BelleNexState held by the StatefulViewModel base. startEditing clears the error and load status,
 * moves to the ENTER_POI step, records the favorite being edited (null for a new one) and seeds
 * the search query. setSearchQuery keeps the search step in line with the query, and saveFavorite
 * builds a Favorite and either swaps it in for the selected one or stores it as new. Code that
 * uses this view model must assign onDismissRequest and onFavoriteSaved before dismissal or
 * saving, or those paths throw.
 */
package de.elnovel.mvgo.presentation.components.routing.favorites;

import app.service.FavoriteManager;
import app.service.RecentSearchesView;
import app.service.UserSettings;

import app.locationsearch.SearchStage;

import bellenex.EditStep;
import bellenex.BelleNexMode;
import bellenex.BelleNexState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.text.StringsKt;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import ui.base.ErrorState;
import ui.base.LoadState;
import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class LocationBelleNexOverlayViewModel extends StatefulViewModel<BelleNexState> {
    public final FavoriteManager favoritesService;
    /**
     * Called when back is pressed outside the ENTER_NAME step; if it is never assigned,
     * onBackPressed throws an uninitialized-property exception.
     */
    public Function0<Unit> onDismissRequest;
    /**
     * Receives the saved POI after every save; it must be set first, because saveFavorite has
     * already persisted the favorite when it finds this callback unset and throws.
     */
    public Function1<? super PoiSearchResult, Unit> onFavoriteSaved;
    public final RecentSearchesView recentSearchService;
    /**
     * The favorite being edited, set by startEditing; when it is null, saveFavorite stores a new
     * favorite instead of swapping one out.
     */
    public Favorite selectedFavorite;
    public final UserSettings userService;

    public LocationBelleNexOverlayViewModel(FavoriteManager favoritesService, UserSettings userService, RecentSearchesView recentSearchService) {
        super(new StateHolder<>(new BelleNexState(), false));
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(recentSearchService, "recentSearchService");
        this.favoritesService = favoritesService;
        this.userService = userService;
        this.recentSearchService = recentSearchService;
    }

    public final void onBackPressed() {
        BelleNexState state = this.state.getUiState().getValue();
        // Only ENTER_NAME steps back, to ENTER_POI; every other step, ENTER_POI included, closes
        // the overlay through onDismissRequest.
        EditStep editStep = (EditStep) state.mode.getValue();
        switch (editStep) {
            case ENTER_NAME:
                BelleNexState state2 = this.state.getUiState().getValue();
                EditStep editStep2 = EditStep.ENTER_POI;
                state2.getClass();
                Intrinsics.checkNotNullParameter(editStep2, "<set-?>");
                state2.mode.setValue(editStep2);
                return;
            default:
                Function0<Unit> dismiss = this.onDismissRequest;
                if (dismiss != null) {
                    dismiss.invoke();
                    return;
                } else {
                    // This call always throws, so the throw on the next line is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("onDismissRequest");
                    throw null;
                }
        }
    }

    public final void saveFavorite(FavoriteType favoriteType, PoiSearchResult poiSearchResult, String str) {
        Intrinsics.checkNotNullParameter(favoriteType, "favoriteType");
        Intrinsics.checkNotNullParameter(poiSearchResult, "poiSearchResult");
        // A blank name such as "   " becomes null, so the favorite carries no name rather than
        // whitespace; a null name stays null.
        if (str != null && StringsKt.isBlank(str)) {
            str = null;
        }
        // The two timestamps come from separate now() calls and can differ slightly.
        Favorite favorite = new Favorite(favoriteType, str, poiSearchResult, java.time.LocalDateTime.now(), java.time.LocalDateTime.now());
        // The chosen POI leaves recent searches before the favorite is stored, whichever branch
        // runs below.
        this.recentSearchService.removePoiResult(poiSearchResult);
        Favorite favorite2 = this.selectedFavorite;
        // A favorite passed to startEditing is replaced by the new one; after startEditing(null)
        // the new favorite is saved on its own.
        if (favorite2 != null) {
            this.favoritesService.swapFavorites(favorite2, favorite);
        } else {
            this.favoritesService.saveFavorite(favorite);
        }
        Function1<? super PoiSearchResult, Unit> onSaved = this.onFavoriteSaved;
        if (onSaved != null) {
            onSaved.invoke(poiSearchResult);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("onFavoriteSaved");
            throw null;
        }
    }

    public final void setSearchQuery(String str) {
        BelleNexState state = this.state.getUiState().getValue();
        state.getClass();
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        state.query.setValue(str);
        BelleNexState state2 = this.state.getUiState().getValue();
        // The query is read back from state after it is written; an empty string gives
        // INSTRUCTIONS, and any other text, even a single space, gives RESULTS.
        SearchStage searchStage = ((String) ((BelleNexState) this.state.getUiState().getValue()).query.getValue()).length() == 0 ? SearchStage.INSTRUCTIONS : SearchStage.RESULTS;
        state2.getClass();
        Intrinsics.checkNotNullParameter(searchStage, "<set-?>");
        state2.step.setValue(searchStage);
    }

    public final void startEditing(Favorite favorite) {
        // Any earlier error is replaced by an ErrorState whose flag is false and whose action does
        // nothing, and the status goes back to INITIAL before the fields are reseeded.
        ErrorState errorState = new ErrorState(false, null, () -> Unit.INSTANCE);
        this.state.errorState.setValue(errorState);
        this.state.setStatus(LoadState.INITIAL);
        BelleNexState state = this.state.getUiState().getValue();
        EditStep editStep = EditStep.ENTER_POI;
        state.getClass();
        Intrinsics.checkNotNullParameter(editStep, "<set-?>");
        state.mode.setValue(editStep);
        BelleNexState state2 = this.state.getUiState().getValue();
        // The name field starts as the favorite's name, or as "" when creating or when the
        // favorite has no name.
        String name = favorite != null ? favorite.getName() : null;
        if (name == null) {
            name = "";
        }
        state2.location.setValue(bellenex.TextFieldValues.of(name));
        // No POI stays selected from an earlier session; the user must pick one again.
        this.state.getUiState().getValue().selectedPoi.setValue(null);
        this.state.getUiState().getValue().editMode.setValue(favorite != null ? BelleNexMode.EDIT : BelleNexMode.CREATE);
        this.selectedFavorite = favorite;
        // For a new favorite the empty query leaves the step at INSTRUCTIONS.
        if (favorite == null) {
            setSearchQuery("");
            return;
        }
        // A favorite with display name "Home" and place name "Central Station" gives the query
        // "Home, Central Station", which is not empty, so the step becomes RESULTS.
        String concat = favorite.getDisplayName() + ", " + favorite.getPlaceName();
        Intrinsics.checkNotNullParameter(concat, "query");
        setSearchQuery(concat);
    }
}
