/*
 * Orders lines by name: numerically when both names parse as integers, and by plain string order
 * otherwise.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff;

import java.util.Comparator;

import jvm.Intrinsics;

import kotlin.text.StringsKt;

public final class BffPublicTransportLineComparator implements Comparator<BffPublicTransportLine> {
    public static final int $stable = 0;

    @Override
    public int compare(BffPublicTransportLine a, BffPublicTransportLine b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Integer intOrNull = StringsKt.toIntOrNull(a.getName());
        Integer intOrNull2 = StringsKt.toIntOrNull(b.getName());
        // Example: "9" against "10" gives 9 - 10 = -1, so 9 sorts first, although string order
        // would put "10" first. "9" against "U2" falls back to string order.
        return (intOrNull == null || intOrNull2 == null) ? a.getName().compareTo(b.getName()) : intOrNull.intValue() - intOrNull2.intValue();
    }
}
