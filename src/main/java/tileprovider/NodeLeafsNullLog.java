package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Logged when the leafs are not null, that is, already loaded.
 */
public final class NodeLeafsNullLog extends n_2<Object> implements a_2<Object> {
    public static final NodeLeafsNullLog INSTANCE = new NodeLeafsNullLog();

    private NodeLeafsNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "FillNodeLeafs: node.leafs are null. returning";
    }
}
