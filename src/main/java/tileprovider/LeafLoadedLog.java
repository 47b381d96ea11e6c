package tileprovider;

import java.util.List;
import lc.a_2;
import mc.n_2;

public final class LeafLoadedLog extends n_2<Object> implements a_2<Object> {
    public final TileLoader.Leaf<Object> leaf;

    public LeafLoadedLog(TileLoader.Leaf<Object> leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public final Object invoke() {
        // When infos is null the count is printed as "null"; this can happen only if the leaf was
        // dropped in the meantime.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FillLeafInfos: Loaded ");
        List<? extends Object> infos = leaf.infos;
        stringBuilder.append(infos != null ? Integer.valueOf(infos.size()) : null);
        stringBuilder.append(" infos");
        return stringBuilder.toString();
    }
}
