/*
 * Turns battery broadcasts into percentages and delivers each one asynchronously, as a
 * BatteryLevelUpdate, through the owner's coroutine scope.
 */
package beacon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BatteryReceiver extends BroadcastReceiver {
    public final BatteryInfoImpl owner;

    public BatteryReceiver(BatteryInfoImpl $owner) {
        this.owner = $owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            // The level extra is scaled to 0–100 by integer division; for example, level 37 with
            // scale 50 gives 3700 / 50 = 74.
            kotlinx.coroutines.BuildersKt.launch(
                    this.owner.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new BatteryLevelUpdate(this.owner, (level * 100) / scale, null)

            );
        }
    }
}
