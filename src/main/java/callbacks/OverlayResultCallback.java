package callbacks;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Own class (missing from the tree, written from its caller jaltemex/FavoriteEditorContent): the
 * onSaved callback of the favourite editor overlay opened from the favourites management screen;
 * kind 1 closes that full-screen overlay once the edited favourite is saved (as the create path's
 * FavoritesResultLambda kind 0 does).
 */
public final class OverlayResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public OverlayResultCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("unknown overlay result callback kind " + kind);
        }
        Intrinsics.checkNotNullParameter((PoiSearchResult) result, "it");
        ((JalteMexScreenViewModel) target).fullScreenOverlayService.dismiss();
        return Unit.INSTANCE;
    }
}
