/*
 * Comparison function for binary search: compares a list element with the given uuid, major and
 * minor in the same order as Beacon.compareTo and returns the boxed result. A negative value means
 * the element sorts before the key; equal uuids with element major 2 and key major 7, for example,
 * give -5.
 */
package beacon2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeaconMatcher extends Lambda implements Function1 {
    public final String $proximityUuid;
    public final int $major;
    public final int $minor;

    public BeaconMatcher(String $proximityUuid, int $major, int $minor) {
        super(1);
        this.$proximityUuid = $proximityUuid;
        this.$major = $major;
        this.$minor = $minor;
    }

    @Override
    public final Object invoke(Object obj) {
        Beacon it = (Beacon) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        int result = it.uuid.compareTo(this.$proximityUuid);
        if (result == 0) {
            result = it.major - this.$major;
        }
        if (result == 0) {
            result = it.minor - this.$minor;
        }
        return Integer.valueOf(result);
    }
}
