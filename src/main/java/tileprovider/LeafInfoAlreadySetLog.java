/*
 * A single shared supplier of a fixed debug message about already-set infos; it captures nothing,
 * so one instance serves every call.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeafInfoAlreadySetLog extends Lambda<Object> implements Function0<Object> {
    public static final LeafInfoAlreadySetLog INSTANCE = new LeafInfoAlreadySetLog();

    private LeafInfoAlreadySetLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "FillLeafInfos: leaf.infos already set";
    }
}
