package tileprovider;

import lc.a_2;
import mc.n_2;

/**
 * Reads parser.format when invoked, not when the message is created.
 */
public final class FormatLog extends n_2<Object> implements a_2<Object> {
    public final TileLoader.Parser<Object> parser;

    public FormatLog(TileLoader.Parser<Object> parser) {
        super(0);
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        return "Format " + parser.format;
    }
}
