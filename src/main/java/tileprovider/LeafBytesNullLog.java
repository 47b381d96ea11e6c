/*
 * Supplies the error message used when a leaf's data range is invalid or its read comes back
 * empty, including the leaf's full toString.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeafBytesNullLog extends Lambda<Object> implements Function0<Object> {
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
