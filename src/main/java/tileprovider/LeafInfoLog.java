/*
 * Supplies a debug message naming the leaf being examined; the leaf's toString includes its
 * current infos, which may be null.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeafInfoLog extends Lambda<Object> implements Function0<Object> {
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
