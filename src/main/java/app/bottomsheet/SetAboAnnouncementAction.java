/*
 * Switch callback that stores the new state under SHARED_PREF_DEBUG_SHOW_ABO_ANNOUNCEMENT, the key
 * the debug menu reads for this switch's initial value. The write is not gated on the environment,
 * although the menu shows false in environment P whatever is stored.
 */
package app.bottomsheet;

import app.flow2.SharedPrefs;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAboAnnouncementAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final SetAboAnnouncementAction INSTANCE = new SetAboAnnouncementAction(1);

    public SetAboAnnouncementAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        // Unboxing throws NullPointerException if the switch passes a null Boolean.
        boolean booleanValue = bool.booleanValue();
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        new Json();
        sharedPrefs.putBoolean("SHARED_PREF_DEBUG_SHOW_ABO_ANNOUNCEMENT", booleanValue);
        return Unit.INSTANCE;
    }
}
