/*
 * Composable content for an overlay that creates a new favorite of a given type. It shows the
 * location overlay with no existing favorite. Dismissing the overlay or receiving a search result
 * both close the full-screen overlay through the view model.
 */
package jaltemex;

import kotlin.Unit;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import bellenex.LocationBelleNexOverlayKt;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class FavoriteTypeContent extends Lambda implements Function2 {
    public final FavoriteType favoriteType;
    public final JalteMexScreenViewModel viewModel;

    public FavoriteTypeContent(FavoriteType favoriteType, JalteMexScreenViewModel jalteMexScreenViewModel) {
        super(2);
        this.favoriteType = favoriteType;
        this.viewModel = jalteMexScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If no input changed and the composer may skip, the group is skipped and the overlay is
        // not rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JalteMexScreenViewModel jalteMexScreenViewModel = this.viewModel;
            FavoritesActionLambda onDismiss = new FavoritesActionLambda(0, jalteMexScreenViewModel);
            // Case 0 of FavoritesResultLambda only checks the incoming search result and then
            // dismisses the overlay; the result is not stored here.
            FavoritesResultLambda onResult = new FavoritesResultLambda(0, jalteMexScreenViewModel);
            // Null takes the place where the editor variant passes an existing favorite.
            LocationBelleNexOverlayKt.LocationBelleNexOverlay(this.favoriteType, null, onDismiss, onResult, null, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
