package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Lazy log message for a node that is within range of the coordinate.
 */
public final class NodeLog extends n_2<Object> implements a_2<Object> {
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
