package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Lazy log message, built only when invoke is called, for a leaf within range.
 */
public final class LeafInfoLog extends n_2<Object> implements a_2<Object> {
    public final TileLoader.Leaf<Object> leaf;

    public LeafInfoLog(TileLoader.Leaf<Object> leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public final Object invoke() {
        return "FillLeafInfos: " + leaf;
    }
}
