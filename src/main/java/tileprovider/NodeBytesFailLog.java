/*
 * Supplies the error message for a node whose leaf table range is invalid or whose read came back
 * empty, with the node's full toString.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeBytesFailLog extends Lambda<Object> implements Function0<Object> {
    public final TileLoader.Node<Object> node;

    public NodeBytesFailLog(TileLoader.Node<Object> node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return "Could not get bytes for node: " + node;
    }
}
