/*
 * Switch callback that assigns the new state to the static TourStorage.migrated field rather than
 * to a preference. The value lives only in memory for the current process, and the debug menu
 * reads it back for the test flag switch.
 */
package app.bottomsheet;

import app.flow2.TourStorage;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTestFlagAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final SetTestFlagAction INSTANCE = new SetTestFlagAction(1);

    public SetTestFlagAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        new Json();
        TourStorage.migrated = booleanValue;
        return Unit.INSTANCE;
    }
}
