/*
 * Turns one binary packet into a torvero.Line by reading a fixed header into an Info record and
 * handing it to a lookup source chosen by customer ID. ParserV0010.parse reads the header, then
 * reuses the source cached for that ID or builds one for "05" or "07". Each source reads and
 * decodes its JSON data file once, inside its constructor, and keeps the result for the parser's
 * lifetime. The "05" source matches numeric IDs against three lists, while the "07" source looks
 * up string-keyed maps. Unmatched lines or directions are logged and yield null, and the nested
 * serializer classes decode the data files with every field required.
 */
package torvero;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import builders.BuilderTails;
import Cc.t_2;
import numbers.IntHashCombiner;
import text.StringHashCombiner;
import text.TextBuilders;

import app.log.Logger3;
import kotlin.text.HexExtensionsKt;

import bytes.reader.PacketReader;

import files.FileProvider;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads only the packet header itself and leaves every lookup to a DataSource picked by customer
 * ID. The parser holds state through its cache, so one long-lived instance avoids rereading the
 * data files for each packet.
 */
public final class ParserV0010 implements LineParser {
    /**
     * Passed to each DataSource when it is first built, so it is used only on the first packet for
     * a given customer ID.
     */
    public final FileProvider fileProvider;
    /**
     * Maps customer ID strings such as "05" to the source built for them, and never holds null
     * values. An entry is added only after the source's constructor returns, so a constructor that
     * throws leaves no entry and the next packet with that ID tries again.
     */
    public final LinkedHashMap cache;
    /**
     * Receives the warning for packets whose customer ID has no source.
     */
    public final Logger3 logger;

    public ParserV0010(FileProvider fileProvider) {
        Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
        this.fileProvider = fileProvider;
        this.cache = new LinkedHashMap();
        this.logger = new Logger3("Torvero.ParserV0010");
    }

    /**
     * Returns null when the customer ID is unknown, the source's data file was empty, or the
     * source cannot match the line or direction. Exceptions from reading the packet or from
     * decoding a data file reach the caller unchanged.
     */
    @Override
    public final torvero.Line parse(PacketReader packetReader) {
        // Java evaluates constructor arguments left to right, so this fixes the header layout: one
        // byte haltewunsch, one byte customer ID, then four ints read as lineNumberID,
        // destinationId, stopID and vehicleID. Reordering the arguments would send packet bytes to
        // the wrong fields. The ID byte is cast to a signed byte before being formatted and
        // padded, so 5 gives "05", 7 gives "07", 12 gives "12" and 200 gives "-56".
        Info info = new Info((byte) packetReader.readUnsignedByte(), StringsKt.padStart(String.valueOf((byte) packetReader.readUnsignedByte()), 2, '0'), packetReader.readInt(), packetReader.readInt(), packetReader.readInt(), packetReader.readInt());
        // bytes is assigned after construction because the constructor does not take it. toString
        // and both source parse methods throw if this assignment is skipped.
        byte[] bArr = packetReader.data;
        Intrinsics.checkNotNullParameter(bArr, "<set-?>");
        info.bytes = bArr;
        // Stays null only when the ID is neither cached nor one of the two recognised values.
        DataSource dataSource2 = null;
        LinkedHashMap linkedHashMap = this.cache;
        // A hit reuses the decoded data. A miss builds the source, which reads and decodes its
        // whole file in the constructor, so the first packet for each ID is the costly one.
        if (linkedHashMap.containsKey(info.customerID)) {
            dataSource2 = (DataSource) linkedHashMap.get(info.customerID);
        } else {
            // Any ID other than "05" or "07" is not stored. Each such packet goes through both
            // comparisons again and logs a warning each time.
            if (Intrinsics.areEqual(info.customerID, "05")) {
                dataSource2 = new RuhrbahnDataSource(this.fileProvider);
                linkedHashMap.put(info.customerID, dataSource2);
            } else if (Intrinsics.areEqual(info.customerID, "07")) {
                dataSource2 = new VagDataSource(this.fileProvider);
                linkedHashMap.put(info.customerID, dataSource2);
            }
        }
        // Cached values are never null, and both creation branches assign a source, so this test
        // fails only for unrecognised IDs.
        if (dataSource2 != null) {
            return dataSource2.parse(info);
        }
        // The warning carries the whole Info, including the raw buffer, and the packet is dropped.
        this.logger.warn(new MissingDataSourceMessage(info));
        return null;
    }

    /**
     * Implemented by the per-customer sources. parse receives an Info whose bytes have already
     * been set and returns null when it cannot resolve the packet.
     */
    public interface DataSource {
        torvero.Line parse(Info info);
    }

    /**
     * Holds the header values of one packet plus its raw buffer. equals and hashCode use the six
     * header fields but not bytes, so Info values from different buffers with the same header
     * compare equal.
     */
    public static final class Info {
        /**
         * Set by ParserV0010.parse after the constructor runs. Reading it while it is unset
         * throws, which is why toString and both source parse methods test it for null before use.
         */
        public byte[] bytes;
        public final byte haltewunsch;
        public final String customerID;
        public final int lineNumberID;
        public final int destinationId;
        public final int stopID;
        public final int vehicleID;

