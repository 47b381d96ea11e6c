/*
 * A single shared supplier of a fixed debug message; it captures nothing, so one instance serves
 * every call.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeLeafsNullLog extends Lambda<Object> implements Function0<Object> {
    public static final NodeLeafsNullLog INSTANCE = new NodeLeafsNullLog();

    private NodeLeafsNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "FillNodeLeafs: node.leafs are null. returning";
    }
}
