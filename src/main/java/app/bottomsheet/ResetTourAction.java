/*
 * Removes MVG_TICKETLAB from the tours stored through a fresh TourStorage over the shared prefs.
 * It copies the stored set into a new mutable set, drops that entry and saves the result, and the
 * debug menu's first tour reset row runs it.
 */
package app.bottomsheet;

import app.flow2.TourStorage;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaTour;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTourAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetTourAction instance = new ResetTourAction(0);

    public ResetTourAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        TourStorage tourStorage = new TourStorage(MobilityTicketing.INSTANCE.getServices().getSharedPrefs());
        SyveviaTour syveviaTour = SyveviaTour.MVG_TICKETLAB;
        Set set = CollectionsKt.toMutableSet((Iterable) tourStorage.getTours());
        // A missing entry makes this a no-op, but setTours is still called with the same contents.
        set.remove(syveviaTour);
        tourStorage.setTours(set);
        return Unit.INSTANCE;
    }
}
