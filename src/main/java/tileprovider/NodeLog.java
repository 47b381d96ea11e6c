/*
 * Supplies a debug message naming a node that is within range; the text includes the node's leafs
 * list.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeLog extends Lambda<Object> implements Function0<Object> {
    public final TileLoader.Node<Object> node;

    public NodeLog(TileLoader.Node<Object> node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return "FillNodeLeafs: Node: " + node;
    }
}
