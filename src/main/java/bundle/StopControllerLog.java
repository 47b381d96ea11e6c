/*
 * Fixed lazy debug message that TrackingController.stop logs before it stops its providers.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopControllerLog extends Lambda<Object> implements Function0<Object> {
    public static final StopControllerLog INSTANCE = new StopControllerLog(0);

    public StopControllerLog(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Stopping Controller";
    }
}
