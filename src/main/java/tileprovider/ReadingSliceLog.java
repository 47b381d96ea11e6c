package tileprovider;

import lc.a_2;
import mc.n_2;
import rc.h_2;

/**
 * Builds its own copy of the header range, which must match the range the TileLoader constructor
 * reads.
 */
public final class ReadingSliceLog extends n_2<Object> implements a_2<Object> {
    public static final ReadingSliceLog INSTANCE = new ReadingSliceLog();

    private ReadingSliceLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Reading slice " + new h_2(0, 4, 1);
    }
}
