/*
 * Keeps a line id and a direction id and, when invoked, builds a text saying no data set matched
 * them, for example "lineId=3 directionId=1".
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoDataSetMessage extends Lambda<Object> implements Function0<Object> {
    public final int $directionId;
    public final int $lineId;

    public NoDataSetMessage(int lineId, int directionId) {
        super(0);
        this.$lineId = lineId;
        this.$directionId = directionId;
    }

    @Override
    public final Object invoke() {
        return "No data set found for lineId=" + this.$lineId + " directionId=" + this.$directionId;
    }
}
