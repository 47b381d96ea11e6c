/*
 * One-argument callback that dispatches on caseId. Case 0 takes a search result and dismisses the
 * view model's full-screen overlay. Case 1 delegates to SlideOffsets.verticalSlideOffset with the
 * captured function. Any other id reads its argument as a number and returns the captured object
 * unchanged.
 */
package jaltemex;

import kotlin.Unit;

import app.sticky.section.SectionUtils;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

// Shared body of several one-argument lambdas, selected by caseId.
public final class FavoritesResultLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object captured;

    public FavoritesResultLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // The result is only checked, not used; the overlay closes whatever the result
                // holds.
                Intrinsics.checkNotNullParameter((PoiSearchResult) obj, "it");
                ((JalteMexScreenViewModel) obj2).fullScreenOverlayService.dismiss();
                return Unit.INSTANCE;
            case 1:
                // The lower 32 bits of the packed size are passed on; the result becomes the second packed value.
                return SlideOffsets.verticalSlideOffset(obj, (Function1) obj2);
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
