/*
 * No-argument callback whose work depends on caseId. Case 0 dismisses the view model's full-screen
 * overlay. Case 1 splits a zone layout's zones into rows of zoneCount entries and wraps them as
 * row and item objects. Any other id turns a captured array into a flow. The captured object must
 * have the type its case casts to, or a ClassCastException is thrown.
 */
package jaltemex;

import kotlin.Unit;

import app.zone.ui.ZoneItem;
import app.zone.ui.ZoneRow;
import app.zone.ui.ZoneRowLayout;

import kotlinx.coroutines.flow.FlowKt;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.CollectionSizes;
import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

// Shared body of several no-argument lambdas, selected by caseId.
public final class FavoritesActionLambda extends Lambda implements Function0 {
    /**
     * caseId picks the branch in invoke, and captured holds that branch's single input.
     */
    public final int caseId;
    public final Object captured;

    public FavoritesActionLambda(int i, Object obj) {
        super(0);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((JalteMexScreenViewModel) this.captured).fullScreenOverlayService.dismiss();
                return Unit.INSTANCE;
            case 1:
                ZoneRowLayout rowLayout = (ZoneRowLayout) this.captured;
                // Kotlin's chunked cuts the zones into consecutive rows, the last one possibly
                // shorter: 7 zones with zoneCount 3 give rows of 3, 3 and 1. zoneCount must be
                // positive, or chunked throws IllegalArgumentException.
                Iterable rows = CollectionsKt.chunked((Iterable) rowLayout.zones, rowLayout.zoneCount);
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(rows, 10));
                int i = 0;
                for (Object row : rows) {
                    int i2 = i + 1;
                    // The row index can only become negative after int overflow, so this guard
                    // stops a wrapped index from reaching ZoneRow.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable iterable = (Iterable) (List) row;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    int i3 = 0;
                    for (Object item : iterable) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Zone zone = (Zone) item;
                        // Each item is tagged with its row index i, so every zone in the same row
                        // carries the same number as its ZoneRow.
                        arrayList2.add(new ZoneItem(i, zone));
                        i3 = i4;
                    }
                    arrayList.add(new ZoneRow(i, arrayList2));
                    i = i2;
                }
                return arrayList;
            default:
                // The captured object must be an Object array; its elements are emitted in order.
                return FlowKt.asFlow((Object[]) this.captured);
        }
    }
}
