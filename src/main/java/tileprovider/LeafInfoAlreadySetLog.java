package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Shared instance; this message carries no per-leaf state.
 */
public final class LeafInfoAlreadySetLog extends n_2<Object> implements a_2<Object> {
    public static final LeafInfoAlreadySetLog INSTANCE = new LeafInfoAlreadySetLog();

    private LeafInfoAlreadySetLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "FillLeafInfos: leaf.infos already set";
    }
}
