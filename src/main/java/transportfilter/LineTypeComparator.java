/*
 * Orders transport-type options by a fixed rank. Options flagged isSev come last, and asset types
 * without a listed rank come just before them.
 */
package transportfilter;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class LineTypeComparator implements Comparator<TransportTypeOption> {
    /**
     * Lower ranks sort first: UBAHN 1, BUS 2, TRAM 3, SBAHN 4, BAHN 5, RUFTAXI 6, SCHIFF 7, any
     * other type 10. Any isSev option gets 100 whatever its type.
     */
    public static int sortOrder(TransportTypeOption transportTypeOption) {
        if (transportTypeOption.isSev) {
            return 100;
        }
        switch (transportTypeOption.assetType) {
            case BUS:
                return 2;
            case RUFTAXI:
                return 6;
            case SBAHN:
                return 4;
            case BAHN:
                return 5;
            case SCHIFF:
                return 7;
            case TRAM:
                return 3;
            case UBAHN:
                return 1;
            default:
                return 10;
        }
    }

    @Override // java.util.Comparator
    public final int compare(TransportTypeOption transportTypeOption, TransportTypeOption transportTypeOption2) {
        TransportTypeOption left = transportTypeOption;
        TransportTypeOption right = transportTypeOption2;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // Example: a BUS option (2) against an isSev TRAM option (100) gives a negative result, so
        // the bus sorts first. Options of equal rank compare as 0.
        return Intrinsics.compare(sortOrder(left), sortOrder(right));
    }
}
