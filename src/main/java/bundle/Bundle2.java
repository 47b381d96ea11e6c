/*
 * Models a tracking bundle and its nested records (trip timestamps, waypoints with stops, zones
 * and lines, beacons, device details, log entries and check-out records) as immutable value
 * classes, each paired with a kotlinx.serialization KSerializer that writes and reads it element
 * by element. Each Serializer builds one static descriptor whose element indexes fix the order in
 * which fields are written and the bit each field owns in a "seen" mask. serialize walks the
 * indexes in order and skips optional elements that still hold their default unless the encoder
 * asks for defaults. deserialize loops on decodeElementIndex, stores each value and sets bit i for
 * element i, then hands the mask to a deserialization constructor that rejects the object when a
 * required bit is clear and nulls or zeroes each optional field whose bit is clear. Where an
 * element is a list or map, a static childSerializers array indexed like the descriptor holds its
 * serializer, shared by encoding and decoding.
 */
package bundle;

import app.geo.Coordinate;
import app.geo.CoordinateSerializer;
import beacon.DateTime;
import beacon.DateTimeBase;
import beacon.DateTimeSerializer;
import hashing.HashCodes;
import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.Hashes;
import text.Appends;
import numbers.NumberHashes;
import text.Appends;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Root record with 13 serialized elements, indexed 0 to 12 in field declaration order. Element i
 * owns bit 1 << i in the seen mask that Serializer.deserialize builds, and the same bit positions
 * are reused by defaultsMask in the convenience constructor. Only format (index 1, bit 2) is
 * required on the wire. Every other field is nullable and defaults to null, so an absent element
 * and an element sent as an explicit null give the same object.
 */
@Serializable
public final class Bundle2 {
    /**
     * Static entry point: Companion.serializer() returns Serializer.INSTANCE, so callers can fetch
     * this class's serializer without touching the Serializer class directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, indexed 0..12. Slots stay null for elements whose
     * serializer is named directly in serialize and deserialize (the five strings, Timestamps and
     * AdditionalInfo). Slots 6, 7, 9, 10 and 11 hold list serializers and slot 12 holds the map
     * serializer. They are built once in the static block and shared by serialize, deserialize and
     * Serializer.childSerializers, so a new list or map element needs an entry here at its own
     * index.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String tripId;
    /**
     * The only element the descriptor marks as required. The convenience constructor always stores
     * "2" here; a decoded bundle keeps whatever string the input carried, or null if the input
     * sent an explicit null.
     */
    public final String format;
    /**
     * No constructor except the deserialization one stores a value here, so only a decoded bundle
     * can hold a non-null packageId.
     */
    public final String packageId;
    public final String clientName;
    public final String organizationName;
    public final Timestamps timestamps;
    public final List<WayPoint> wayPoints;
    public final List<Beacon> beacons;
    public final AdditionalInfo additionalInfo;
    public final List<Event> rawData;
    public final List<LogEntry> logs;
    public final List<CheckOutInfo> checkOutInfo;
    /**
     * String-to-string map encoded with LinkedHashMapSerializer, so a decoded map is a
     * LinkedHashMap that keeps keys in the order they were read.
     */
    public final Map<String, String> properties;

    static {
        // The local is assigned inside the array initializer so that one StringSerializer instance
        // serves as both the key and the value serializer of the map in slot 12.
        StringSerializer stringSerializer;
        childSerializers = new KSerializer[]{null, null, null, null, null, null,
                new ArrayListSerializer<>(WayPoint.Serializer.INSTANCE), new ArrayListSerializer<>(Beacon.Serializer.INSTANCE), null,
                new ArrayListSerializer<>(Event.EventSerializer.INSTANCE), new ArrayListSerializer<>(LogEntry.Serializer.INSTANCE),
                new ArrayListSerializer<>(CheckOutInfo.Serializer.INSTANCE),
                new LinkedHashMapSerializer<>(stringSerializer = StringSerializer.INSTANCE, stringSerializer)};
    }

