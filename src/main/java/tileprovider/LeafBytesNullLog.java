package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Logged when the leaf range is invalid or the read returns no bytes.
 */
public final class LeafBytesNullLog extends n_2<Object> implements a_2<Object> {
    public final TileLoader.Leaf<Object> leaf;

    public LeafBytesNullLog(TileLoader.Leaf<Object> leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public final Object invoke() {
        return "FillLeafInfos: Bytes are null: " + leaf;
    }
}
