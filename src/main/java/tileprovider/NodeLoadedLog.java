/*
 * Supplies a debug message listing node.leafs as read at invoke time; each leaf prints through its
 * own toString.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeLoadedLog extends Lambda<Object> implements Function0<Object> {
    public final TileLoader.Node<Object> node;

    public NodeLoadedLog(TileLoader.Node<Object> node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return "FillNodeLeafs: loaded leafs: " + node.leafs;
    }
}
