/*
 * Builds the sorted beacon list from a binary resource when first asked. invoke reads a record
 * count followed by that many records and turns each into a Beacon through deserializeOrNull.
 * Records that yield null are dropped, and the rest are sorted with Beacon.compareTo so
 * BeaconRepository can binary search them.
 */
package beacon2;

import tileprovider.BinaryReader;
import tileprovider.ResourceSource;

import app.geo.Coordinate2d;

import app.log.LogLevel;
import app.log.LogListener;
import app.log.LogState;
import app.log.Logger3;
import app.log.ErrorMsgRef;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BeaconParser extends Lambda implements Function0 {
    public final ResourceSource $source;

    public BeaconParser(ResourceSource $source) {
        super(0);
        this.$source = $source;
    }

    @Override
    public final Object invoke() {
        byte[] bytes$iv = this.$source.readBytes();
        // An empty resource yields an empty list rather than an attempt to read the count.
        if (bytes$iv.length == 0) {
            return CollectionsKt.emptyList();
        }
        BinaryReader reader$iv = new BinaryReader(bytes$iv);
        int size$iv = reader$iv.readInt();
        // The count only presizes the list; skipped records leave it shorter.
        ArrayList $this$mapTo$iv$iv = new ArrayList(size$iv);
        for (int i = 0; i < size$iv; i++) {
            String senderId = reader$iv.readPrefixedString();
            String globalId = reader$iv.readPrefixedString();
            short level = reader$iv.readShort();
            short elevation = reader$iv.readShort();
            // Coordinates are stored as integers in hundredths, so a stored 5012 becomes 50.12.
            Coordinate2d coord = new Coordinate2d(((double) reader$iv.readInt()) / 100.0d, ((double) reader$iv.readInt()) / 100.0d);
            Beacon beacon = deserializeOrNull(senderId, globalId, level, elevation, coord);
            if (beacon != null) {
                $this$mapTo$iv$iv.add(beacon);
            }
        }
        // Sorting is required because findBeacon's binary search assumes uuid, major, minor order.
        CollectionsKt.sort($this$mapTo$iv$iv);
        return $this$mapTo$iv$iv;
    }

    // senderId has the form "type/uuid:major:minor" with hexadecimal major and minor
    private static final Beacon deserializeOrNull(String senderId, String globalId, int level, int elevation, Coordinate2d coord) {
        // A record with an empty senderId is logged at ERROR level to every registered sink and
        // skipped by returning null.
        if (senderId.length() == 0) {
            BeaconLogMessage message = new BeaconLogMessage(globalId, coord);
            LogLevel logLevel = LogLevel.ERROR;
            Function2 dispatch = ErrorMsgRef.INSTANCE;
            if (Logger3.isLoggable(logLevel)) {
                String text = LogState.getFormatter().formatMessage(logLevel, "Beacon", message);
                for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                    dispatch.invoke(listener, text);
                }
            }
            return null;
        }
        // For example, "t/ab:1A:ff" splits into type "t" and "ab:1A:ff", then into uuid "ab",
        // major 26 and minor 255; a part that is not valid hexadecimal becomes 0.
        List split$default = StringsKt.split(senderId, new String[]{"/"}, false, 0);
        String type = (String) split$default.get(0);
        List split$default2 = StringsKt.split((CharSequence) split$default.get(1), new String[]{":"}, false, 0);
        String proximityUuid = (String) split$default2.get(0);
        Integer majorValue = StringsKt.toIntOrNull((String) split$default2.get(1), 16);
        int major = majorValue != null ? majorValue.intValue() : 0;
        Integer minorValue = StringsKt.toIntOrNull((String) split$default2.get(2), 16);
        int minor = minorValue != null ? minorValue.intValue() : 0;
        // Uuids are uppercased with Locale.ROOT so they compare the same under any device locale;
        // a lookup must pass the uuid in upper case to find a match.
        String upperUuid = proximityUuid.toUpperCase(Locale.ROOT);
        Beacon it = new Beacon(type, upperUuid, major, minor, globalId, level, elevation, coord);
        return it;
    }
}
