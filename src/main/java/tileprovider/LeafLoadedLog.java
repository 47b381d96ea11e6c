/*
 * Supplies a debug message with the number of infos on the leaf, read when invoke runs rather than
 * when the supplier is built.
 */
package tileprovider;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeafLoadedLog extends Lambda<Object> implements Function0<Object> {
    public final TileLoader.Leaf<Object> leaf;

    public LeafLoadedLog(TileLoader.Leaf<Object> leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public final Object invoke() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FillLeafInfos: Loaded ");
        List<? extends Object> infos = leaf.infos;
        // When infos is null, the null Integer is appended as the text "null"; with three infos
        // the result is "FillLeafInfos: Loaded 3 infos".
        stringBuilder.append(infos != null ? Integer.valueOf(infos.size()) : null);
        stringBuilder.append(" infos");
        return stringBuilder.toString();
    }
}
