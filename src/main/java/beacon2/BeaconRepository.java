/*
 * Holds the beacon list parsed from a resource and answers lookups by binary search. Parsing is
 * deferred through a Lazy wrapping BeaconParser until getBeacons is first called, and every later
 * call reuses that list.
 */
package beacon2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tileprovider.DataVersion;
import tileprovider.ResourceSource;

import java.util.ArrayList;
import java.util.List;

public final class BeaconRepository implements BeaconFinder {
    /**
     * Shared by every lookup; Kotlin's default lazy mode is synchronized, so the parse runs once
     * even with concurrent first callers.
     */
    public final Lazy<List<Beacon>> beacons;

    public BeaconRepository(DataVersion dataVersion, ResourceSource source) {
        Intrinsics.checkNotNullParameter(dataVersion, "dataVersion");
        Intrinsics.checkNotNullParameter(source, "source");
        this.beacons = LazyKt.lazy(new BeaconParser(source));
        // lazily collects the uuids of all known beacons
        final class UuidSetLambda extends Lambda implements Function0 {
            UuidSetLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Iterable<Beacon> beaconList = getBeacons();
                ArrayList uuids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(beaconList, 10));
                for (Beacon it : beaconList) {
                    uuids.add(it.uuid);
                }
                return CollectionsKt.toSet(uuids);
            }
        }
        LazyKt.lazy(new UuidSetLambda());
    }

    public final List<Beacon> getBeacons() {
        return this.beacons.getValue();
    }

    @Override
    public Beacon findBeacon(int major, String uuid, int minor) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Searches the whole list with BeaconMatcher, which relies on the parser's sort; a
        // negative position means no match and gives null. If several beacons share the key, the
        // search returns whichever one it lands on.
        int pos$iv = CollectionsKt.binarySearch(getBeacons(), 0, getBeacons().size(), new BeaconMatcher(uuid, major, minor));
        if (pos$iv >= 0) {
            return getBeacons().get(pos$iv);
        }
        return null;
    }
}
