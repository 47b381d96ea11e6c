/*
 * Holds what battery-level reporting needs: platform services, the callback that receives each
 * BatteryInfo.Level, a main-dispatcher coroutine scope, and a BatteryReceiver bound back to this
 * object.
 */
package beacon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatteryInfoImpl {
    public final PlatformServices context;
    public final BatteryReceiver receiver;
    public final Function1<BatteryInfo.Level, Unit> onUpdate;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BatteryInfoImpl(PlatformServices context2, BatteryLevelCallback onUpdate2) {
        this.context = context2;
        this.onUpdate = onUpdate2;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // The receiver is built last because it reads scope and onUpdate from this object when a
        // broadcast arrives.
        this.receiver = new BatteryReceiver(this);
    }
}
