/*
 * Removes MOBIABO from the set of tours kept in TourStorage over the shared prefs. The stored
 * tours are copied into a new mutable set, the entry is removed, and the whole set is written
 * back; the debug menu's mobiabo reset row runs this.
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

public final class ResetMobiaboTourAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetMobiaboTourAction instance = new ResetMobiaboTourAction(0);

    public ResetMobiaboTourAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        TourStorage tourStorage = new TourStorage(MobilityTicketing.INSTANCE.getServices().getSharedPrefs());
        SyveviaTour syveviaTour = SyveviaTour.MOBIABO;
        Set set = CollectionsKt.toMutableSet((Iterable) tourStorage.getTours());
        // Removing a tour that is not in the set leaves it unchanged, but the set is still written
        // back.
        set.remove(syveviaTour);
        tourStorage.setTours(set);
        return Unit.INSTANCE;
    }
}
