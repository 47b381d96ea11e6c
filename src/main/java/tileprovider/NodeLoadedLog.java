package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Lazy message that prints the node's freshly loaded leaf list.
 */
public final class NodeLoadedLog extends n_2<Object> implements a_2<Object> {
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
