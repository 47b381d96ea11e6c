/*
 * Switch callback that writes the new state to SHARED_PREF_DEBUG_SHOW_ABO_ERROR, the key the debug
 * menu reads when it builds the error switch. The write happens in every environment, while the
 * menu shows false in environment P regardless of what is stored.
 */
package app.bottomsheet;

import app.flow2.SharedPrefs;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAboErrorAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final SetAboErrorAction INSTANCE = new SetAboErrorAction(1);

    public SetAboErrorAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        new Json();
        sharedPrefs.putBoolean("SHARED_PREF_DEBUG_SHOW_ABO_ERROR", booleanValue);
        return Unit.INSTANCE;
    }
}