        /**
         * Parameters arrive in packet order: i is lineNumberID, i2 destinationId, i3 stopID and i4
         * vehicleID. customerID must be non-null; it is the zero-padded decimal text of the second
         * header byte.
         */
        public Info(byte b, String customerID, int i, int i2, int i3, int i4) {
            Intrinsics.checkNotNullParameter(customerID, "customerID");
            this.haltewunsch = b;
            this.customerID = customerID;
            this.lineNumberID = i;
            this.destinationId = i2;
            this.stopID = i3;
            this.vehicleID = i4;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Info)) {
                return false;
            }
            Info info = (Info) obj;
            // bytes takes no part in the comparison; all six header fields must match.
            return this.haltewunsch == info.haltewunsch && Intrinsics.areEqual(this.customerID, info.customerID) && this.lineNumberID == info.lineNumberID && this.destinationId == info.destinationId && this.stopID == info.stopID && this.vehicleID == info.vehicleID;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Folds in the same six fields that equals compares, starting from haltewunsch, so
            // equal Info values share a hash regardless of their buffers.
            return Integer.hashCode(this.vehicleID) + IntHashCombiner.combineInt(this.stopID, IntHashCombiner.combineInt(this.destinationId, IntHashCombiner.combineInt(this.lineNumberID, StringHashCombiner.combineString(Byte.hashCode(this.haltewunsch) * 31, this.customerID, 31), 31), 31), 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints haltewunsch as a number, followed by the header fields and then the buffer in
            // hexadecimal. For example, haltewunsch 1, customerID "05", IDs 3, 4, 5 and 6, and
            // bytes 0x0a 0xff give Info(haltewunsch=1, customerID='05', lineNumberID=3,
            // destinationId=4, stopID=5, vehicleID=6, bytes=0aff).
            StringBuilder sbBuilder = new StringBuilder("Info(haltewunsch=").append((int) this.haltewunsch).append(", customerID='").append(this.customerID).append("', lineNumberID=").append(this.lineNumberID).append(", destinationId=").append(this.destinationId).append(", stopID=").append(this.stopID).append(", vehicleID=").append(this.vehicleID).append(", bytes=");
            byte[] bArr = this.bytes;
            if (bArr != null) {
                return sbBuilder.append(HexExtensionsKt.toHexString(bArr, kotlin.text.HexFormat.Companion.getDefault())).append(')').toString();
            }
            // Reached only for an Info whose bytes were never assigned; toString then throws
            // instead of printing.
            Intrinsics.throwUninitializedPropertyAccessException("bytes");
            throw null;
        }
    }

    /**
     * Resolves packets for customer ID "05" against three lists loaded from one JSON file. Lines
     * are matched by linienNr, directions by destination together with the line's branch and line
     * code, and stops by hstNr.
     */
    public static final class RuhrbahnDataSource implements DataSource {
        public final Logger3 logger = new Logger3("Torvero.ParserV0010.05");
        /**
         * Null when the data file came back empty. parse then returns null for every packet
         * without logging, because the warning was already issued once at construction.
         */
        public final RuhrbahnData data;

        public RuhrbahnDataSource(FileProvider fileProvider) {
            Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
            // The file is read once per instance and the result stays in data, so later changes to
            // the file are seen only after a new parser builds a new source.
            String text = fileProvider.read("torvero_0010_05_data.json");
            RuhrbahnData ruhrbahnData;
            // Empty text counts as missing data. A warning is logged, and ParserV0010.parse still
            // caches this source, so it stays inactive instead of rereading the file.
            if (text.length() == 0) {
                this.logger.warn(new FileReadError05Message(0));
                ruhrbahnData = null;
            } else {
                // Json.Default rejects unknown keys and malformed input with an exception, and the
                // serializers below require every field. Any mismatch with the expected shape
                // therefore fails the constructor, and no source is cached for "05".
                ruhrbahnData = (RuhrbahnData) kotlinx.serialization.json.Json.Default.decodeFromString(RuhrbahnData.Companion.serializer(), text);
            }
            this.data = ruhrbahnData;
        }

        /**
         * Root of the "05" data file: an object with three required arrays, directions, lines and
         * destinations, each decoded by the element serializers nested below.
         */
        @Serializable
        public static final class RuhrbahnData {
            public static final Companion Companion = new Companion();
            /**
             * Holds the serializers for the three list fields in element order 0, 1, 2. serialize
             * and deserialize index this array by element number, so its order must match the
             * addElement calls.
             */
            public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Direction.DirectionSerializer.INSTANCE), new ArrayListSerializer(Line.LineSerializer.INSTANCE), new ArrayListSerializer(Destination.DestinationSerializer.INSTANCE)};
            public final List<Direction> directions;
            public final List<Line> lines;
            public final List<Destination> destinations;

            /**
             * Constructor used by deserialization. i is a bit mask in which bit k is set when
             * element k was present, and the lists are stored as given.
             */
            @Yb.d_2
            public RuhrbahnData(int i, List list, List list2, List list3) {
                // All three low bits must be set. For example, a file lacking destinations yields
                // mask 3, and 7 & 3 is 3, not 7, so the failure path runs and construction ends
                // with an exception.
                if (7 != (i & 7)) {
                    U6.b_2.v(i, 7, RuhrbahnDataSerializer.descriptor);
                    throw null;
                }
                this.directions = list;
                this.lines = list2;
                this.destinations = list3;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RuhrbahnData)) {
                    return false;
                }
                RuhrbahnData ruhrbahnData = (RuhrbahnData) obj;
                return Intrinsics.areEqual(this.directions, ruhrbahnData.directions) && Intrinsics.areEqual(this.lines, ruhrbahnData.lines) && Intrinsics.areEqual(this.destinations, ruhrbahnData.destinations);
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.destinations.hashCode() + t_2.a(this.lines, this.directions.hashCode() * 31, 31);
            }

            @Override // java.lang.Object
            public final String toString() {
                // Output begins with "Data(" and lists the three collections in field order.
                return TextBuilders.closeWith(new StringBuilder("Data(directions=").append(this.directions).append(", lines=").append(this.lines).append(", destinations="), this.destinations, ')');
            }

            /**
             * Encodes and decodes the root object as three required list elements, using the
             * shared $childSerializers array.
             */
            @Yb.d_2
            public static final class RuhrbahnDataSerializer implements GeneratedSerializer {
                public static final RuhrbahnDataSerializer INSTANCE = new RuhrbahnDataSerializer();
                /**
                 * Built once in the static block. The element names are the JSON keys, so renaming
                 * one changes the expected file format.
                 */
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.vehicleInfo.torvero.ParserV0010.DataSourceRuhrbahn.Data", INSTANCE, 3);
                    // false marks each element as required, which is what sets the expected mask
                    // of 7 checked by the constructor.
                    generatedDescriptor.addElement("directions", false);
                    generatedDescriptor.addElement("lines", false);
                    generatedDescriptor.addElement("destinations", false);
                    descriptor = generatedDescriptor;
                }

                @Override // kotlinx.serialization.KSerializer
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the three lists in element order 0, 1, 2, each with its matching list
                 * serializer.
                 */
                @Override // kotlinx.serialization.SerializationStrategy
                public final void serialize(Encoder encoder, Object obj) {
                    RuhrbahnData value = (RuhrbahnData) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    // Every element write must fall between beginStructure and endStructure on
                    // this same composite encoder.
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
                    KSerializer[] serializerArr = RuhrbahnData.$childSerializers;
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, serializerArr[0], value.directions);
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 1, serializerArr[1], value.lines);
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 2, serializerArr[2], value.destinations);
                    compositeEncoderBeginStructure.endStructure(serialDesc);
                }

                /**
                 * Reads elements in whatever order the decoder reports them and records each index
                 * it sees in a bit mask. It stops on the done marker -1, and the masked
                 * constructor then rejects input that is missing any list.
                 */
                @Override // kotlinx.serialization.DeserializationStrategy
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
                    KSerializer[] serializerArr = RuhrbahnData.$childSerializers;
                    List directions = null;
                    List lines = null;
                    List destinations = null;
                    // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so a complete
                    // object ends with 7.
                    int elementIndex = 0;
                    boolean z = true;
                    while (z) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                        // -1 is the decoder's signal that no elements remain, which ends the loop.
                        if (iDecodeElementIndex == -1) {
                            z = false;
                        } else if (iDecodeElementIndex == 0) {
                            elementIndex |= 1;
                            directions = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 0, serializerArr[0], directions);
                        } else if (iDecodeElementIndex == 1) {
                            elementIndex |= 2;
                            lines = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 1, serializerArr[1], lines);
                        } else {
                            // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            elementIndex |= 4;
                            destinations = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, serializerArr[2], destinations);
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(serialDesc);
                    // A missing key leaves its list null and its bit clear, and the constructor
                    // turns that into an exception before any null list can be stored.
                    return new RuhrbahnData(elementIndex, directions, lines, destinations);
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializerArr = RuhrbahnData.$childSerializers;
                    return new KSerializer[]{serializerArr[0], serializerArr[1], serializerArr[2]};
                }
            }

            /**
             * Supplies the serializer passed to Json.decodeFromString in the source constructor;
             * it always returns the single shared instance.
             */
            public static final class Companion {
                public final KSerializer<RuhrbahnData> serializer() {
                    return RuhrbahnDataSerializer.INSTANCE;
                }
            }

            /**
             * One direction entry. parse matches zielNr against the packet's destinationId, and
             * betriebszweig and linie against the chosen line's efaBetriebszweig and efaLinie.
             * teilnetz, betriebszweig, linie and richtung make up the result's key string, and
             * text becomes its direction text.
             */
            @Serializable
            public static final class Direction {
                public static final Companion Companion = new Companion();
                public final String teilnetz;
                public final int betriebszweig;
                public final String linie;
                public final String richtung;
                public final String strLiVar;
                public final int zielNr;
                public final String text;
                public final String zusatz;

                /**
                 * Deserialization constructor: i must have all eight low bits set, one per field.
                 * For example, a missing zusatz key leaves bit 128 clear, so 255 & 127 is 127, not
                 * 255, and construction fails.
                 */
                @Yb.d_2
                public Direction(int i, String str, int i2, String str2, String str3, String str4, int i3, String str5, String str6) {
                    if (255 != (i & 255)) {
                        U6.b_2.v(i, 255, DirectionSerializer.descriptor);
                        throw null;
                    }
                    this.teilnetz = str;
                    this.betriebszweig = i2;
                    this.linie = str2;
                    this.richtung = str3;
                    this.strLiVar = str4;
                    this.zielNr = i3;
                    this.text = str5;
                    this.zusatz = str6;
                }

                /**
                 * Plain constructor with no presence mask. parse uses it to build a copy with a
                 * replaced richtung, which leaves the loaded entry unchanged.
                 */
                public Direction(String teilnetz, int betriebszweig, String linie, String richtung, String strLiVar, int zielNr, String text, String zusatz) {
                    this.teilnetz = teilnetz;
                    this.betriebszweig = betriebszweig;
                    this.linie = linie;
                    this.richtung = richtung;
                    this.strLiVar = strLiVar;
                    this.zielNr = zielNr;
                    this.text = text;
                    this.zusatz = zusatz;
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Direction)) {
                        return false;
                    }
                    Direction direction = (Direction) obj;
                    return Intrinsics.areEqual(this.teilnetz, direction.teilnetz) && this.betriebszweig == direction.betriebszweig && Intrinsics.areEqual(this.linie, direction.linie) && Intrinsics.areEqual(this.richtung, direction.richtung) && Intrinsics.areEqual(this.strLiVar, direction.strLiVar) && this.zielNr == direction.zielNr && Intrinsics.areEqual(this.text, direction.text) && Intrinsics.areEqual(this.zusatz, direction.zusatz);
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return this.zusatz.hashCode() + StringHashCombiner.combineString(IntHashCombiner.combineInt(this.zielNr, StringHashCombiner.combineString(StringHashCombiner.combineString(StringHashCombiner.combineString(IntHashCombiner.combineInt(this.betriebszweig, this.teilnetz.hashCode() * 31, 31), this.linie, 31), this.richtung, 31), this.strLiVar, 31), 31), this.text, 31);
                }

                @Override // java.lang.Object
                public final String toString() {
                    StringBuilder sbBuilder = new StringBuilder("Direction(teilnetz=").append(this.teilnetz).append(", betriebszweig=").append(this.betriebszweig).append(", linie=").append(this.linie).append(", richtung=").append(this.richtung).append(", strLiVar=").append(this.strLiVar).append(", zielNr=").append(this.zielNr).append(", text=");
                    sbBuilder.append(this.text);
                    sbBuilder.append(", zusatz=");
                    return BuilderTails.finish(sbBuilder, this.zusatz, ')');
                }

                /**
                 * Serializer for Direction with eight required elements: strings at indices 0, 2,
                 * 3, 4, 6 and 7, and ints at 1 and 5.
                 */
                @Yb.d_2
                public static final class DirectionSerializer implements GeneratedSerializer {
                    public static final DirectionSerializer INSTANCE = new DirectionSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The order of these calls fixes the element indices that serialize,
                        // deserialize and childSerializers rely on.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.vehicleInfo.torvero.ParserV0010.DataSourceRuhrbahn.Data.Direction", INSTANCE, 8);
                        generatedDescriptor.addElement("teilnetz", false);
                        generatedDescriptor.addElement("betriebszweig", false);
                        generatedDescriptor.addElement("linie", false);
                        generatedDescriptor.addElement("richtung", false);
                        generatedDescriptor.addElement("strLiVar", false);
                        generatedDescriptor.addElement("zielNr", false);
                        generatedDescriptor.addElement("text", false);
                        generatedDescriptor.addElement("zusatz", false);
                        descriptor = generatedDescriptor;
                    }

                    @Override // kotlinx.serialization.KSerializer
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    /**
                     * Writes the fields in index order with the primitive element encoders. No
                     * child serializer array is needed because every field is a String or an int.
                     */
                    @Override // kotlinx.serialization.SerializationStrategy
                    public final void serialize(Encoder encoder, Object obj) {
                        Direction value = (Direction) obj;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(value, "value");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, value.teilnetz);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 1, value.betriebszweig);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 2, value.linie);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 3, value.richtung);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 4, value.strLiVar);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 5, value.zielNr);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 6, value.text);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 7, value.zusatz);
                        compositeEncoderBeginStructure.endStructure(serialDesc);
                    }

                    /**
                     * Collects the eight fields in any order into locals and tracks their presence
                     * in a bit mask where index k sets bit 1 << k. It then passes them to the
                     * masked constructor in the constructor's parameter order.
                     */
                    @Override // kotlinx.serialization.DeserializationStrategy
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
                        String str = null;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        String str6 = null;
                        int elementIndex = 0;
                        boolean z = true;
                        // The int fields stay 0 until read; the mask, not these defaults, is what
                        // detects a missing key.
                        int iDecodeIntElement = 0;
                        int iDecodeIntElement2 = 0;
                        while (z) {
                            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                            switch (iDecodeElementIndex) {
                                case -1:
                                    z = false;
                                    break;
                                // Index 0 is teilnetz and is held in str6. The local names do not
                                // follow field order, so check the final constructor call when
                                // editing any case.
                                case 0:
                                    str6 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                                    elementIndex |= 1;
                                    break;
                                case 1:
                                    elementIndex |= 2;
                                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 1);
                                    break;
                                case 2:
                                    str = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 2);
                                    elementIndex |= 4;
                                    break;
                                case 3:
                                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                                    elementIndex |= 8;
                                    break;
                                case 4:
                                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 4);
                                    elementIndex |= 16;
                                    break;
                                case 5:
                                    elementIndex |= 32;
                                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 5);
                                    break;
                                case 6:
                                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 6);
                                    elementIndex |= 64;
                                    break;
                                case 7:
                                    str5 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 7);
                                    elementIndex |= 128;
                                    break;
                                // Any index outside 0 to 7 ends decoding with
                                // UnknownFieldException.
                                default:
                                    throw new UnknownFieldException(iDecodeElementIndex);
                            }
                        }
                        compositeDecoderBeginStructure.endStructure(serialDesc);
                        // Maps the locals back to fields: str6 is teilnetz, the first int
                        // betriebszweig, str linie, str2 richtung, str3 strLiVar, the second int
                        // zielNr, str4 text and str5 zusatz.
                        return new Direction(elementIndex, str6, iDecodeIntElement, str, str2, str3, iDecodeIntElement2, str4, str5);
                    }

                    @Override // kotlinx.serialization.internal.GeneratedSerializer
                    public final KSerializer<?>[] childSerializers() {
                        // Lists the serializers in element order to match the descriptor: String,
                        // Int, String, String, String, Int, String, String.
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
                    }
                }

                public static final class Companion {
                    public final KSerializer<Direction> serializer() {
                        return DirectionSerializer.INSTANCE;
                    }
                }
            }

            /**
             * One line entry. parse takes the first entry whose linienNr equals the packet's
             * lineNumberID, uses efaBetriebszweig and efaLinie to select directions, and uses text
             * as the displayed line name.
             */
            @Serializable
            public static final class Line {
                public static final Companion Companion = new Companion();
                public final int linienNr;
                public final String text;
                public final int efaBetriebszweig;
                public final String efaLinie;

                @Yb.d_2
                public Line(int i, int i2, String str, int i3, String str2) {
                    // All four low bits (15) must be set, one per field. For example, JSON holding
                    // only linienNr and text gives mask 3, and 15 & 3 is 3, so construction fails.
                    if (15 != (i & 15)) {
                        U6.b_2.v(i, 15, LineSerializer.descriptor);
                        throw null;
                    }
                    this.linienNr = i2;
                    this.text = str;
                    this.efaBetriebszweig = i3;
                    this.efaLinie = str2;
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Line)) {
                        return false;
                    }
                    Line line = (Line) obj;
                    return this.linienNr == line.linienNr && Intrinsics.areEqual(this.text, line.text) && this.efaBetriebszweig == line.efaBetriebszweig && Intrinsics.areEqual(this.efaLinie, line.efaLinie);
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return this.efaLinie.hashCode() + IntHashCombiner.combineInt(this.efaBetriebszweig, StringHashCombiner.combineString(this.linienNr * 31, this.text, 31), 31);
                }

                @Override // java.lang.Object
                public final String toString() {
                    StringBuilder sbBuilder = new StringBuilder("Line(linienNr=").append(this.linienNr).append(", text=").append(this.text).append(", efaBetriebszweig=").append(this.efaBetriebszweig).append(", efaLinie=");
                    return BuilderTails.finish(sbBuilder, this.efaLinie, ')');
                }

                /**
                 * Serializer for Line with four required elements: ints at indices 0 and 2 and
                 * strings at 1 and 3.
                 */
                @Yb.d_2
                public static final class LineSerializer implements GeneratedSerializer {
                    public static final LineSerializer INSTANCE = new LineSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The element names here are the JSON keys expected in each lines entry.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.vehicleInfo.torvero.ParserV0010.DataSourceRuhrbahn.Data.Line", INSTANCE, 4);
                        generatedDescriptor.addElement("linienNr", false);
                        generatedDescriptor.addElement("text", false);
                        generatedDescriptor.addElement("efaBetriebszweig", false);
                        generatedDescriptor.addElement("efaLinie", false);
                        descriptor = generatedDescriptor;
                    }

                    @Override // kotlinx.serialization.KSerializer
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override // kotlinx.serialization.SerializationStrategy
                    public final void serialize(Encoder encoder, Object obj) {
                        Line value = (Line) obj;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(value, "value");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 0, value.linienNr);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, value.text);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 2, value.efaBetriebszweig);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 3, value.efaLinie);
                        compositeEncoderBeginStructure.endStructure(serialDesc);
                    }

                    @Override // kotlinx.serialization.DeserializationStrategy
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
                        String str = null;
                        String str2 = null;
                        int iDecodeIntElement = 0;
                        int iDecodeIntElement2 = 0;
                        int elementIndex = 0;
                        boolean z = true;
                        while (z) {
                            // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any
                            // other index throws UnknownFieldException.
                            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                            if (iDecodeElementIndex == -1) {
                                z = false;
                            } else if (iDecodeElementIndex == 0) {
                                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 0);
                                elementIndex |= 1;
                            } else if (iDecodeElementIndex == 1) {
                                str = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                                elementIndex |= 2;
                            } else if (iDecodeElementIndex == 2) {
                                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 2);
                                elementIndex |= 4;
                            } else {
                                if (iDecodeElementIndex != 3) {
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                                elementIndex |= 8;
                            }
                        }
                        compositeDecoderBeginStructure.endStructure(serialDesc);
                        // The constructor order linienNr, text, efaBetriebszweig, efaLinie matches
                        // element indices 0 to 3.
                        return new Line(elementIndex, iDecodeIntElement, str, iDecodeIntElement2, str2);
                    }

                    @Override // kotlinx.serialization.internal.GeneratedSerializer
                    public final KSerializer<?>[] childSerializers() {
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        // Lists the serializers in element order: Int, String, Int, String.
                        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
                    }
                }

                public static final class Companion {
                    public final KSerializer<Line> serializer() {
                        return LineSerializer.INSTANCE;
                    }
                }
            }

            /**
             * One stop entry. parse matches hstNr against the packet's stopID and uses text as the
             * result's stop name; efaHstNr and ort are loaded and compared in equals but parse
             * does not read them.
             */
            @Serializable
            public static final class Destination {
                public static final Companion Companion = new Companion();
                public final int hstNr;
                public final String text;
                public final int efaHstNr;
                public final String ort;

                @Yb.d_2
                public Destination(int i, int i2, String str, int i3, String str2) {
                    // All four field bits must be present. For example, a missing ort leaves bit 8
                    // clear, so the mask is at most 7 and construction fails.
                    if (15 != (i & 15)) {
                        U6.b_2.v(i, 15, DestinationSerializer.descriptor);
                        throw null;
                    }
                    this.hstNr = i2;
                    this.text = str;
                    this.efaHstNr = i3;
                    this.ort = str2;
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Destination)) {
                        return false;
                    }
                    Destination destination = (Destination) obj;
                    return this.hstNr == destination.hstNr && Intrinsics.areEqual(this.text, destination.text) && this.efaHstNr == destination.efaHstNr && Intrinsics.areEqual(this.ort, destination.ort);
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return this.ort.hashCode() + IntHashCombiner.combineInt(this.efaHstNr, StringHashCombiner.combineString(Integer.hashCode(this.hstNr) * 31, this.text, 31), 31);
                }

                @Override // java.lang.Object
                public final String toString() {
                    StringBuilder sbBuilder = new StringBuilder("Destination(hstNr=").append(this.hstNr).append(", text=").append(this.text).append(", efaHstNr=").append(this.efaHstNr).append(", ort=");
                    return BuilderTails.finish(sbBuilder, this.ort, ')');
                }

                /**
                 * Serializer for Destination with four required elements: ints at indices 0 and 2
                 * and strings at 1 and 3.
                 */
                @Yb.d_2
                public static final class DestinationSerializer implements GeneratedSerializer {
                    public static final DestinationSerializer INSTANCE = new DestinationSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The element names here are the JSON keys expected in each destinations
                        // entry.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.vehicleInfo.torvero.ParserV0010.DataSourceRuhrbahn.Data.Destination", INSTANCE, 4);
                        generatedDescriptor.addElement("hstNr", false);
                        generatedDescriptor.addElement("text", false);
                        generatedDescriptor.addElement("efaHstNr", false);
                        generatedDescriptor.addElement("ort", false);
                        descriptor = generatedDescriptor;
                    }

                    @Override // kotlinx.serialization.KSerializer
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override // kotlinx.serialization.SerializationStrategy
                    public final void serialize(Encoder encoder, Object obj) {
                        Destination value = (Destination) obj;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(value, "value");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 0, value.hstNr);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, value.text);
                        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 2, value.efaHstNr);
                        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 3, value.ort);
                        compositeEncoderBeginStructure.endStructure(serialDesc);
                    }

                    @Override // kotlinx.serialization.DeserializationStrategy
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor serialDesc = descriptor;
                        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
                        String str = null;
                        String str2 = null;
                        int iDecodeIntElement = 0;
                        int iDecodeIntElement2 = 0;
                        int elementIndex = 0;
                        boolean z = true;
                        while (z) {
                            // The same loop as for Line: -1 stops it, indices 0 to 3 set bits 1,
                            // 2, 4 and 8, and any other index throws.
                            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                            if (iDecodeElementIndex == -1) {
                                z = false;
                            } else if (iDecodeElementIndex == 0) {
                                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 0);
                                elementIndex |= 1;
                            } else if (iDecodeElementIndex == 1) {
                                str = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                                elementIndex |= 2;
                            } else if (iDecodeElementIndex == 2) {
                                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 2);
                                elementIndex |= 4;
                            } else {
                                if (iDecodeElementIndex != 3) {
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                                elementIndex |= 8;
                            }
                        }
                        compositeDecoderBeginStructure.endStructure(serialDesc);
                        // The constructor order hstNr, text, efaHstNr, ort matches element indices
                        // 0 to 3.
                        return new Destination(elementIndex, iDecodeIntElement, str, iDecodeIntElement2, str2);
                    }

                    @Override // kotlinx.serialization.internal.GeneratedSerializer
                    public final KSerializer<?>[] childSerializers() {
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
                    }
                }

                public static final class Companion {
                    public final KSerializer<Destination> serializer() {
                        return DestinationSerializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * Runs three lookups in a fixed order. The line comes first because direction matching
         * needs its efaBetriebszweig and efaLinie, then the direction, and the stop last. A
         * missing line or direction logs a warning and returns null, while a missing stop only
         * leaves the stop name null.
         */
        @Override
        public final torvero.Line parse(Info info) {
            RuhrbahnData ruhrbahnData = this.data;
            // Data is null only when the file was empty at construction; that warning was logged
            // then, so nothing is logged per packet.
            if (ruhrbahnData == null) {
                return null;
            }
            RuhrbahnData.Line line = null;
            // Linear scan; if several entries share a linienNr, the first one in file order wins.
            for (RuhrbahnData.Line candidate : ruhrbahnData.lines) {
                if (candidate.linienNr == info.lineNumberID) {
                    line = candidate;
                    break;
                }
            }
            if (line == null) {
                this.logger.warn(new LineNotFoundMessage05(info));
                return null;
            }
            // Collects every match rather than stopping at the first, so the code below can tell
            // whether the matching entries agree on richtung.
            ArrayList<RuhrbahnData.Direction> matches = new ArrayList<>();
            for (RuhrbahnData.Direction candidate : ruhrbahnData.directions) {
                // A direction must meet three criteria at once. For example, packet destinationId
                // 12 with a line whose efa values are 3 and "X1" keeps only entries with zielNr
                // 12, betriebszweig 3 and linie "X1".
                if (candidate.zielNr == info.destinationId && candidate.betriebszweig == line.efaBetriebszweig && Intrinsics.areEqual(candidate.linie, line.efaLinie)) {
                    matches.add(candidate);
                }
            }
            RuhrbahnData.Direction direction;
            if (matches.isEmpty()) {
                direction = null;
            } else {
                direction = matches.get(0);
                if (matches.size() > 1) {
                    // Several matches: keep the first one, but blank out richtung when the matches disagree on it
                    for (RuhrbahnData.Direction other : matches) {
                        if (!Intrinsics.areEqual(other.richtung, direction.richtung)) {
                            // Builds a new object rather than changing the matched one, so the
                            // entry held in data stays intact for later packets. The first
                            // disagreement is enough to decide, hence the break.
                            direction = new RuhrbahnData.Direction(direction.teilnetz, direction.betriebszweig, direction.linie, "", direction.strLiVar, direction.zielNr, direction.text, direction.zusatz);
                            break;
                        }
                    }
                }
            }
            // Null here only when no entry matched, because a non-empty match list always yields a
            // direction.
            if (direction == null) {
                this.logger.warn(new DirectionNotFoundMessage05(info));
                return null;
            }
            RuhrbahnData.Destination destination = null;
            for (RuhrbahnData.Destination candidate : ruhrbahnData.destinations) {
                // The first match wins. The stop is optional, so a stopID absent from destinations
                // still produces a Line.
                if (candidate.hstNr == info.stopID) {
                    destination = candidate;
                    break;
                }
            }
            String str2 = destination != null ? destination.text : null;
            String strValueOf = String.valueOf(info.vehicleID);
            StringBuilder sb = new StringBuilder();
            // Builds the key as teilnetz, ':', betriebszweig, linie, "::" and richtung, with no
            // separator between betriebszweig and linie. For example, teilnetz "N", betriebszweig
            // 3, linie "X1" and richtung "2" give "N:3X1::2".
            sb.append(direction.teilnetz).append(':').append(direction.betriebszweig).append(direction.linie).append("::").append(direction.richtung);
            String string = sb.toString();
            // bytes is set by ParserV0010.parse before dispatch, so the non-null branch is the
            // normal path.
            byte[] bArr = info.bytes;
            if (bArr != null) {
                // Passes line text, direction text, the optional stop text, the vehicle ID as
                // decimal text, haltewunsch, the key string and the raw buffer, in that order.
                return new torvero.Line(line.text, direction.text, str2, strValueOf, info.haltewunsch, string, bArr, 16);
            }
            // Reached only for an Info whose bytes were never set. parse then throws even though
            // all lookups succeeded.
            Intrinsics.throwUninitializedPropertyAccessException("bytes");
            throw null;
        }
    }

    /**
     * Resolves packets for customer ID "07" through three string-to-string maps keyed by the
     * decimal text of header IDs. The line name and line ID are looked up by lineNumberID and the
     * direction text by destinationId; stopID is not used.
     */
    public static final class VagDataSource implements DataSource {
        public final Logger3 logger = new Logger3("Torvero.ParserV0010.07");
        /**
         * Null when the data file was empty. parse then returns null for every packet without
         * logging.
         */
        public final VagData data;

        public VagDataSource(FileProvider fileProvider) {
            Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
            // The file is read once in the constructor, so later changes to it are seen only
            // through a new source.
            String text = fileProvider.read("torvero_0010_07_data.json");
            VagData vagData;
            // Empty text counts as missing data. ParserV0010.parse still caches the source, so it
            // stays inactive for the parser's lifetime.
            if (text.length() == 0) {
                this.logger.warn(new FileReadError07Message(0));
                vagData = null;
            } else {
                // Malformed JSON, unknown keys or a missing map make this call throw. The
                // exception leaves the constructor, so nothing is cached for "07".
                vagData = (VagData) kotlinx.serialization.json.Json.Default.decodeFromString(VagData.Companion.serializer(), text);
            }
            this.data = vagData;
        }

        /**
         * Root of the "07" data file: three required JSON objects, each mapping string keys to
         * string values.
         */
        @Serializable
        public static final class VagData {
            public static final Companion Companion = new Companion();
            public static final KSerializer[] $childSerializers;
            public final Map<String, String> lineNumbers;
            public final Map<String, String> lineIds;
            public final Map<String, String> directions;

            static {
                // Builds three identical String-to-String map serializers, one per element index,
                // which serialize and deserialize look up by element number.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                $childSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
            }

            @Yb.d_2
            public VagData(int i, Map map, Map map2, Map map3) {
                // All three low bits must be set. For example, a file without lineIds gives mask
                // 5, and 7 & 5 is 5, so construction fails.
                if (7 != (i & 7)) {
                    U6.b_2.v(i, 7, VagDataSerializer.descriptor);
                    throw null;
                }
                this.lineNumbers = map;
                this.lineIds = map2;
                this.directions = map3;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VagData)) {
                    return false;
                }
                VagData vagData = (VagData) obj;
                return Intrinsics.areEqual(this.lineNumbers, vagData.lineNumbers) && Intrinsics.areEqual(this.lineIds, vagData.lineIds) && Intrinsics.areEqual(this.directions, vagData.directions);
            }

            @Override // java.lang.Object
            public final int hashCode() {
                // Computes (lineNumbers.hashCode() * 31 + lineIds.hashCode()) * 31 +
                // directions.hashCode() from the same fields equals compares. For example, hashes
                // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                return this.directions.hashCode() + ((this.lineIds.hashCode() + (this.lineNumbers.hashCode() * 31)) * 31);
            }

            @Override // java.lang.Object
            public final String toString() {
                // Output begins with "Data(" and lists the three maps in field order.
                return "Data(lineNumbers=" + this.lineNumbers + ", lineIds=" + this.lineIds + ", directions=" + this.directions + ")";
            }

            /**
             * Encodes and decodes the root object as three required map elements, using the shared
             * $childSerializers array.
             */
            @Yb.d_2
            public static final class VagDataSerializer implements GeneratedSerializer {
                public static final VagDataSerializer INSTANCE = new VagDataSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // The element names here are the JSON keys of the three top-level objects in
                    // the file.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.vehicleInfo.torvero.ParserV0010.DataSourceVAG.Data", INSTANCE, 3);
                    generatedDescriptor.addElement("lineNumbers", false);
                    generatedDescriptor.addElement("lineIds", false);
                    generatedDescriptor.addElement("directions", false);
                    descriptor = generatedDescriptor;
                }

                @Override // kotlinx.serialization.KSerializer
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override // kotlinx.serialization.SerializationStrategy
                public final void serialize(Encoder encoder, Object obj) {
                    VagData value = (VagData) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    // Every element write must fall between beginStructure and endStructure on
                    // this same composite encoder.
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
                    KSerializer[] serializerArr = VagData.$childSerializers;
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, serializerArr[0], value.lineNumbers);
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 1, serializerArr[1], value.lineIds);
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 2, serializerArr[2], value.directions);
                    compositeEncoderBeginStructure.endStructure(serialDesc);
                }

                @Override // kotlinx.serialization.DeserializationStrategy
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDesc = descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
                    KSerializer[] serializerArr = VagData.$childSerializers;
                    Map map = null;
                    Map map2 = null;
                    Map map3 = null;
                    int elementIndex = 0;
                    boolean z = true;
                    // Reads the maps in any order, setting bits 1, 2 and 4 for indices 0, 1 and 2.
                    // It stops on -1 and throws UnknownFieldException for any other index.
                    while (z) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                        if (iDecodeElementIndex == -1) {
                            z = false;
                        } else if (iDecodeElementIndex == 0) {
                            elementIndex |= 1;
                            map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 0, serializerArr[0], map);
                        } else if (iDecodeElementIndex == 1) {
                            elementIndex |= 2;
                            map2 = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 1, serializerArr[1], map2);
                        } else {
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            elementIndex |= 4;
                            map3 = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, serializerArr[2], map3);
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(serialDesc);
                    // A missing key leaves its map null and its bit clear, and the constructor
                    // then rejects the mask.
                    return new VagData(elementIndex, map, map2, map3);
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializerArr = VagData.$childSerializers;
                    return new KSerializer[]{serializerArr[0], serializerArr[1], serializerArr[2]};
                }
            }

            /**
             * Supplies the serializer passed to Json.decodeFromString in the source constructor;
             * it always returns the single shared instance.
             */
            public static final class Companion {
                public final KSerializer<VagData> serializer() {
                    return VagDataSerializer.INSTANCE;
                }
            }
        }

        /**
         * The line name and direction text are both required, the line ID is optional, and no stop
         * name is produced.
         */
        @Override
        public final torvero.Line parse(Info info) {
            VagData vagData = this.data;
            if (vagData == null) {
                return null;
            }
            // Keys are the String.valueOf text of the int, so lineNumberID 42 looks up "42". A
            // file key with a leading zero, such as "042", never matches.
            String str = (String) vagData.lineNumbers.get(String.valueOf(info.lineNumberID));
            if (str == null) {
                this.logger.warn(new LineNotFoundMessage07(info));
                return null;
            }
            // Keyed the same way by destinationId, so destinationId 7 looks up "7".
            String str2 = (String) vagData.directions.get(String.valueOf(info.destinationId));
            if (str2 == null) {
                this.logger.warn(new DirectionNotFoundMessage07(info));
                return null;
            }
            // Not checked for null: a line missing from lineIds still produces a Line, with null
            // in the position where the "05" source passes its key string.
            String str3 = (String) vagData.lineIds.get(String.valueOf(info.lineNumberID));
            String strValueOf = String.valueOf(info.vehicleID);
            byte[] bArr = info.bytes;
            if (bArr != null) {
                // The stop name is passed as null because this data has no stop table; the other
                // arguments follow the same order as in the "05" source.
                return new torvero.Line(str, str2, null, strValueOf, info.haltewunsch, str3, bArr, 16);
            }
            // Reached only for an Info whose bytes were never set, which makes parse throw after
            // both lookups succeeded.
            Intrinsics.throwUninitializedPropertyAccessException("bytes");
            throw null;
        }
    }
}
