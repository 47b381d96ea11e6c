package app.bottomsheet;

import app.flow2.AboStorage;
import app.flow2.AboWriter;
import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.model.AboState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The debug menu's "reset whole abo data" step (ResetLauncher launches it in the view model's scope):
 * removes the stored subscription record, sets the abo state back to NONE and clears the has-abo flag,
 * in the same preferences AboStorage reads. The int and the continuation of the caller's lambda
 * constructor are not used.
 */
public final class CommonInfoService$resetAboData$1 extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public CommonInfoService$resetAboData$1(int kind, Continuation<?> completion) {
        super(2);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AboStorage storage = new AboStorage(MobilityTicketing.INSTANCE.getServices().preferences());
        storage.prefs.edit(new AboWriter(null, storage));
        storage.setAboState(AboState.NONE);
        storage.prefs.putBoolean("MOBILITYTICKETING_ABO_HAS_ABO", false);
        return Unit.INSTANCE;
    }
}
