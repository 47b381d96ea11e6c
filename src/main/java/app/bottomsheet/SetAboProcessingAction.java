/*
 * Switch callback that saves the new state under SHARED_PREF_DEBUG_SHOW_ABO_PROCESSING, the key
 * the debug menu reads for the processing switch. Writes are not gated on the environment, but the
 * menu displays false in environment P no matter what is stored.
 */
package app.bottomsheet;

import app.flow2.SharedPrefs;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAboProcessingAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final SetAboProcessingAction INSTANCE = new SetAboProcessingAction(1);

    public SetAboProcessingAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        new Json();
        sharedPrefs.putBoolean("SHARED_PREF_DEBUG_SHOW_ABO_PROCESSING", booleanValue);
        return Unit.INSTANCE;
    }
}
