/*
 * Supplies a log message with the parser's format, read from parser.format at invoke time, so it
 * shows -1 if nothing has set it.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormatLog extends Lambda<Object> implements Function0<Object> {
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
