/*
 * Switch callback that writes the new state to SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL, the key the
 * menu reads for its MVG tickets switch. The write is ungated, while the menu shows false in
 * environment P whatever value is stored.
 */
package app.bottomsheet;

import app.flow2.SharedPrefs;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetMvgTicketsEolAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final SetMvgTicketsEolAction INSTANCE = new SetMvgTicketsEolAction(1);

    public SetMvgTicketsEolAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        new Json();
        sharedPrefs.putBoolean("SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL", booleanValue);
        return Unit.INSTANCE;
    }
}