    /**
     * 8191 is 0x1FFF, which sets bits 0 to 12, so every argument falls back to null. The result
     * carries only format "2" with packageId null and all other fields null.
     */
    public Bundle2() {
        this(null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    /**
     * Called only from Serializer.deserialize. seen1 has bit i set when element i was read from
     * the input. Arguments whose bit is clear are ignored and the field gets its default of null,
     * so the values the decoder happened to hold for them never reach the object.
     */
    @Deprecated(message = "Used by the generated serializer")
    public Bundle2(int seen1, String tripId, String format, String packageId, String clientName, String organizationName,
            Timestamps timestamps, List wayPoints, List beacons, AdditionalInfo additionalInfo, List rawData, List logs,
            List checkOutInfo, Map properties) {
        // Bit 2 is format, the one required element. Example: seen1 = 3 (tripId and format read)
        // passes; seen1 = 1 (only tripId) makes throwMissingFieldException report the missing
        // element against the descriptor and throw. The following throw null is never reached but
        // ends the branch, so Java does not require the final fields to be assigned on that path.
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, Serializer.descriptor);
            throw null;
        }
        // The same pattern repeats for each optional field: a clear bit means the element was
        // absent, and the field takes its default of null.
        if ((seen1 & 1) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        // Stored without a bit test because the required-bit check above has already rejected any
        // mask without bit 2.
        this.format = format;
        if ((seen1 & 4) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        if ((seen1 & 8) == 0) {
            this.clientName = null;
        } else {
            this.clientName = clientName;
        }
        if ((seen1 & 0x10) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = organizationName;
        }
        if ((seen1 & 0x20) == 0) {
            this.timestamps = null;
        } else {
            this.timestamps = timestamps;
        }
        if ((seen1 & 0x40) == 0) {
            this.wayPoints = null;
        } else {
            this.wayPoints = wayPoints;
        }
        if ((seen1 & 0x80) == 0) {
            this.beacons = null;
        } else {
            this.beacons = beacons;
        }
        if ((seen1 & 0x100) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = additionalInfo;
        }
        if ((seen1 & 0x200) == 0) {
            this.rawData = null;
        } else {
            this.rawData = rawData;
        }
        if ((seen1 & 0x400) == 0) {
            this.logs = null;
        } else {
            this.logs = logs;
        }
        if ((seen1 & 0x800) == 0) {
            this.checkOutInfo = null;
        } else {
            this.checkOutInfo = checkOutInfo;
        }
        if ((seen1 & 0x1000) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public Bundle2(String tripId, String clientName, String organizationName, Timestamps timestamps, List wayPoints,
            ArrayList beacons, AdditionalInfo additionalInfo, List rawData, ArrayList logs, ArrayList checkOutInfo,
            Map properties, int defaultsMask) {
        // Bit positions match the descriptor indexes: 1 tripId, 8 clientName, 0x10
        // organizationName, 0x20 timestamps, 0x40 wayPoints, 0x80 beacons, 0x100 additionalInfo,
        // 0x200 rawData, 0x400 logs, 0x800 checkOutInfo, 0x1000 properties. Bits 2 and 4 are
        // ignored because format and packageId have no parameter here. Example: defaultsMask 0x41
        // makes tripId and wayPoints null whatever was passed for them.
        String tripIdValue = (defaultsMask & 1) != 0 ? null : tripId;
        String clientNameValue = (defaultsMask & 8) != 0 ? null : clientName;
        String organizationNameValue = (defaultsMask & 0x10) != 0 ? null : organizationName;
        Timestamps timestampsValue = (defaultsMask & 0x20) != 0 ? null : timestamps;
        List wayPointsValue = (defaultsMask & 0x40) != 0 ? null : wayPoints;
        ArrayList beaconsValue = (defaultsMask & 0x80) != 0 ? null : beacons;
        AdditionalInfo additionalInfoValue = (defaultsMask & 0x100) != 0 ? null : additionalInfo;
        List rawDataValue = (defaultsMask & 0x200) != 0 ? null : rawData;
        ArrayList logsValue = (defaultsMask & 0x400) != 0 ? null : logs;
        ArrayList checkOutInfoValue = (defaultsMask & 0x800) != 0 ? null : checkOutInfo;
        Map propertiesValue = (defaultsMask & 0x1000) != 0 ? null : properties;
        this.tripId = tripIdValue;
        // Fixed regardless of arguments or mask, so every bundle built in code reports format "2"
        // and carries no packageId.
        this.format = "2";
        this.packageId = null;
        this.clientName = clientNameValue;
        this.organizationName = organizationNameValue;
        this.timestamps = timestampsValue;
        this.wayPoints = wayPointsValue;
        this.beacons = beaconsValue;
        this.additionalInfo = additionalInfoValue;
        this.rawData = rawDataValue;
        this.logs = logsValue;
        this.checkOutInfo = checkOutInfoValue;
        this.properties = propertiesValue;
    }

    /**
     * Compares all 13 fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual is a null-safe equals: two nulls match, and one null never matches a
     * non-null value. Lists and the map compare element by element through their own equals, so
     * nested records must implement equals for two bundles to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle = (Bundle2) other;
        String otherTripId = bundle.tripId;
        if (!Intrinsics.areEqual(this.tripId, otherTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, bundle.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageId, bundle.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientName, bundle.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationName, bundle.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamps, bundle.timestamps)) {
            return false;
        }
        if (!Intrinsics.areEqual(wayPoints, bundle.wayPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(beacons, bundle.beacons)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalInfo, bundle.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawData, bundle.rawData)) {
            return false;
        }
        if (!Intrinsics.areEqual(logs, bundle.logs)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkOutInfo, bundle.checkOutInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(properties, bundle.properties)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 13 fields in declaration order as (hash + fieldHash) * 31, with 0 standing for a
     * null field and no multiply after the last field. Example: for an instance from the
     * no-argument constructor only format contributes ("2".hashCode() is 50), so the result is 50
     * multiplied by 31 eleven times in wrapping int arithmetic. The fields and their order match
     * equals, so equal bundles get equal hashes.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String tripId = this.tripId;
        int hash = (tripId == null ? 0 : tripId.hashCode()) * 31;
        String format = this.format;
        hash = (hash + (format == null ? 0 : format.hashCode())) * 31;
        String packageId = this.packageId;
        hash = (hash + (packageId == null ? 0 : packageId.hashCode())) * 31;
        String clientName = this.clientName;
        hash = (hash + (clientName == null ? 0 : clientName.hashCode())) * 31;
        String organizationName = this.organizationName;
        hash = (hash + (organizationName == null ? 0 : organizationName.hashCode())) * 31;
        Timestamps timestamps = this.timestamps;
        hash = (hash + (timestamps == null ? 0 : timestamps.hashCode())) * 31;
        List<WayPoint> wayPoints = this.wayPoints;
        hash = (hash + (wayPoints == null ? 0 : wayPoints.hashCode())) * 31;
        List<Beacon> beacons = this.beacons;
        hash = (hash + (beacons == null ? 0 : beacons.hashCode())) * 31;
        AdditionalInfo additionalInfo = this.additionalInfo;
        hash = (hash + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        List<Event> rawData = this.rawData;
        hash = (hash + (rawData == null ? 0 : rawData.hashCode())) * 31;
        List<LogEntry> logs = this.logs;
        hash = (hash + (logs == null ? 0 : logs.hashCode())) * 31;
        List<CheckOutInfo> checkOutInfo = this.checkOutInfo;
        hash = (hash + (checkOutInfo == null ? 0 : checkOutInfo.hashCode())) * 31;
        Map<String, String> properties = this.properties;
        return hash + (properties != null ? properties.hashCode() : zero);
    }

    /**
     * Prints every field in declaration order; nested records, lists and the map appear through
     * their own toString, and null fields print as "null".
     */
    @Override
    public final String toString() {
        return "Bundle(tripId=" + tripId + ", format=" + format + ", packageId=" + packageId + ", clientName=" + clientName
                + ", organizationName=" + organizationName + ", timestamps=" + timestamps + ", wayPoints=" + wayPoints
                + ", beacons=" + beacons + ", additionalInfo=" + additionalInfo + ", rawData=" + rawData + ", logs=" + logs
                + ", checkOutInfo=" + checkOutInfo + ", properties=" + properties + ")";
    }

    /**
     * Reads and writes Bundle2 as a structure of 13 indexed elements. The single INSTANCE and its
     * static descriptor are shared by every call.
     */
    @Deprecated(message = "Used by the generated serializer")
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names are the keys written to the output. The second argument of addElement
            // marks an element optional; only "format" is required, which is why the
            // deserialization constructor checks bit 2 alone. Element order here must match the
            // indexes used in serialize, deserialize, childSerializers and the static
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle", INSTANCE, 13);
            serialDescriptor.addElement("tripId", true);
            serialDescriptor.addElement("format", false);
            serialDescriptor.addElement("packageId", true);
            serialDescriptor.addElement("clientName", true);
            serialDescriptor.addElement("organizationName", true);
            serialDescriptor.addElement("timestamps", true);
            serialDescriptor.addElement("wayPoints", true);
            serialDescriptor.addElement("beacons", true);
            serialDescriptor.addElement("additionalInfo", true);
            serialDescriptor.addElement("rawData", true);
            serialDescriptor.addElement("logs", true);
            serialDescriptor.addElement("checkOutInfo", true);
            serialDescriptor.addElement("properties", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens one structure, writes the elements in index order, then closes it. Optional
         * elements holding null are skipped unless the encoder asks for defaults; format is
         * written in every case.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Bundle2 bundle = (Bundle2) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = Bundle2.Companion;
            // shouldEncodeElementDefault reports whether the encoder wants elements written even
            // when they hold their default value. Example: with defaults not requested, a null
            // tripId writes no element at all, while tripId "abc" is written as a nullable string.
            // The same test guards each optional element below.
            boolean encodeTripId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String tripId = bundle.tripId;
            if (encodeTripId || tripId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tripId);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Written unconditionally, even when null, because the element is required: output
            // from this method always contains format, so decoding it sets bit 2 and passes the
            // constructor check.
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, bundle.format);
            boolean encodePackageId = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String packageId = bundle.packageId;
            if (encodePackageId || packageId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, packageId);
            }
            boolean encodeClientName = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String clientName = bundle.clientName;
            if (encodeClientName || clientName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, clientName);
            }
            boolean encodeOrganizationName = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String organizationName = bundle.organizationName;
            if (encodeOrganizationName || organizationName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, organizationName);
            }
            boolean encodeTimestamps = output.shouldEncodeElementDefault(serialDescriptor, 5);
            Timestamps timestamps = bundle.timestamps;
            if (encodeTimestamps || timestamps != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, Timestamps.Serializer.INSTANCE, timestamps);
            }
            boolean encodeWayPoints = output.shouldEncodeElementDefault(serialDescriptor, 6);
            // List and map elements take their serializers from the shared static array at the
            // element's own index; strings, Timestamps and AdditionalInfo use their serializers
            // directly.
            KSerializer<Object>[] serializers = Bundle2.childSerializers;
            List<WayPoint> wayPoints = bundle.wayPoints;
            if (encodeWayPoints || wayPoints != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], wayPoints);
            }
            boolean encodeBeacons = output.shouldEncodeElementDefault(serialDescriptor, 7);
            List<Beacon> beacons = bundle.beacons;
            if (encodeBeacons || beacons != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, serializers[7], beacons);
            }
            boolean encodeAdditionalInfo = output.shouldEncodeElementDefault(serialDescriptor, 8);
            AdditionalInfo additionalInfo = bundle.additionalInfo;
            if (encodeAdditionalInfo || additionalInfo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, AdditionalInfo.Serializer.INSTANCE, additionalInfo);
            }
            boolean encodeRawData = output.shouldEncodeElementDefault(serialDescriptor, 9);
            List<Event> rawData = bundle.rawData;
            if (encodeRawData || rawData != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], rawData);
            }
            boolean encodeLogs = output.shouldEncodeElementDefault(serialDescriptor, 10);
            List<LogEntry> logs = bundle.logs;
            if (encodeLogs || logs != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, serializers[10], logs);
            }
            boolean encodeCheckOutInfo = output.shouldEncodeElementDefault(serialDescriptor, 11);
            List<CheckOutInfo> checkOutInfo = bundle.checkOutInfo;
            if (encodeCheckOutInfo || checkOutInfo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, serializers[11], checkOutInfo);
            }
            boolean encodeProperties = output.shouldEncodeElementDefault(serialDescriptor, 12);
            Map<String, String> properties = bundle.properties;
            if (encodeProperties || properties != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], properties);
            }
            // Closes the structure opened by beginStructure. The encoder needs this call to finish
            // the object, and skipping it would leave the output incomplete.
            output.endStructure(serialDescriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each value goes into a local
         * and sets its bit in seen. When the decoder signals the end, the structure is closed and
         * the deserialization constructor turns the locals and the mask into a Bundle2, rejecting
         * input without format.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = Bundle2.childSerializers;
            AdditionalInfo additionalInfo = null;
            List checkOutInfo = null;
            List logs = null;
            List rawData = null;
            Map properties = null;
            String format = null;
            String packageId = null;
            String clientName = null;
            String organizationName = null;
            Timestamps timestamps = null;
            List wayPoints = null;
            List beacons = null;
            String tripId = null;
            // seen gathers one bit per element read, in the same positions the constructor tests.
            // reading stays 1 until the decoder reports the end of the structure.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 (CompositeDecoder.DECODE_DONE) when none remain.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, which the decoder
                        // can use if the same element appears more than once. Every case below
                        // sets its bit after decoding, so an element that fails to decode throws
                        // before its bit is set.
                        tripId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tripId);
                        seen |= 1;
                        break;
                    case 1:
                        format = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, format);
                        seen |= 2;
                        break;
                    case 2:
                        packageId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, packageId);
                        seen |= 4;
                        break;
                    case 3:
                        clientName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clientName);
                        seen |= 8;
                        break;
                    case 4:
                        organizationName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, organizationName);
                        seen |= 0x10;
                        break;
                    case 5:
                        timestamps = (Timestamps) input.decodeNullableSerializableElement(serialDescriptor, 5, Timestamps.Serializer.INSTANCE, timestamps);
                        seen |= 0x20;
                        break;
                    case 6:
                        wayPoints = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], wayPoints);
                        seen |= 0x40;
                        break;
                    case 7:
                        beacons = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], beacons);
                        seen |= 0x80;
                        break;
                    case 8:
                        additionalInfo = (AdditionalInfo) input.decodeNullableSerializableElement(serialDescriptor, 8, AdditionalInfo.Serializer.INSTANCE, additionalInfo);
                        seen |= 0x100;
                        break;
                    case 9:
                        rawData = (List) input.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], rawData);
                        seen |= 0x200;
                        break;
                    case 10:
                        logs = (List) input.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], logs);
                        seen |= 0x400;
                        break;
                    case 11:
                        checkOutInfo = (List) input.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], checkOutInfo);
                        seen |= 0x800;
                        break;
                    case 12:
                        properties = (Map) input.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], properties);
                        seen |= 0x1000;
                        break;
                    default:
                        // Any index that is not -1 or 0..12 cannot belong to this descriptor, so
                        // decoding stops with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has finished
            // reading this bundle before the constructor can throw for a missing format.
            input.endStructure(serialDescriptor);
            return new Bundle2(seen, tripId, format, packageId, clientName, organizationName, timestamps, wayPoints, beacons,
                    additionalInfo, rawData, logs, checkOutInfo, properties);
        }

        /**
         * Returns one serializer per descriptor element, in index order. Every element is wrapped
         * with getNullable because every Bundle2 field admits null; list and map entries come from
         * the shared static array so they are the same instances serialize and deserialize use.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Bundle2.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Timestamps.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(serializers[7]),
                    BuiltinSerializersKt.getNullable(AdditionalInfo.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[9]),
                    BuiltinSerializersKt.getNullable(serializers[10]), BuiltinSerializersKt.getNullable(serializers[11]),
                    BuiltinSerializersKt.getNullable(serializers[12])};
        }
    }

    /**
     * Device, application and check-in details carried by a bundle. All 12 elements are optional
     * and nullable with a default of null, so any subset, including none, can be decoded. Element
     * i owns bit 1 << i, from deviceOS at bit 1 to checkInWgs84 at 0x800.
     */
    @Serializable
    public static final class AdditionalInfo {
        public static final Companion Companion = new Companion();
        public final String deviceOS;
        public final String deviceVersion;
        public final String deviceName;
        public final String deviceModel;
        public final String appVersion;
        public final String dataVersion;
        public final String appName;
        public final String libName;
        public final String libVersion;
        public final String checkInStopId;
        public final DateTime checkInTime;
        public final Coordinate checkInWgs84;

        /**
         * Called from Serializer.deserialize. Every bit is optional, so this constructor never
         * throws for missing input. Example: if only deviceOS and checkInTime were read, seen1 is
         * 1 | 0x400 = 0x401, those two fields keep their decoded values and the other ten become
         * null.
         */
        @Deprecated(message = "Used by the generated serializer")
        public AdditionalInfo(int seen1, String deviceOS, String deviceVersion, String deviceName, String deviceModel,
                String appVersion, String dataVersion, String appName, String libName, String libVersion,
                String checkInStopId, DateTime checkInTime, Coordinate checkInWgs84) {
            if ((seen1 & 1) == 0) {
                this.deviceOS = null;
            } else {
                this.deviceOS = deviceOS;
            }
            if ((seen1 & 2) == 0) {
                this.deviceVersion = null;
            } else {
                this.deviceVersion = deviceVersion;
            }
            if ((seen1 & 4) == 0) {
                this.deviceName = null;
            } else {
                this.deviceName = deviceName;
            }
            if ((seen1 & 8) == 0) {
                this.deviceModel = null;
            } else {
                this.deviceModel = deviceModel;
            }
            if ((seen1 & 0x10) == 0) {
                this.appVersion = null;
            } else {
                this.appVersion = appVersion;
            }
            if ((seen1 & 0x20) == 0) {
                this.dataVersion = null;
            } else {
                this.dataVersion = dataVersion;
            }
            if ((seen1 & 0x40) == 0) {
                this.appName = null;
            } else {
                this.appName = appName;
            }
            if ((seen1 & 0x80) == 0) {
                this.libName = null;
            } else {
                this.libName = libName;
            }
            if ((seen1 & 0x100) == 0) {
                this.libVersion = null;
            } else {
                this.libVersion = libVersion;
            }
            if ((seen1 & 0x200) == 0) {
                this.checkInStopId = null;
            } else {
                this.checkInStopId = checkInStopId;
            }
            if ((seen1 & 0x400) == 0) {
                this.checkInTime = null;
            } else {
                this.checkInTime = checkInTime;
            }
            if ((seen1 & 0x800) == 0) {
                this.checkInWgs84 = null;
            } else {
                this.checkInWgs84 = checkInWgs84;
            }
        }

        /**
         * Takes all 12 fields in element order and stores them as given, nulls included.
         */
        public AdditionalInfo(String deviceOS, String deviceVersion, String deviceName, String deviceModel, String appVersion,
                String dataVersion, String appName, String libName, String libVersion, String checkInStopId,
                DateTime checkInTime, Coordinate checkInWgs84) {
            this.deviceOS = deviceOS;
            this.deviceVersion = deviceVersion;
            this.deviceName = deviceName;
            this.deviceModel = deviceModel;
            this.appVersion = appVersion;
            this.dataVersion = dataVersion;
            this.appName = appName;
            this.libName = libName;
            this.libVersion = libVersion;
            this.checkInStopId = checkInStopId;
            this.checkInTime = checkInTime;
            this.checkInWgs84 = checkInWgs84;
        }

        /**
         * Builds an instance with all 12 fields null.
         */
        public AdditionalInfo() {
            this(null, null, null, null, null, null, null, null, null, null, null, null);
        }

        /**
         * Compares all 12 fields in declaration order with null-safe equality. checkInTime is
         * compared through DateTime.equals and checkInWgs84 through Coordinate.equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdditionalInfo)) {
                return false;
            }
            AdditionalInfo info = (AdditionalInfo) other;
            String otherDeviceOS = info.deviceOS;
            if (!Intrinsics.areEqual(deviceOS, otherDeviceOS)) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceVersion, info.deviceVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceName, info.deviceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceModel, info.deviceModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(appVersion, info.appVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(dataVersion, info.dataVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(appName, info.appName)) {
                return false;
            }
            if (!Intrinsics.areEqual(libName, info.libName)) {
                return false;
            }
            if (!Intrinsics.areEqual(libVersion, info.libVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(checkInStopId, info.checkInStopId)) {
                return false;
            }
            if (!Intrinsics.areEqual(checkInTime, info.checkInTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(checkInWgs84, info.checkInWgs84)) {
                return false;
            }
            return true;
        }

        /**
         * Same (hash + fieldHash) * 31 chain as the other records, with 0 for a null field.
         * checkInTime contributes Double.hashCode of its epochSeconds value, not
         * DateTime.hashCode, so only that double affects the hash; checkInWgs84 uses its own
         * hashCode and is added last without a final multiply.
         */
        @Override
        public final int hashCode() {
            int zero = 0;
            String deviceOS = this.deviceOS;
            int hash = (deviceOS == null ? 0 : deviceOS.hashCode()) * 31;
            String deviceVersion = this.deviceVersion;
            hash = (hash + (deviceVersion == null ? 0 : deviceVersion.hashCode())) * 31;
            String deviceName = this.deviceName;
            hash = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
            String deviceModel = this.deviceModel;
            hash = (hash + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
            String appVersion = this.appVersion;
            hash = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
            String dataVersion = this.dataVersion;
            hash = (hash + (dataVersion == null ? 0 : dataVersion.hashCode())) * 31;
            String appName = this.appName;
            hash = (hash + (appName == null ? 0 : appName.hashCode())) * 31;
            String libName = this.libName;
            hash = (hash + (libName == null ? 0 : libName.hashCode())) * 31;
            String libVersion = this.libVersion;
            hash = (hash + (libVersion == null ? 0 : libVersion.hashCode())) * 31;
            String checkInStopId = this.checkInStopId;
            hash = (hash + (checkInStopId == null ? 0 : checkInStopId.hashCode())) * 31;
            DateTimeBase checkInTime = this.checkInTime;
            hash = (hash + (checkInTime == null ? 0 : Double.hashCode(checkInTime.epochSeconds))) * 31;
            Coordinate checkInWgs84 = this.checkInWgs84;
            return hash + (checkInWgs84 != null ? checkInWgs84.hashCode() : zero);
        }

        /**
         * Prints all 12 fields in declaration order; null fields print as "null".
         */
        @Override
        public final String toString() {
            return "AdditionalInfo(deviceOS=" + deviceOS + ", deviceVersion=" + deviceVersion + ", deviceName=" + deviceName
                    + ", deviceModel=" + deviceModel + ", appVersion=" + appVersion + ", dataVersion=" + dataVersion
                    + ", appName=" + appName + ", libName=" + libName + ", libVersion=" + libVersion + ", checkInStopId="
                    + checkInStopId + ", checkInTime=" + checkInTime + ", checkInWgs84=" + checkInWgs84 + ")";
        }

        /**
         * Reads and writes AdditionalInfo as a structure of 12 optional elements.
         */
        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // All 12 elements are marked optional, matching the deserialization constructor,
                // which has no required bits.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.AdditionalInfo", INSTANCE, 12);
                serialDescriptor.addElement("deviceOS", true);
                serialDescriptor.addElement("deviceVersion", true);
                serialDescriptor.addElement("deviceName", true);
                serialDescriptor.addElement("deviceModel", true);
                serialDescriptor.addElement("appVersion", true);
                serialDescriptor.addElement("dataVersion", true);
                serialDescriptor.addElement("appName", true);
                serialDescriptor.addElement("libName", true);
                serialDescriptor.addElement("libVersion", true);
                serialDescriptor.addElement("checkInStopId", true);
                serialDescriptor.addElement("checkInTime", true);
                serialDescriptor.addElement("checkInWgs84", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each of the 12 elements in index order, skipping any that is null unless the
             * encoder asks for defaults. The ten strings use StringSerializer, checkInTime uses
             * DateTimeSerializer.instance and checkInWgs84 uses CoordinateSerializer.INSTANCE.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                AdditionalInfo info = (AdditionalInfo) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Companion companion = AdditionalInfo.Companion;
                boolean encodeDeviceOS = output.shouldEncodeElementDefault(serialDescriptor, 0);
                String deviceOS = info.deviceOS;
                if (encodeDeviceOS || deviceOS != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deviceOS);
                }
                boolean encodeDeviceVersion = output.shouldEncodeElementDefault(serialDescriptor, 1);
                String deviceVersion = info.deviceVersion;
                if (encodeDeviceVersion || deviceVersion != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceVersion);
                }
                boolean encodeDeviceName = output.shouldEncodeElementDefault(serialDescriptor, 2);
                String deviceName = info.deviceName;
                if (encodeDeviceName || deviceName != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                }
                boolean encodeDeviceModel = output.shouldEncodeElementDefault(serialDescriptor, 3);
                String deviceModel = info.deviceModel;
                if (encodeDeviceModel || deviceModel != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceModel);
                }
                boolean encodeAppVersion = output.shouldEncodeElementDefault(serialDescriptor, 4);
                String appVersion = info.appVersion;
                if (encodeAppVersion || appVersion != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appVersion);
                }
                boolean encodeDataVersion = output.shouldEncodeElementDefault(serialDescriptor, 5);
                String dataVersion = info.dataVersion;
                if (encodeDataVersion || dataVersion != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dataVersion);
                }
                boolean encodeAppName = output.shouldEncodeElementDefault(serialDescriptor, 6);
                String appName = info.appName;
                if (encodeAppName || appName != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appName);
                }
                boolean encodeLibName = output.shouldEncodeElementDefault(serialDescriptor, 7);
                String libName = info.libName;
                if (encodeLibName || libName != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, libName);
                }
                boolean encodeLibVersion = output.shouldEncodeElementDefault(serialDescriptor, 8);
                String libVersion = info.libVersion;
                if (encodeLibVersion || libVersion != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, libVersion);
                }
                boolean encodeCheckInStopId = output.shouldEncodeElementDefault(serialDescriptor, 9);
                String checkInStopId = info.checkInStopId;
                if (encodeCheckInStopId || checkInStopId != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, checkInStopId);
                }
                boolean encodeCheckInTime = output.shouldEncodeElementDefault(serialDescriptor, 10);
                DateTime checkInTime = info.checkInTime;
                if (encodeCheckInTime || checkInTime != null) {
                    // DateTimeSerializer.instance is the same serializer used for every DateTime
                    // element in this file, so all timestamps share one encoded form.
                    output.encodeNullableSerializableElement(serialDescriptor, 10, DateTimeSerializer.instance, checkInTime);
                }
                boolean encodeCheckInWgs84 = output.shouldEncodeElementDefault(serialDescriptor, 11);
                Coordinate checkInWgs84 = info.checkInWgs84;
                if (encodeCheckInWgs84 || checkInWgs84 != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 11, CoordinateSerializer.INSTANCE, checkInWgs84);
                }
                output.endStructure(serialDescriptor);
            }

            /**
             * Loops over decodeElementIndex until -1, storing each value and setting its bit.
             * Unread elements keep null, and the constructor also nulls them through their clear
             * bits. An index outside 0..11 throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String checkInStopId = null;
                Coordinate checkInWgs84 = null;
                DateTime checkInTime = null;
                String deviceOS = null;
                String deviceVersion = null;
                String deviceName = null;
                String deviceModel = null;
                String appVersion = null;
                String dataVersion = null;
                String appName = null;
                String libName = null;
                String libVersion = null;
                int seen = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            deviceOS = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deviceOS);
                            seen |= 1;
                            break;
                        case 1:
                            deviceVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceVersion);
                            seen |= 2;
                            break;
                        case 2:
                            deviceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                            seen |= 4;
                            break;
                        case 3:
                            deviceModel = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceModel);
                            seen |= 8;
                            break;
                        case 4:
                            appVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appVersion);
                            seen |= 0x10;
                            break;
                        case 5:
                            dataVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dataVersion);
                            seen |= 0x20;
                            break;
                        case 6:
                            appName = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appName);
                            seen |= 0x40;
                            break;
                        case 7:
                            libName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, libName);
                            seen |= 0x80;
                            break;
                        case 8:
                            libVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, libVersion);
                            seen |= 0x100;
                            break;
                        case 9:
                            checkInStopId = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, checkInStopId);
                            seen |= 0x200;
                            break;
                        case 10:
                            checkInTime = (DateTime) input.decodeNullableSerializableElement(serialDescriptor, 10, DateTimeSerializer.instance, checkInTime);
                            seen |= 0x400;
                            break;
                        case 11:
                            checkInWgs84 = (Coordinate) input.decodeNullableSerializableElement(serialDescriptor, 11, CoordinateSerializer.INSTANCE, checkInWgs84);
                            seen |= 0x800;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new AdditionalInfo(seen, deviceOS, deviceVersion, deviceName, deviceModel, appVersion, dataVersion,
                        appName, libName, libVersion, checkInStopId, checkInTime, checkInWgs84);
            }

            /**
             * One nullable serializer per element in index order: ten strings, then DateTime, then
             * Coordinate, matching the descriptor.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(DateTimeSerializer.instance), BuiltinSerializersKt.getNullable(CoordinateSerializer.INSTANCE)};
            }
        }

        /**
         * Returns the single Serializer instance for AdditionalInfo.
         */
        public static final class Companion {
            public final KSerializer<AdditionalInfo> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Beacon sighting with four required elements: uuid, major, minor and datetime, in that wire
     * order. None has a default, so a decoded Beacon always comes from input that contained all
     * four.
     */
    @Serializable
    public static final class Beacon {
        public static final Companion Companion = new Companion();
        public final String uuid;
        public final int major;
        public final int minor;
        public final DateTime datetime;

        /**
         * Parameters run major, minor, uuid, datetime, which differs from both the field order and
         * the wire order (uuid, major, minor, datetime), so callers must pass the two ints first.
         */
        public Beacon(int major, int minor, String uuid, DateTime datetime) {
            this.uuid = uuid;
            this.major = major;
            this.minor = minor;
            this.datetime = datetime;
        }

        /**
         * 15 is 0xF, the bits of all four elements. Example: seen1 = 7 (no datetime) fails the
         * check and throws a missing-field error, while 15 stores all four arguments.
         */
        @Deprecated(message = "Used by the generated serializer")
        public Beacon(int seen1, String uuid, int major, int minor, DateTime datetime) {
            if (15 != (seen1 & 0xf)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 15, Serializer.descriptor);
                throw null;
            }
            this.uuid = uuid;
            this.major = major;
            this.minor = minor;
            this.datetime = datetime;
        }

        // The datetime is left out of equality and hashing.
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Beacon)) {
                return false;
            }
            Beacon beacon = (Beacon) other;
            String otherUuid = beacon.uuid;
            if (!Intrinsics.areEqual(uuid, otherUuid)) {
                return false;
            }
            if (major != beacon.major) {
                return false;
            }
            return minor == beacon.minor;
        }

        /**
         * Folds uuid, major and minor as (uuid.hashCode() * 31 + major) * 31 + minor. Example:
         * with uuid hash h, major 1 and minor 2 the result is 961h + 33. uuid is dereferenced
         * directly, so this relies on it being non-null.
         */
        @Override
        public final int hashCode() {
            return (uuid.hashCode() * 31 + major) * 31 + minor;
        }

        /**
         * Prints all four fields, datetime included.
         */
        @Override
        public final String toString() {
            return "Beacon(uuid=" + uuid + ", major=" + major + ", minor=" + minor + ", datetime=" + datetime + ")";
        }

        /**
         * Reads and writes Beacon as a structure of four required elements.
         */
        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // All four elements are marked required, matching the 15 mask tested in the
                // deserialization constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.Beacon", INSTANCE, 4);
                serialDescriptor.addElement("uuid", false);
                serialDescriptor.addElement("major", false);
                serialDescriptor.addElement("minor", false);
                serialDescriptor.addElement("datetime", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all four elements unconditionally in index order: uuid as a string element,
             * major and minor as int elements, datetime through DateTimeSerializer.instance.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Beacon beacon = (Beacon) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, beacon.uuid);
                output.encodeIntElement(serialDescriptor, 1, beacon.major);
                output.encodeIntElement(serialDescriptor, 2, beacon.minor);
                output.encodeSerializableElement(serialDescriptor, 3, DateTimeSerializer.instance, beacon.datetime);
                output.endStructure(serialDescriptor);
            }

            /**
             * The nested ifs act as a switch on the index: 0 uuid, 1 major, 2 minor, 3 datetime,
             * with each branch setting its bit and looping again. Only -1 reaches reading = 0, and
             * any other index throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String uuid = null;
                DateTime datetime = null;
                // major and minor start at 0, but if either is never read its bit stays clear and
                // the constructor throws, so a placeholder 0 never reaches a Beacon.
                int seen = 0;
                int major = 0;
                int minor = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    datetime = input.decodeSerializableElement(serialDescriptor, 3, DateTimeSerializer.instance, datetime);
                                    seen |= 8;
                                    continue;
                                }
                                minor = input.decodeIntElement(serialDescriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            major = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        uuid = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(serialDescriptor);
                return new Beacon(seen, uuid, major, minor, datetime);
            }

            /**
             * Non-nullable serializers in element order; slots 1 and 2 share one IntSerializer
             * instance.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[2] = serializers[1] = IntSerializer.INSTANCE;
                serializers[3] = DateTimeSerializer.instance;
                return serializers;
            }
        }

        /**
         * Returns the single Serializer instance for Beacon.
         */
        public static final class Companion {
            public final KSerializer<Beacon> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Check-out record with three required elements: datetime, an int checkOutType and an Action,
     * serialized in that order.
     */
    @Serializable
    public static final class CheckOutInfo {
        public static final Companion Companion = new Companion();
        public final DateTime datetime;
        public final int checkOutType;
        public final Action action;

        /**
         * 7 covers bits 1, 2 and 4, so datetime, checkOutType and action must all have been read;
         * any missing one throws before a field is assigned.
         */
        @Deprecated(message = "Used by the generated serializer")
        public CheckOutInfo(int seen1, DateTime datetime, int checkOutType, Action action) {
            if (7 != (seen1 & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.descriptor);
                throw null;
            }
            this.datetime = datetime;
            this.checkOutType = checkOutType;
            this.action = action;
        }

        public CheckOutInfo(DateTime datetime, int checkOutType, Action action) {
            this.datetime = datetime;
            this.checkOutType = checkOutType;
            this.action = action;
        }

        /**
         * Compares datetime with null-safe equality, checkOutType by value and action by identity,
         * which suffices because each enum constant is a single instance.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckOutInfo)) {
                return false;
            }
            CheckOutInfo info = (CheckOutInfo) other;
            DateTime otherDatetime = info.datetime;
            if (!Intrinsics.areEqual(this.datetime, otherDatetime)) {
                return false;
            }
            if (checkOutType != info.checkOutType) {
                return false;
            }
            return action == info.action;
        }

        /**
         * Starts from Double.hashCode(datetime.epochSeconds) * 31, folds in checkOutType through
         * HashCodes.mix with multiplier 31, then adds action.hashCode(). Enum constants use the
         * identity hash from Object, so this value can differ between JVM runs. datetime and
         * action are dereferenced directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = Double.hashCode(datetime.epochSeconds) * 31;
            int mixed = HashCodes.mix(checkOutType, hash, 31);
            return action.hashCode() + mixed;
        }

        @Override
        public final String toString() {
            return "CheckOutInfo(datetime=" + datetime + ", checkOutType=" + checkOutType + ", action=" + action + ")";
        }

        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.CheckOutInfo", INSTANCE, 3);
                serialDescriptor.addElement("datetime", false);
                serialDescriptor.addElement("checkOutType", false);
                serialDescriptor.addElement("action", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes datetime, checkOutType and action unconditionally in index order; action goes
             * through ActionSerializer, so it appears as its constant name.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                CheckOutInfo info = (CheckOutInfo) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Companion companion = CheckOutInfo.Companion;
                output.encodeSerializableElement(serialDescriptor, 0, DateTimeSerializer.instance, info.datetime);
                output.encodeIntElement(serialDescriptor, 1, info.checkOutType);
                output.encodeSerializableElement(serialDescriptor, 2, ActionSerializer.INSTANCE, info.action);
                output.endStructure(serialDescriptor);
            }

            /**
             * Same nested-if dispatch as Beacon: 0 datetime, 1 checkOutType, 2 action, -1 ends the
             * loop, anything else throws UnknownFieldException. A checkOutType left at 0 because
             * it was missing is rejected by the constructor's mask check.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                DateTime datetime = null;
                int reading = 1;
                Action action = null;
                int seen = 0;
                int checkOutType = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                action = (Action) input.decodeSerializableElement(serialDescriptor, 2, ActionSerializer.INSTANCE, action);
                                seen |= 4;
                                continue;
                            }
                            checkOutType = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        datetime = input.decodeSerializableElement(serialDescriptor, 0, DateTimeSerializer.instance, datetime);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(serialDescriptor);
                return new CheckOutInfo(seen, datetime, checkOutType, action);
            }

            /**
             * Non-nullable serializers in element order: DateTime, int, then ActionSerializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{DateTimeSerializer.instance, IntSerializer.INSTANCE, ActionSerializer.INSTANCE};
            }
        }

        /**
         * Constant names are the encoded form through ActionSerializer, so renaming a constant
         * changes what is written and stops text written before the rename from decoding.
         */
        @Serializable(with = ActionSerializer.class)
        public enum Action {
            Assist,
            CheckOut,
            Cancel;

            /**
             * Read-only list of the three constants in declaration order, returned by getEntries.
             */
            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
            public static final Companion Companion = new Companion();
            /**
             * PUBLICATION mode lets the initializer run more than once if threads race, keeping
             * one result; since it always returns ActionSerializer.INSTANCE, every caller gets
             * that same object.
             */
            private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> ActionSerializer.INSTANCE);

            public static EnumEntries<Action> getEntries() {
                return $ENTRIES;
            }

            /**
             * serializer() reads the lazily held value and casts it to KSerializer<Action>.
             */
            public static final class Companion {
                public final KSerializer<Action> serializer() {
                    return (KSerializer) Action.$cachedSerializer$delegate.getValue();
                }
            }
        }

        // Writes an action as its constant name.
        public static final class ActionSerializer implements KSerializer<Object> {
            public static final ActionSerializer INSTANCE = new ActionSerializer();
            /**
             * A primitive STRING descriptor, so formats treat an action as a plain string rather
             * than as a structure or enum.
             */
            public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CheckOutInfo.Action", PrimitiveKind.STRING.INSTANCE);

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes name(), the exact constant name: CheckOut is written as "CheckOut".
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Action action = (Action) value;
                encoder.encodeString(action.name());
            }

            /**
             * Action.valueOf matches names exactly and is case-sensitive: "CheckOut" decodes,
             * while "checkout" or any other unknown text throws IllegalArgumentException, which
             * aborts decoding of the enclosing CheckOutInfo.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                return Action.valueOf(decoder.decodeString());
            }
        }

        /**
         * Returns the single Serializer instance for CheckOutInfo.
         */
        public static final class Companion {
            public final KSerializer<CheckOutInfo> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Returns the single Serializer instance for Bundle2.
     */
    public static final class Companion {
        public final KSerializer<Bundle2> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Transit line entry with required line and direction strings and an optional id that defaults
     * to null.
     */
    @Serializable
    public static final class Line {
        public static final Companion Companion = new Companion();
        public final String line;
        public final String direction;
        public final String id;

        /**
         * The mask is the second parameter, after line. Bits: 1 line, 2 direction, 4 id. 3 must be
         * fully set. Example: seen1 = 3 gives id null; seen1 = 5 (no direction) throws a
         * missing-field error.
         */
        @Deprecated(message = "Used by the generated serializer")
        public Line(String line, int seen1, String direction, String id) {
            if (3 != (seen1 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.descriptor);
                throw null;
            }
            this.line = line;
            this.direction = direction;
            if ((seen1 & 4) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
        }

        /**
         * Stores all three values as given; id may be null.
         */
        public Line(String line, String direction, String id) {
            this.line = line;
            this.direction = direction;
            this.id = id;
        }

        /**
         * Compares line, direction and id with null-safe equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Line)) {
                return false;
            }
            Line otherLine = (Line) other;
            String otherLineName = otherLine.line;
            if (!Intrinsics.areEqual(line, otherLineName)) {
                return false;
            }
            if (!Intrinsics.areEqual(direction, otherLine.direction)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, otherLine.id)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from line.hashCode() * 31, folds in direction through Hashes.mixString with
         * multiplier 31, then adds id's hash or 0 when id is null. line is dereferenced directly
         * and must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = Hashes.mixString(line.hashCode() * 31, direction, 31);
            String id = this.id;
            return hash + (id == null ? 0 : id.hashCode());
        }

        /**
         * Builds "Line(line=..., direction=..., id=" and lets Appends.appendClosing append id and
         * the closing ')'.
         */
        @Override
        public final String toString() {
            return Appends.appendClosing(new StringBuilder("Line(line=").append(line).append(", direction=")
                    .append(direction).append(", id="), id, ')');
        }

        /**
         * Reads and writes Line as a structure of two required strings and one optional string.
         */
        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.Line", INSTANCE, 3);
                serialDescriptor.addElement("line", false);
                serialDescriptor.addElement("direction", false);
                serialDescriptor.addElement("id", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * line and direction are written unconditionally as plain string elements; id is
             * skipped when null unless the encoder asks for defaults.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Line line = (Line) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, line.line);
                output.encodeStringElement(serialDescriptor, 1, line.direction);
                boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 2);
                String id = line.id;
                if (encodeId || id != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                }
                output.endStructure(serialDescriptor);
            }

            /**
             * Elements 0 and 1 are read with decodeStringElement, which yields non-null strings;
             * id is read as a nullable string. -1 ends the loop and any other index throws
             * UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String line = null;
                int reading = 1;
                String direction = null;
                String id = null;
                int seen = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                id = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                                seen |= 4;
                                continue;
                            }
                            direction = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        line = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(serialDescriptor);
                // Arguments follow the constructor's order, with the mask after line.
                return new Line(line, seen, direction, id);
            }

            /**
             * Plain string serializers for line and direction and a nullable one for id, in
             * element order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }
        }

        /**
         * Returns the single Serializer instance for Line.
         */
        public static final class Companion {
            public final KSerializer<Line> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Log entry with three required elements: text, an int lvl and datetime, written in that
     * order.
     */
    @Serializable
    public static final class LogEntry {
        public static final Companion Companion = new Companion();
        public final String text;
        public final int lvl;
        public final DateTime datetime;

        /**
         * The parameter order (seen1, lvl, text, datetime) differs from the wire order, where text
         * owns bit 1, lvl bit 2 and datetime bit 4. 7 requires all three, so any missing element
         * throws.
         */
        @Deprecated(message = "Used by the generated serializer")
        public LogEntry(int seen1, int lvl, String text, DateTime datetime) {
            if (7 != (seen1 & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.descriptor);
                throw null;
            }
            this.text = text;
            this.lvl = lvl;
            this.datetime = datetime;
        }

        /**
         * lvl comes first here as well, ahead of text and datetime.
         */
        public LogEntry(int lvl, String text, DateTime datetime) {
            this.text = text;
            this.lvl = lvl;
            this.datetime = datetime;
        }

        /**
         * Compares text, lvl and datetime; text and datetime use null-safe equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LogEntry)) {
                return false;
            }
            LogEntry entry = (LogEntry) other;
            String otherText = entry.text;
            if (!Intrinsics.areEqual(text, otherText)) {
                return false;
            }
            if (lvl != entry.lvl) {
                return false;
            }
            if (!Intrinsics.areEqual(datetime, entry.datetime)) {
                return false;
            }
            return true;
        }

        /**
         * text.hashCode() * 31 is folded with lvl through HashCodes.mix, then
         * Double.hashCode(datetime.epochSeconds) is added. text and datetime are dereferenced
         * directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = text.hashCode() * 31;
            int mixed = HashCodes.mix(lvl, hash, 31);
            return Double.hashCode(datetime.epochSeconds) + mixed;
        }

        @Override
        public final String toString() {
            return "LogEntry(text=" + text + ", lvl=" + lvl + ", datetime=" + datetime + ")";
        }

        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // All three elements are marked required, matching the 7 mask.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.LogEntry", INSTANCE, 3);
                serialDescriptor.addElement("text", false);
                serialDescriptor.addElement("lvl", false);
                serialDescriptor.addElement("datetime", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes text, lvl and datetime unconditionally in index order.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                LogEntry entry = (LogEntry) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, entry.text);
                output.encodeIntElement(serialDescriptor, 1, entry.lvl);
                output.encodeSerializableElement(serialDescriptor, 2, DateTimeSerializer.instance, entry.datetime);
                output.endStructure(serialDescriptor);
            }

            /**
             * Dispatches 0 text, 1 lvl, 2 datetime; -1 ends the loop and any other index throws
             * UnknownFieldException. A lvl left at 0 because it was missing is rejected by the
             * constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String text = null;
                int reading = 1;
                DateTime datetime = null;
                int seen = 0;
                int lvl = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                datetime = input.decodeSerializableElement(serialDescriptor, 2, DateTimeSerializer.instance, datetime);
                                seen |= 4;
                                continue;
                            }
                            lvl = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        text = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(serialDescriptor);
                return new LogEntry(seen, lvl, text, datetime);
            }

            /**
             * Non-nullable serializers in element order: string, int, DateTime.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DateTimeSerializer.instance};
            }
        }

        /**
         * Returns the single Serializer instance for LogEntry.
         */
        public static final class Companion {
            public final KSerializer<LogEntry> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Stop within a waypoint. name exists only in memory; the six serialized elements are id
     * (required), parentId, omc, level, distance and zones.
     */
    @Serializable
    public static final class Stop {
        public static final Companion Companion = new Companion();
        /**
         * Six slots aligned with the descriptor indexes; only slot 5, a list of Zone, is filled,
         * because the other elements use their serializers directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null,
                new ArrayListSerializer<>(Zone.Serializer.INSTANCE)};
        public final String name;
        public final String id;
        public final String parentId;
        /**
         * Plain int with a default of 0, unlike level and distance, which are nullable boxes
         * defaulting to null.
         */
        public final int omc;
        public final Integer level;
        public final Double distance;
        public final List<Zone> zones;

        // The name is not part of the serialized form and comes back as null.
        @Deprecated(message = "Used by the generated serializer")
        public Stop(int seen1, String id, String parentId, int omc, Integer level, Double distance, List zones) {
            // Only bit 1 (id) is required. Example: seen1 = 1 | 4 keeps id and omc, while
            // parentId, level, distance and zones become null; seen1 = 4 throws because id is
            // missing.
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, Serializer.descriptor);
                throw null;
            }
            this.name = null;
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }
            if ((seen1 & 4) == 0) {
                // A missing omc becomes 0, the same value serialize leaves out, so a Stop with omc
                // 0 survives a round trip.
                this.omc = 0;
            } else {
                this.omc = omc;
            }
            if ((seen1 & 8) == 0) {
                this.level = null;
            } else {
                this.level = level;
            }
            if ((seen1 & 0x10) == 0) {
                this.distance = null;
            } else {
                this.distance = distance;
            }
            if ((seen1 & 0x20) == 0) {
                this.zones = null;
            } else {
                this.zones = zones;
            }
        }

        /**
         * The only constructor that sets name; zones is declared as an ArrayList.
         */
        public Stop(String name, String id, String parentId, int omc, Integer level, Double distance, ArrayList zones) {
            this.name = name;
            this.id = id;
            this.parentId = parentId;
            this.omc = omc;
            this.level = level;
            this.distance = distance;
            this.zones = zones;
        }

        /**
         * name takes part in equality. A Stop with a non-null name is therefore not equal to the
         * copy decoded from its own output, because the decoded copy has a null name.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop) other;
            String otherName = stop.name;
            if (!Intrinsics.areEqual(name, otherName)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, stop.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(parentId, stop.parentId)) {
                return false;
            }
            if (omc != stop.omc) {
                return false;
            }
            if (!Intrinsics.areEqual(level, stop.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(distance, stop.distance)) {
                return false;
            }
            if (!Intrinsics.areEqual(zones, stop.zones)) {
                return false;
            }
            return true;
        }

        /**
         * (name hash or 0) * 31 is folded with id through Hashes.mixString, then parentId, omc
         * (through HashCodes.mix), level and distance are folded with 0 for nulls, and zones is
         * added last with no multiply. The fields match equals, so equal stops hash alike.
         */
        @Override
        public final int hashCode() {
            String name = this.name;
            int hash = Hashes.mixString((name == null ? 0 : name.hashCode()) * 31, id, 31);
            String parentId = this.parentId;
            hash = (hash + (parentId == null ? 0 : parentId.hashCode())) * 31;
            hash = HashCodes.mix(omc, hash, 31);
            Integer level = this.level;
            hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
            Double distance = this.distance;
            hash = (hash + (distance == null ? 0 : distance.hashCode())) * 31;
            List<Zone> zones = this.zones;
            return hash + (zones != null ? zones.hashCode() : 0);
        }

        /**
         * Prints all seven fields, name included; Appends.appendClosing receives the builder,
         * zones and the closing ')'.
         */
        @Override
        public final String toString() {
            return Appends.appendClosing(new StringBuilder("Stop(name=").append(name).append(", id=").append(id)
                    .append(", parentId=").append(parentId).append(", omc=").append(omc).append(", level=").append(level)
                    .append(", distance=").append(distance).append(", zones="), zones, ')');
        }

        /**
         * Reads and writes Stop as a structure of six elements, of which only id is required.
         */
        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Six elements starting at id, so element indexes are one lower than the field
                // positions that include name. Only "id" is required, matching the 1 mask.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.Stop", INSTANCE, 6);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("parentId", true);
                serialDescriptor.addElement("omc", true);
                serialDescriptor.addElement("level", true);
                serialDescriptor.addElement("distance", true);
                serialDescriptor.addElement("zones", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * id is written unconditionally; the other five are skipped while they hold their
             * default unless the encoder asks for defaults. name is never written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Stop stop = (Stop) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, stop.id);
                boolean encodeParentId = output.shouldEncodeElementDefault(serialDescriptor, 1);
                String parentId = stop.parentId;
                if (encodeParentId || parentId != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                }
                boolean encodeOmc = output.shouldEncodeElementDefault(serialDescriptor, 2);
                int omc = stop.omc;
                // omc's default is 0, not null. Example: with defaults not requested, omc 0 writes
                // nothing and decodes back to 0, while omc 3 is written as an int element.
                if (encodeOmc || omc != 0) {
                    output.encodeIntElement(serialDescriptor, 2, omc);
                }
                boolean encodeLevel = output.shouldEncodeElementDefault(serialDescriptor, 3);
                Integer level = stop.level;
                if (encodeLevel || level != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, level);
                }
                boolean encodeDistance = output.shouldEncodeElementDefault(serialDescriptor, 4);
                Double distance = stop.distance;
                if (encodeDistance || distance != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, distance);
                }
                boolean encodeZones = output.shouldEncodeElementDefault(serialDescriptor, 5);
                List<Zone> zones = stop.zones;
                if (encodeZones || zones != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 5, Stop.childSerializers[5], zones);
                }
                output.endStructure(serialDescriptor);
            }

            /**
             * Dispatches indexes 0..5 through a switch whose cases continue the loop; -1 ends it
             * and any other index throws UnknownFieldException. id is read as a non-null string,
             * omc as an int, the rest as nullable values.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] serializers = Stop.childSerializers;
                String id = null;
                String parentId = null;
                Integer level = null;
                Double distance = null;
                List zones = null;
                int seen = 0;
                int omc = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            parentId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                            seen |= 2;
                            continue;
                        case 2:
                            omc = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            level = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, level);
                            seen |= 8;
                            continue;
                        case 4:
                            distance = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, distance);
                            seen |= 0x10;
                            continue;
                        case 5:
                            zones = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], zones);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // No name is passed, so the decoded Stop always has a null name.
                return new Stop(seen, id, parentId, omc, level, distance, zones);
            }

            /**
             * In element order: a plain string for id, a nullable string for parentId, a plain int
             * for omc, then nullable Integer, Double and zones-list serializers.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = Stop.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, nullableString, intSerializer, BuiltinSerializersKt.getNullable(intSerializer),
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5])};
            }
        }

        /**
         * Returns the single Serializer instance for Stop.
         */
        public static final class Companion {
            public final KSerializer<Stop> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Named group of int zone numbers inside a Stop; both elements are required.
         */
        @Serializable
        public static final class Zone {
            public static final Companion Companion = new Companion();
            /**
             * Slot 1 holds the serializer for the list of Integer; slot 0 stays null because name
             * is written as a plain string.
             */
            public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(IntSerializer.INSTANCE)};
            public final String name;
            public final List<Integer> zones;

            /**
             * 3 requires both name and zones; a missing one throws before any field is assigned.
             */
            @Deprecated(message = "Used by the generated serializer")
            public Zone(int seen1, String name, List zones) {
                if (3 != (seen1 & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.descriptor);
                    throw null;
                }
                this.name = name;
                this.zones = zones;
            }

            public Zone(String name, List<Integer> zones) {
                this.name = name;
                this.zones = zones;
            }

            /**
             * Compares name and the zones list with null-safe equality; lists compare element by
             * element.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Zone)) {
                    return false;
                }
                Zone zone = (Zone) other;
                String otherName = zone.name;
                if (!Intrinsics.areEqual(name, otherName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(zones, zone.zones)) {
                    return false;
                }
                return true;
            }

            /**
             * name.hashCode() * 31 plus the list hash. Example: name "A" (hash 65) and zones [1]
             * (list hash 31 * 1 + 1 = 32) give 65 * 31 + 32 = 2047. Both fields are dereferenced
             * directly and must be non-null.
             */
            @Override
            public final int hashCode() {
                int hash = name.hashCode() * 31;
                return zones.hashCode() + hash;
            }

            @Override
            public final String toString() {
                return Appends.appendClosing(new StringBuilder("Zone(name=").append(name).append(", zones="), zones, ')');
            }

            /**
             * Reads and writes Zone as a structure of two required elements.
             */
            @Deprecated(message = "Used by the generated serializer")
            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE = new Serializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.Stop.Zone", INSTANCE, 2);
                    serialDescriptor.addElement("name", false);
                    serialDescriptor.addElement("zones", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes name and zones unconditionally; zones is not nullable on the wire.
                 */
                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Zone zone = (Zone) value;
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                    output.encodeStringElement(serialDescriptor, 0, zone.name);
                    output.encodeSerializableElement(serialDescriptor, 1, Zone.childSerializers[1], zone.zones);
                    output.endStructure(serialDescriptor);
                }

                /**
                 * Dispatches 0 name and 1 zones; -1 ends the loop and any other index throws
                 * UnknownFieldException.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                    KSerializer<Object>[] serializers = Zone.childSerializers;
                    String name = null;
                    int reading = 1;
                    List zones = null;
                    int seen = 0;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(serialDescriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new UnknownFieldException(index);
                                }
                                zones = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], zones);
                                seen |= 2;
                                continue;
                            }
                            name = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(serialDescriptor);
                    return new Zone(seen, name, zones);
                }

                /**
                 * Non-nullable serializers in element order, reusing the list serializer from slot
                 * 1.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer<Object> zonesSerializer = Zone.childSerializers[1];
                    return new KSerializer[]{StringSerializer.INSTANCE, zonesSerializer};
                }
            }

            /**
             * Returns the single Serializer instance for Zone.
             */
            public static final class Companion {
                public final KSerializer<Zone> serializer() {
                    return Serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Three required DateTime values for a bundle: begin, end and send, written in that order.
     */
    @Serializable
    public static final class Timestamps {
        public static final Companion Companion = new Companion();
        public final DateTime begin;
        public final DateTime end;
        public final DateTime send;

        /**
         * 7 requires all three, so a decoded Timestamps never holds a null time.
         */
        @Deprecated(message = "Used by the generated serializer")
        public Timestamps(int seen1, DateTime begin, DateTime end, DateTime send) {
            if (7 != (seen1 & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.descriptor);
                throw null;
            }
            this.begin = begin;
            this.end = end;
            this.send = send;
        }

        public Timestamps(DateTime begin, DateTime end, DateTime send) {
            this.begin = begin;
            this.end = end;
            this.send = send;
        }

        /**
         * Compares begin, end and send with null-safe DateTime equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Timestamps)) {
                return false;
            }
            Timestamps timestamps = (Timestamps) other;
            DateTime otherBegin = timestamps.begin;
            if (!Intrinsics.areEqual(begin, otherBegin)) {
                return false;
            }
            if (!Intrinsics.areEqual(end, timestamps.end)) {
                return false;
            }
            if (!Intrinsics.areEqual(send, timestamps.send)) {
                return false;
            }
            return true;
        }

        /**
         * Double.hashCode(begin.epochSeconds) * 31 is folded with end.epochSeconds through
         * NumberHashes.combine, then Double.hashCode(send.epochSeconds) is added. All three are
         * dereferenced directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = Double.hashCode(begin.epochSeconds) * 31;
            int mixed = NumberHashes.combine(end.epochSeconds, hash, 31);
            return Double.hashCode(send.epochSeconds) + mixed;
        }

        @Override
        public final String toString() {
            return "Timestamps(begin=" + begin + ", end=" + end + ", send=" + send + ")";
        }

        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.Timestamps", INSTANCE, 3);
                serialDescriptor.addElement("begin", false);
                serialDescriptor.addElement("end", false);
                serialDescriptor.addElement("send", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all three elements unconditionally through one DateTimeSerializer instance.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Timestamps timestamps = (Timestamps) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Companion companion = Timestamps.Companion;
                DateTimeSerializer dateTimeSerializer = DateTimeSerializer.instance;
                output.encodeSerializableElement(serialDescriptor, 0, dateTimeSerializer, timestamps.begin);
                output.encodeSerializableElement(serialDescriptor, 1, dateTimeSerializer, timestamps.end);
                output.encodeSerializableElement(serialDescriptor, 2, dateTimeSerializer, timestamps.send);
                output.endStructure(serialDescriptor);
            }

            /**
             * Dispatches 0 begin, 1 end, 2 send; -1 ends the loop and any other index throws
             * UnknownFieldException. A missing element leaves its bit clear and the constructor
             * throws.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                DateTime begin = null;
                int reading = 1;
                DateTime end = null;
                DateTime send = null;
                int seen = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                send = input.decodeSerializableElement(serialDescriptor, 2, DateTimeSerializer.instance, send);
                                seen |= 4;
                                continue;
                            }
                            end = input.decodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.instance, end);
                            seen |= 2;
                            continue;
                        }
                        begin = input.decodeSerializableElement(serialDescriptor, 0, DateTimeSerializer.instance, begin);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(serialDescriptor);
                return new Timestamps(seen, begin, end, send);
            }

            /**
             * Fills all three slots with the same DateTimeSerializer, in element order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[3];
                DateTimeSerializer dateTimeSerializer = DateTimeSerializer.instance;
                serializers[0] = dateTimeSerializer;
                serializers[1] = dateTimeSerializer;
                serializers[2] = dateTimeSerializer;
                return serializers;
            }
        }

        /**
         * Returns the single Serializer instance for Timestamps.
         */
        public static final class Companion {
            public final KSerializer<Timestamps> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * One waypoint of a trip: appear and disappear times and locations, an altitude range, and the
     * stops and lines seen there. All eight elements are optional and null by default, and several
     * wire names differ from the field names (see the descriptor below).
     */
    @Serializable
    public static final class WayPoint {
        public static final Companion Companion = new Companion();
        /**
         * Eight slots aligned with the descriptor; slot 6 holds the list of Stop serializer and
         * slot 7 the list of Line serializer, and the rest stay null.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null,
                new ArrayListSerializer<>(Stop.Serializer.INSTANCE), new ArrayListSerializer<>(Line.Serializer.INSTANCE)};
        public final DateTime timeAppear;
        public final DateTime timeDisappear;
        public final Event.Location2 stopAppear;
        public final Event.Location2 stopDisappear;
        public final Double minAltitude;
        public final Double maxAltitude;
        public final List<Stop> stops;
        public final List<Line> lines;

        /**
         * No bit is required, so this constructor never throws; each field whose bit is clear
         * becomes null. Example: seen1 = 0x41 keeps timeAppear and stops and nulls the other six.
         */
        @Deprecated(message = "Used by the generated serializer")
        public WayPoint(int seen1, DateTime timeAppear, DateTime timeDisappear, Event.Location2 stopAppear,
                Event.Location2 stopDisappear, Double minAltitude, Double maxAltitude, List stops, List lines) {
            if ((seen1 & 1) == 0) {
                this.timeAppear = null;
            } else {
                this.timeAppear = timeAppear;
            }
            if ((seen1 & 2) == 0) {
                this.timeDisappear = null;
            } else {
                this.timeDisappear = timeDisappear;
            }
            if ((seen1 & 4) == 0) {
                this.stopAppear = null;
            } else {
                this.stopAppear = stopAppear;
            }
            if ((seen1 & 8) == 0) {
                this.stopDisappear = null;
            } else {
                this.stopDisappear = stopDisappear;
            }
            if ((seen1 & 0x10) == 0) {
                this.minAltitude = null;
            } else {
                this.minAltitude = minAltitude;
            }
            if ((seen1 & 0x20) == 0) {
                this.maxAltitude = null;
            } else {
                this.maxAltitude = maxAltitude;
            }
            if ((seen1 & 0x40) == 0) {
                this.stops = null;
            } else {
                this.stops = stops;
            }
            if ((seen1 & 0x80) == 0) {
                this.lines = null;
            } else {
                this.lines = lines;
            }
        }

        /**
         * Stores all eight values as given, nulls included.
         */
        public WayPoint(DateTime timeAppear, DateTime timeDisappear, Event.Location2 stopAppear, Event.Location2 stopDisappear,
                Double minAltitude, Double maxAltitude, List<Stop> stops, List<Line> lines) {
            this.timeAppear = timeAppear;
            this.timeDisappear = timeDisappear;
            this.stopAppear = stopAppear;
            this.stopDisappear = stopDisappear;
            this.minAltitude = minAltitude;
            this.maxAltitude = maxAltitude;
            this.stops = stops;
            this.lines = lines;
        }

        /**
         * Builds a waypoint with all eight fields null.
         */
        public WayPoint() {
            this(null, null, null, null, null, null, null, null);
        }

        /**
         * Compares all eight fields in declaration order with null-safe equality; the stops and
         * lines lists compare element by element.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WayPoint)) {
                return false;
            }
            WayPoint wayPoint = (WayPoint) other;
            DateTime otherTimeAppear = wayPoint.timeAppear;
            if (!Intrinsics.areEqual(timeAppear, otherTimeAppear)) {
                return false;
            }
            if (!Intrinsics.areEqual(timeDisappear, wayPoint.timeDisappear)) {
                return false;
            }
            if (!Intrinsics.areEqual(stopAppear, wayPoint.stopAppear)) {
                return false;
            }
            if (!Intrinsics.areEqual(stopDisappear, wayPoint.stopDisappear)) {
                return false;
            }
            if (!Intrinsics.areEqual(minAltitude, wayPoint.minAltitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(maxAltitude, wayPoint.maxAltitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(stops, wayPoint.stops)) {
                return false;
            }
            if (!Intrinsics.areEqual(lines, wayPoint.lines)) {
                return false;
            }
            return true;
        }

        /**
         * Same (hash + fieldHash) * 31 chain with 0 for nulls. The two times contribute
         * Double.hashCode of their epochSeconds rather than DateTime.hashCode, the two locations
         * use Event.Location2.hashCode, and lines is added last with no multiply.
         */
        @Override
        public final int hashCode() {
            int zero = 0;
            DateTimeBase timeAppear = this.timeAppear;
            int hash = (timeAppear == null ? 0 : Double.hashCode(timeAppear.epochSeconds)) * 31;
            DateTimeBase timeDisappear = this.timeDisappear;
            hash = (hash + (timeDisappear == null ? 0 : Double.hashCode(timeDisappear.epochSeconds))) * 31;
            Event.Location2 stopAppear = this.stopAppear;
            hash = (hash + (stopAppear == null ? 0 : stopAppear.hashCode())) * 31;
            Event.Location2 stopDisappear = this.stopDisappear;
            hash = (hash + (stopDisappear == null ? 0 : stopDisappear.hashCode())) * 31;
            Double minAltitude = this.minAltitude;
            hash = (hash + (minAltitude == null ? 0 : minAltitude.hashCode())) * 31;
            Double maxAltitude = this.maxAltitude;
            hash = (hash + (maxAltitude == null ? 0 : maxAltitude.hashCode())) * 31;
            List<Stop> stops = this.stops;
            hash = (hash + (stops == null ? 0 : stops.hashCode())) * 31;
            List<Line> lines = this.lines;
            return hash + (lines != null ? lines.hashCode() : zero);
        }

        /**
         * Labels use the wire names (appearTime, locationAppear and so on) rather than the field
         * names.
         */
        @Override
        public final String toString() {
            return Appends.appendClosing(new StringBuilder("WayPoint(appearTime=").append(timeAppear)
                    .append(", disappearTime=").append(timeDisappear).append(", locationAppear=").append(stopAppear)
                    .append(", locationDisappear=").append(stopDisappear).append(", minAltitude=").append(minAltitude)
                    .append(", maxAltitude=").append(maxAltitude).append(", stops=").append(stops).append(", lines="), lines, ')');
        }

        /**
         * Reads and writes WayPoint as a structure of eight optional elements.
         */
        @Deprecated(message = "Used by the generated serializer")
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Wire names differ from the fields: appearTime is timeAppear, disappearTime is
                // timeDisappear, locationAppear is stopAppear, locationDisappear is stopDisappear.
                // Renaming a field leaves the output unchanged, while changing a string here
                // changes the keys and stops existing output from decoding into that field.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Bundle.WayPoint", INSTANCE, 8);
                serialDescriptor.addElement("appearTime", true);
                serialDescriptor.addElement("disappearTime", true);
                serialDescriptor.addElement("locationAppear", true);
                serialDescriptor.addElement("locationDisappear", true);
                serialDescriptor.addElement("minAltitude", true);
                serialDescriptor.addElement("maxAltitude", true);
                serialDescriptor.addElement("stops", true);
                serialDescriptor.addElement("lines", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each of the eight elements in index order, skipping any that is null unless
             * the encoder asks for defaults.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                WayPoint wayPoint = (WayPoint) value;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Companion companion = WayPoint.Companion;
                boolean encodeTimeAppear = output.shouldEncodeElementDefault(serialDescriptor, 0);
                DateTime timeAppear = wayPoint.timeAppear;
                if (encodeTimeAppear || timeAppear != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, DateTimeSerializer.instance, timeAppear);
                }
                boolean encodeTimeDisappear = output.shouldEncodeElementDefault(serialDescriptor, 1);
                DateTime timeDisappear = wayPoint.timeDisappear;
                if (encodeTimeDisappear || timeDisappear != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, DateTimeSerializer.instance, timeDisappear);
                }
                boolean encodeStopAppear = output.shouldEncodeElementDefault(serialDescriptor, 2);
                Event.Location2 stopAppear = wayPoint.stopAppear;
                if (encodeStopAppear || stopAppear != null) {
                    // Both location elements use Event.Location2.LocationSerializer, so a location
                    // is encoded the way that serializer defines it.
                    output.encodeNullableSerializableElement(serialDescriptor, 2, Event.Location2.LocationSerializer.INSTANCE, stopAppear);
                }
                boolean encodeStopDisappear = output.shouldEncodeElementDefault(serialDescriptor, 3);
                Event.Location2 stopDisappear = wayPoint.stopDisappear;
                if (encodeStopDisappear || stopDisappear != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 3, Event.Location2.LocationSerializer.INSTANCE, stopDisappear);
                }
                boolean encodeMinAltitude = output.shouldEncodeElementDefault(serialDescriptor, 4);
                Double minAltitude = wayPoint.minAltitude;
                if (encodeMinAltitude || minAltitude != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, minAltitude);
                }
                boolean encodeMaxAltitude = output.shouldEncodeElementDefault(serialDescriptor, 5);
                Double maxAltitude = wayPoint.maxAltitude;
                if (encodeMaxAltitude || maxAltitude != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, maxAltitude);
                }
                boolean encodeStops = output.shouldEncodeElementDefault(serialDescriptor, 6);
                KSerializer<Object>[] serializers = WayPoint.childSerializers;
                List<Stop> stops = wayPoint.stops;
                if (encodeStops || stops != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], stops);
                }
                boolean encodeLines = output.shouldEncodeElementDefault(serialDescriptor, 7);
                List<Line> lines = wayPoint.lines;
                if (encodeLines || lines != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 7, serializers[7], lines);
                }
                output.endStructure(serialDescriptor);
            }

            /**
             * Dispatches indexes 0..7 through a switch whose cases continue the loop; -1 ends it
             * and any other index throws UnknownFieldException. Every element is read as nullable,
             * so an explicit null in the input gives the same field as an absent element.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] serializers = WayPoint.childSerializers;
                DateTime timeAppear = null;
                DateTime timeDisappear = null;
                Event.Location2 stopAppear = null;
                Event.Location2 stopDisappear = null;
                Double minAltitude = null;
                Double maxAltitude = null;
                List stops = null;
                List lines = null;
                int seen = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            timeAppear = (DateTime) input.decodeNullableSerializableElement(serialDescriptor, 0, DateTimeSerializer.instance, timeAppear);
                            seen |= 1;
                            continue;
                        case 1:
                            timeDisappear = (DateTime) input.decodeNullableSerializableElement(serialDescriptor, 1, DateTimeSerializer.instance, timeDisappear);
                            seen |= 2;
                            continue;
                        case 2:
                            stopAppear = (Event.Location2) input.decodeNullableSerializableElement(serialDescriptor, 2, Event.Location2.LocationSerializer.INSTANCE, stopAppear);
                            seen |= 4;
                            continue;
                        case 3:
                            stopDisappear = (Event.Location2) input.decodeNullableSerializableElement(serialDescriptor, 3, Event.Location2.LocationSerializer.INSTANCE, stopDisappear);
                            seen |= 8;
                            continue;
                        case 4:
                            minAltitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, minAltitude);
                            seen |= 0x10;
                            continue;
                        case 5:
                            maxAltitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, maxAltitude);
                            seen |= 0x20;
                            continue;
                        case 6:
                            stops = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], stops);
                            seen |= 0x40;
                            continue;
                        case 7:
                            lines = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], lines);
                            seen |= 0x80;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new WayPoint(seen, timeAppear, timeDisappear, stopAppear, stopDisappear, minAltitude, maxAltitude, stops, lines);
            }

            /**
             * One nullable serializer per element in index order: two DateTime, two Location2, two
             * Double, then the stops and lines list serializers from the shared array.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = WayPoint.childSerializers;
                DateTimeSerializer dateTimeSerializer = DateTimeSerializer.instance;
                KSerializer nullableTimeAppear = BuiltinSerializersKt.getNullable(dateTimeSerializer);
                KSerializer nullableTimeDisappear = BuiltinSerializersKt.getNullable(dateTimeSerializer);
                Event.Location2.LocationSerializer locationSerializer = Event.Location2.LocationSerializer.INSTANCE;
                KSerializer nullableStopAppear = BuiltinSerializersKt.getNullable(locationSerializer);
                KSerializer nullableStopDisappear = BuiltinSerializersKt.getNullable(locationSerializer);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{nullableTimeAppear, nullableTimeDisappear, nullableStopAppear, nullableStopDisappear,
                        BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                        BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(serializers[7])};
            }
        }

        /**
         * Returns the single Serializer instance for WayPoint.
         */
        public static final class Companion {
            public final KSerializer<WayPoint> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }
}
