package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Logged when the table range is invalid or the read returns no bytes.
 */
public final class NodeBytesFailLog extends n_2<Object> implements a_2<Object> {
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
