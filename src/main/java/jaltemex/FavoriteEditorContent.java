/*
 * Composable content for an overlay that edits an existing favorite. Unless composition can be
 * skipped, it shows the location overlay for the favorite's own type with that favorite passed in,
 * and it wires dismissal and the overlay result to callbacks that capture the view model.
 */
package jaltemex;

import callbacks.OverlayResultCallback;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import bellenex.LocationBelleNexOverlayKt;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class FavoriteEditorContent extends Lambda implements Function2 {
    public final Favorite favorite;
    public final JalteMexScreenViewModel viewModel;

    public FavoriteEditorContent(Favorite favorite, JalteMexScreenViewModel jalteMexScreenViewModel) {
        super(2);
        this.favorite = favorite;
        this.viewModel = jalteMexScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags report no changed input and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FavoriteType favoriteType = this.favorite.getFavoriteType();
            JalteMexScreenViewModel jalteMexScreenViewModel = this.viewModel;
            // Case 0 of FavoritesActionLambda dismisses the view model's full-screen overlay
            // service, so cancelling closes the overlay that shows this content.
            FavoritesActionLambda onDismiss = new FavoritesActionLambda(0, jalteMexScreenViewModel);
            OverlayResultCallback onResult = new OverlayResultCallback(1, jalteMexScreenViewModel);
            // Unlike the create variant, the favorite is passed as the second argument, so the
            // overlay starts from the existing entry.
            LocationBelleNexOverlayKt.LocationBelleNexOverlay(favoriteType, this.favorite, onDismiss, onResult, null, composer, 64, 16);
        }
        return Unit.INSTANCE;
    }
}
