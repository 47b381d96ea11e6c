/*
 * Supplies the composable content of the favorite-type overlay that CreateFavoriteAction shows. It
 * renders LocationBelleNexOverlay for the chosen FavoriteType and passes it a CallbackAction(2,
 * viewModel) and a DepartureClickHandler(0, viewModel); the handler dismisses the view model's
 * full-screen overlay once a PoiSearchResult comes back.
 */
package app.alerts;

import app.mobility.items.CallbackAction;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel;

import bellenex.LocationBelleNexOverlayKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FavoriteTypeSheetContent extends Lambda implements Function2 {
    public final FavoriteType favoriteType;
    public final DeparturesAndMoreSegmentViewModel viewModel;

    public FavoriteTypeSheetContent(FavoriteType favoriteType, DeparturesAndMoreSegmentViewModel departuresAndMoreSegmentViewModel) {
        super(2);
        this.favoriteType = favoriteType;
        this.viewModel = departuresAndMoreSegmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 11 the value 2 means unchanged and not forced, so the overlay content is
        // skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocationBelleNexOverlayKt.LocationBelleNexOverlay(this.favoriteType, null, new CallbackAction(2, this.viewModel), new DepartureClickHandler(0, this.viewModel), null, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
