/*
 * A single shared supplier of the message about the header read; the IntRange 0..4 prints with
 * Kotlin's range text, "0..4".
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ReadingSliceLog extends Lambda<Object> implements Function0<Object> {
    public static final ReadingSliceLog INSTANCE = new ReadingSliceLog();

    private ReadingSliceLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Reading slice " + new IntRange(0, 4);
    }
}
