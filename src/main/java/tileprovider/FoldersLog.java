package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Holds the raw count, which may be negative or out of range.
 */
public final class FoldersLog extends n_2<Object> implements a_2<Object> {
    public final int count;

    public FoldersLog(int count) {
        super(0);
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return "numFolders " + count;
    }
}
