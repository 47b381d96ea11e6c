/*
 * Holds a check-in request (a stop, traveller counts, a first-class flag, an optional discount
 * card and nested passengers, tickets and options) and converts it to and from
 * kotlinx.serialization formats. Companion.fromPayload maps an HTTP CheckInPayload into this
 * shape. It turns ticket validity times into ISO instant strings and copies option and passenger
 * lists element by element. Each of the three record types has a Serializer singleton whose
 * descriptor fixes element names and indexes. serialize writes elements in that index order, while
 * deserialize reads them in any order, records each index in a bit mask and hands the mask to a
 * constructor that rejects absent required elements. The static childSerializers arrays share list
 * serializers under those same indexes.
 */
package app.cibo;

import app.geo.Coordinate;
import app.http.models.CheckInPayload;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashUtils;
import kotlin.collections.CollectionsKt;
import util.CollectionSizes;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The first six elements (stop through firstClass) are required when decoding. The last four are
 * optional and become null when absent, as the descriptor's optional flags and the mask-taking
 * constructor at the end of the class show. Equality, hashing and toString cover all ten fields.
 */
@Serializable
public final class CheckInData {

    /**
     * Required element 0 (mask bit 0x1). fromPayload builds it from the payload's stop name, stop
     * id and first coordinate.
     */
    public final Stop2 stop;

    /**
     * Elements 1 to 4 (bits 0x2 to 0x10) are each required and written with encodeIntElement.
     * fromPayload copies them straight from the payload with no range check.
     */
    public final int numAdults;
    public final int numChildren;
    public final int numAnimals;
    public final int numBikes;
    /**
     * Element 5 (bit 0x20) is the last required element. Bits 0x1 through 0x20 together make the
     * 0x3f mask checked on decoding.
     */
    public final boolean firstClass;
    /**
     * Optional element 6 (bit 0x40). When the format does not encode defaults, a null value is
     * left out of the output and decodes back to null.
     */
    public final String discountCard;

    /**
     * Optional element 7 (bit 0x80). fromPayload always passes null here; ticket data from a
     * payload is kept per passenger instead, in Passenger.existingTickets.
     */
    public final ExistingTicket existingTicket;

    /**
     * Optional elements 8 and 9 (bits 0x100 and 0x200). fromPayload gives null when the payload
     * list is null. Otherwise it gives an ArrayList with one converted entry per payload entry, in
     * the same order.
     */
    public final List<Passenger> passengers;
    public final List<CommonOption> commonOptions;

    // Serializers for the list fields; the other slots are unused.
    public static final KSerializer[] childSerializers = {
            null, // stop
            null, // numAdults
            null, // numChildren
            null, // numAnimals
            null, // numBikes
            null, // firstClass
            null, // discountCard
            null, // existingTicket
            new ArrayListSerializer<>(Passenger.Serializer.INSTANCE), // passengers
            new ArrayListSerializer<>(CommonOption.CommonOptionSerializer.INSTANCE), // commonOptions
    };

    /**
     * Plain constructor used by fromPayload. It stores the references as given, so the lists
     * passed in are shared rather than copied, and nothing is validated.
     */
    public CheckInData(
            Stop2 stop,
            int numAdults,
            int numChildren,
            int numAnimals,
            int numBikes,
            boolean firstClass,
            String discountCard,
            ExistingTicket existingTicket,
            List<Passenger> passengers,
            List<CommonOption> commonOptions
    ) {
        this.stop = stop;
        this.numAdults = numAdults;
        this.numChildren = numChildren;
        this.numAnimals = numAnimals;
        this.numBikes = numBikes;
        this.firstClass = firstClass;
        this.discountCard = discountCard;
        this.existingTicket = existingTicket;
        this.passengers = passengers;
        this.commonOptions = commonOptions;
    }

    // Not meant to be called; always throws.
    public CheckInData() {
        throw null;
    }

    /**
     * Shared holder for fromPayload and serializer(). Neither method keeps any state, so this one
     * instance serves every caller.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {

        /**
         * Converts payload models into this class's own nested types in one pass, top down: the
         * stop first, then the top-level options, then the passengers with their tickets and each
         * ticket's options. Each nullable list stays null rather than becoming empty. Under the
         * serializer's default-skipping rule an absent list is therefore omitted from output,
         * while an empty one is written.
         */
        public static CheckInData fromPayload(CheckInPayload payload) {
            // Only the first coordinate is used. An empty list gives null, and then both latitude
            // and longitude are passed to Stop2 as null.
            Coordinate coord = CollectionsKt.firstOrNull(payload.coord);
            // The final argument 4 is passed through unchanged to Stop2.
            Stop2 stop = new Stop2(
                    payload.stop, payload.stopId,
                    coord != null ? coord.lat : null,
                    coord != null ? coord.lon : null,
                    4
            );
            ArrayList<CommonOption> commonOptions;
            List<app.http.models.CommonOption> payloadOptions = payload.commonOptions;
            if (payloadOptions != null) {
                Iterable<app.http.models.CommonOption> collection = payloadOptions;
                // The capacity comes from CollectionSizes with 10 as the fallback. This only
                // presizes the list and does not limit how many options are added.
                commonOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(collection, 10));
                for (app.http.models.CommonOption option : collection) {
                    // Copies key and value pair by pair, so the result list holds only this
                    // package's CommonOption objects, in payload order.
                    commonOptions.add(new CommonOption(option.key, option.value));
                }
            } else {
                commonOptions = null;
            }
            ArrayList<Passenger> passengers;
            List<CheckInPayload.Passenger> passengerData = payload.passengerData;
            if (passengerData != null) {
                // Builds one Passenger per payload entry, in the same order. A two-entry
                // passengerData gives a two-element list even if neither entry carries tickets.
                passengers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(passengerData, 10));
                for (CheckInPayload.Passenger origin : passengerData) {
                    ArrayList<ExistingTicket> existingTickets;
                    List<CheckInPayload.ExistingTicket> tickets = origin.existingTickets;
                    if (tickets != null) {
                        existingTickets = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tickets, 10));
                        for (CheckInPayload.ExistingTicket ticket : tickets) {
                            // validFrom and validTo are converted independently, so a ticket may
                            // carry one bound without the other. Each stays null when its payload
                            // value is null.
                            String validFrom = null;
                            if (ticket.validFrom != null) {
                                DateTimeFormatter ISO_INSTANT = DateTimeFormatter.ISO_INSTANT;
                                // Goes through toDate() to a java.time Instant, which ISO_INSTANT
                                // formats in UTC with a trailing Z. The stored string therefore
                                // does not depend on the device time zone.
                                Instant instant = ticket.validFrom.toDate().toInstant();
                                validFrom = ISO_INSTANT.format(instant);
                            }
                            String validTo = null;
                            if (ticket.validTo != null) {
                                DateTimeFormatter ISO_INSTANT2 = DateTimeFormatter.ISO_INSTANT;
                                Instant instant2 = ticket.validTo.toDate().toInstant();
                                validTo = ISO_INSTANT2.format(instant2);
                            }
                            ArrayList<CommonOption> commonOptions1;
                            // Applies the same conversion as the top-level options, but per
                            // ticket; a null list stays null.
                            List<app.http.models.CommonOption> opt = ticket.commonOptions;
                            if (opt != null) {
                                commonOptions1 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(opt, 10));
                                for (app.http.models.CommonOption option : opt) {
                                    commonOptions1.add(new CommonOption(option.key, option.value));
                                }
                            } else {
                                commonOptions1 = null;
                            }
                            // The six values are passed in the order of the ExistingTicket fields
                            // and its descriptor elements.
                            existingTickets.add(new ExistingTicket(
                                    ticket.ticketName,
                                    ticket.ticketId,
                                    ticket.areaNumber,
                                    validFrom,
                                    validTo,
                                    commonOptions1
                            ));
                        }
                    } else {
                        existingTickets = null;
                    }
                    // attributeKey, num and usage are copied unchanged. existingTickets is null
                    // when the payload passenger has no ticket list.
                    passengers.add(new Passenger(
                            origin.attributeKey,
                            origin.num,
                            origin.usage,
                            existingTickets
                    ));
                }
            } else {
                passengers = null;
            }
            // existingTicket is passed as null here. The counts, the flag and the discount card
            // come straight from the payload.
            return new CheckInData(
                    stop,
                    payload.numAdults,
                    payload.numChildren,
                    payload.numAnimals,
                    payload.numBikes,
                    payload.firstClass,
                    payload.discountCard,
                    null,
                    passengers,
                    commonOptions
            );
        }

        /**
         * Returns the singleton CheckInData.Serializer, the entry point for encoding and decoding
         * with any kotlinx.serialization format.
         */
        public KSerializer<CheckInData> serializer() {
            return CheckInData.Serializer.INSTANCE;
        }
    };

    @Override
    public String toString() {
        // Renders every field by name in declaration order; nested objects and lists use their own
        // toString.
        return "CheckInData(stop=" + this.stop + ", numAdults=" + this.numAdults + ", numChildren=" + this.numChildren + ", numAnimals=" + this.numAnimals + ", numBikes=" + this.numBikes + ", firstClass=" + this.firstClass + ", discountCard=" + this.discountCard + ", existingTicket=" + this.existingTicket + ", passengers=" + this.passengers + ", commonOptions=" + this.commonOptions + ")";
    }
    @Override
    public int hashCode() {
        // Chains the fields in declaration order with 31 as the multiplier. The ints go through
        // HashCodes.mix and the boolean through HashUtils.combineBooleanHash. Each nullable
        // reference adds 0 when null.
        int result = this.stop.hashCode() * 31;
        result = HashCodes.mix(this.numAdults, result, 31);
        result = HashCodes.mix(this.numChildren, result, 31);
        result = HashCodes.mix(this.numAnimals, result, 31);
        result = HashUtils.combineBooleanHash(HashCodes.mix(this.numBikes, result, 31), 31, this.firstClass);
        result = (result + (this.discountCard == null ? 0 : this.discountCard.hashCode())) * 31;
        result = (result + (this.existingTicket == null ? 0 : this.existingTicket.hashCode())) * 31;
        result = (result + (this.passengers == null ? 0 : this.passengers.hashCode())) * 31;
        return result + (this.commonOptions == null ? 0 : this.commonOptions.hashCode());
    }
    @Override
    public boolean equals(Object other) {
        // Compares every field that hashCode uses. References go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals. Lists therefore match when
        // they hold equal elements in the same order.
        if (this == other) return true;
        if (!(other instanceof CheckInData)) return false;
        CheckInData rhs = (CheckInData)other;
        if (!Intrinsics.areEqual(this.stop, rhs.stop)) return false;
        if (this.numAdults != rhs.numAdults) return false;
        if (this.numChildren != rhs.numChildren) return false;
        if (this.numAnimals != rhs.numAnimals) return false;
        if (this.numBikes != rhs.numBikes) return false;
        if (this.firstClass != rhs.firstClass) return false;
        if (!Intrinsics.areEqual(this.discountCard, rhs.discountCard)) return false;
        if (!Intrinsics.areEqual(this.existingTicket, rhs.existingTicket)) return false;
        if (!Intrinsics.areEqual(this.passengers, rhs.passengers)) return false;
        if (!Intrinsics.areEqual(this.commonOptions, rhs.commonOptions)) return false;
        return true;
    }

    /**
     * One ticket a passenger already holds, with its validity bounds stored as ISO instant strings
     * rather than date objects. Every field may be null, yet all six elements are required when
     * decoding: the key must be present even though its value may be null.
     */
    @Serializable
    public static final class ExistingTicket {

        public final String ticketName;

        public final String ticketId;

        public final String areaNumber;

        /**
         * fromPayload produces these strings with DateTimeFormatter.ISO_INSTANT. Any other string
         * passed to the constructor is stored as is.
         */
        public final String validFrom;

        public final String validTo;

        public final List<CommonOption> commonOptions;

        // Serializer for the list field; the other slots are unused.
        public static final KSerializer[] childSerializers = {
                null, // ticketName
                null, // ticketId
                null, // areaNumber
                null, // validFrom
                null, // validTo
                new ArrayListSerializer<>(CommonOption.CommonOptionSerializer.INSTANCE), // commonOptions
        };

        /**
         * Takes an ArrayList for the options, matching what fromPayload builds; the decoding
         * constructor below accepts any List.
         */
        public ExistingTicket(
                String ticketName,
                String ticketId,
                String areaNumber,
                String validFrom,
                String validTo,
                ArrayList<CommonOption> commonOptions
        ) {
            this.ticketName = ticketName;
            this.ticketId = ticketId;
            this.areaNumber = areaNumber;
            this.validFrom = validFrom;
            this.validTo = validTo;
            this.commonOptions = commonOptions;
        }

        // Used by the serializer; all six fields must have been seen.
        public ExistingTicket(int seenMask0, String ticketName, String ticketId, String areaNumber, String validFrom, String validTo, List<CommonOption> commonOptions) {
            // All six bits, 0x1 through 0x20, must be set. For example, a mask of 0x37 lacks
            // validFrom's 0x8, so 0x37 & 0x3f gives 0x37, not 0x3f. Decoding then fails with a
            // missing-field exception built from the mask and the descriptor.
            if (0x3f != (0x3f & seenMask0)) PluginExceptionsKt.throwMissingFieldException(seenMask0, 0x3f, Serializer.descriptor);
            this.ticketName = ticketName;
            this.ticketId = ticketId;
            this.areaNumber = areaNumber;
            this.validFrom = validFrom;
            this.validTo = validTo;
            this.commonOptions = commonOptions;
        }

        /**
         * Exposes serializer() for this nested type, for use wherever an ExistingTicket is encoded
         * on its own.
         */
        public static final Companion Companion = new Companion();
        public static final class Companion {
            public KSerializer<CheckInData.ExistingTicket> serializer() {
                return CheckInData.ExistingTicket.Serializer.INSTANCE;
            }
        };

        @Override
        public String toString() {
            return "ExistingTicket(ticketName=" + this.ticketName + ", ticketId=" + this.ticketId + ", areaNumber=" + this.areaNumber + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", commonOptions=" + this.commonOptions + ")";
        }
        @Override
        public int hashCode() {
            // Uses the same 31-multiplier chain as CheckInData.hashCode, with each null field
            // counting as 0.
            int result = (this.ticketName == null ? 0 : this.ticketName.hashCode()) * 31;
            result = (result + (this.ticketId == null ? 0 : this.ticketId.hashCode())) * 31;
            result = (result + (this.areaNumber == null ? 0 : this.areaNumber.hashCode())) * 31;
            result = (result + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31;
            result = (result + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31;
            return result + (this.commonOptions == null ? 0 : this.commonOptions.hashCode());
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExistingTicket)) return false;
            ExistingTicket rhs = (ExistingTicket)other;
            if (!Intrinsics.areEqual(this.ticketName, rhs.ticketName)) return false;
            if (!Intrinsics.areEqual(this.ticketId, rhs.ticketId)) return false;
            if (!Intrinsics.areEqual(this.areaNumber, rhs.areaNumber)) return false;
            if (!Intrinsics.areEqual(this.validFrom, rhs.validFrom)) return false;
            if (!Intrinsics.areEqual(this.validTo, rhs.validTo)) return false;
            if (!Intrinsics.areEqual(this.commonOptions, rhs.commonOptions)) return false;
            return true;
        }

        /**
         * Ties element names and indexes to the fields. The deserialize switch, the serialize
         * calls and the childSerializers arrays all use the same index numbering, so reordering
         * elements means changing all of them together.
         */
        public static final class Serializer implements GeneratedSerializer {
            /**
             * INSTANCE is declared before the static block, so it is already set when the
             * descriptor below is built with it as its serializer.
             */
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Formats that record type names use this serial name string, so it must stay the
                // same for stored data to decode. The final 6 is the element count.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CheckInData.ExistingTicket", INSTANCE, 6);
                // Passing false marks each element as non-optional, which is why the mask
                // constructor demands all six.
                serialDescriptor.addElement("ticketName", false);
                serialDescriptor.addElement("ticketId", false);
                serialDescriptor.addElement("areaNumber", false);
                serialDescriptor.addElement("validFrom", false);
                serialDescriptor.addElement("validTo", false);
                serialDescriptor.addElement("commonOptions", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
            @Override
            public final void serialize(Encoder encoder, Object value) {
                CheckInData.ExistingTicket plugin = (CheckInData.ExistingTicket)value;
                SerialDescriptor saveDescriptor = descriptor;
                CompositeEncoder saveBeginResult = encoder.beginStructure(saveDescriptor);

                // Every element goes through the nullable path, so each is handed to the format
                // whether or not its value is null.
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 0, StringSerializer.INSTANCE, plugin.ticketName);

                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 1, StringSerializer.INSTANCE, plugin.ticketId);

                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 2, StringSerializer.INSTANCE, plugin.areaNumber);

                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 3, StringSerializer.INSTANCE, plugin.validFrom);

                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 4, StringSerializer.INSTANCE, plugin.validTo);

                // Index 5 reuses the shared list serializer from the static childSerializers
                // array.
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 5, childSerializers[5], plugin.commonOptions);

                saveBeginResult.endStructure(saveDescriptor);
            }
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor saveDescriptor = descriptor;
                CompositeDecoder saveBeginResult = decoder.beginStructure(saveDescriptor);
                int saveDecodeElementIndex;
                // The mask starts at 0, and bit n is set once element n has been read. This lets
                // the constructor tell a missing key from a key whose value was null.
                int saveSeenMask = 0;
                String ticketName = null;
                String ticketId = null;
                String areaNumber = null;
                String validFrom = null;
                String validTo = null;
                List<CommonOption> commonOptions = null;
                do {
                    saveDecodeElementIndex = saveBeginResult.decodeElementIndex(saveDescriptor);
                    switch (saveDecodeElementIndex) {
                        case 0:
                            // The value read so far is passed as the previous value, as the
                            // decoder API expects. The bit records that the key appeared even when
                            // its value is null.
                            ticketName = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 0, StringSerializer.INSTANCE, ticketName);
                            saveSeenMask |= 0x1;
                            break;
                        case 1:
                            ticketId = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 1, StringSerializer.INSTANCE, ticketId);
                            saveSeenMask |= 0x2;
                            break;
                        case 2:
                            areaNumber = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 2, StringSerializer.INSTANCE, areaNumber);
                            saveSeenMask |= 0x4;
                            break;
                        case 3:
                            validFrom = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 3, StringSerializer.INSTANCE, validFrom);
                            saveSeenMask |= 0x8;
                            break;
                        case 4:
                            validTo = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 4, StringSerializer.INSTANCE, validTo);
                            saveSeenMask |= 0x10;
                            break;
                        case 5:
                            commonOptions = (List<CommonOption>)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 5, childSerializers[5], commonOptions);
                            saveSeenMask |= 0x20;
                            break;
                        case -1:
                            break;
                        // Any index outside 0 to 5, other than the -1 that ends the loop, aborts
                        // decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(saveDecodeElementIndex);
                    }
                } while (saveDecodeElementIndex != -1);
                saveBeginResult.endStructure(saveDescriptor);
                // Passes the mask to the checking constructor, which throws if any of the six
                // elements never appeared.
                return new CheckInData.ExistingTicket(saveSeenMask, ticketName, ticketId, areaNumber, validFrom, validTo, commonOptions);
            }
            @Override
            public final KSerializer[] childSerializers() {
                // Wraps each element serializer as nullable, which tells the library that every
                // element accepts null. The array order must match the descriptor's indexes.
                KSerializer[] serializers = new KSerializer[6];
                serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                serializers[5] = BuiltinSerializersKt.getNullable(childSerializers[5]);
                return serializers;
            }
        };
    }

    /**
     * One passenger entry: an attribute key, two ints and an optional list of held tickets. All
     * four elements are required when decoding (mask 0xf), but only existingTickets accepts null.
     */
    @Serializable
    public static final class Passenger {

        /**
         * Element 0 (bit 0x1). It is serialized with encodeStringElement and decoded with
         * decodeStringElement, so it is handled as a non-null string.
         */
        public final String attributeKey;

        public final int num;

        public final int usage;

        /**
         * Element 3 (bit 0x8). It may be null and is serialized through the shared list serializer
         * at childSerializers[3].
         */
        public final List<ExistingTicket> existingTickets;

        // Serializer for the list field; the other slots are unused.
        public static final KSerializer[] childSerializers = {
                null, // attributeKey
                null, // num
                null, // usage
                new ArrayListSerializer<>(ExistingTicket.Serializer.INSTANCE), // existingTickets
        };

        /**
         * Takes an ArrayList, as fromPayload builds it, and stores it without copying or checks.
         */
        public Passenger(
                String attributeKey,
                int num,
                int usage,
                ArrayList<ExistingTicket> existingTickets
        ) {
            this.attributeKey = attributeKey;
            this.num = num;
            this.usage = usage;
            this.existingTickets = existingTickets;
        }

        // Used by the serializer; all four fields must have been seen.
        public Passenger(int seenMask0, String attributeKey, int num, int usage, List<CheckInData.ExistingTicket> existingTickets) {
            // Bits 0x1, 0x2, 0x4 and 0x8 must all be set. A mask of 0x7, with no existingTickets
            // key, fails even though that field may be null, because the check tests presence, not
            // value.
            if (0xf != (0xf & seenMask0)) PluginExceptionsKt.throwMissingFieldException(seenMask0, 0xf, Serializer.descriptor);
            this.attributeKey = attributeKey;
            this.num = num;
            this.usage = usage;
            this.existingTickets = existingTickets;
        }

        public static final Companion Companion = new Companion();
        public static final class Companion {
            public KSerializer<CheckInData.Passenger> serializer() {
                return CheckInData.Passenger.Serializer.INSTANCE;
            }
        };

        @Override
        public String toString() {
            return "Passenger(attributeKey=" + this.attributeKey + ", num=" + this.num + ", usage=" + this.usage + ", existingTickets=" + this.existingTickets + ")";
        }
        @Override
        public int hashCode() {
            // attributeKey is hashed directly, matching the serializer's non-null treatment of it.
            // The two ints are mixed in with 31, and the ticket list adds 0 when null.
            int result = this.attributeKey.hashCode() * 31;
            result = HashCodes.mix(this.num, result, 31);
            result = HashCodes.mix(this.usage, result, 31);
            return result + (this.existingTickets == null ? 0 : this.existingTickets.hashCode());
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Passenger)) return false;
            Passenger rhs = (Passenger)other;
            if (!Intrinsics.areEqual(this.attributeKey, rhs.attributeKey)) return false;
            if (this.num != rhs.num) return false;
            if (this.usage != rhs.usage) return false;
            if (!Intrinsics.areEqual(this.existingTickets, rhs.existingTickets)) return false;
            return true;
        }

        /**
         * Follows the same pattern as ExistingTicket.Serializer, but the key and ints use
         * primitive element calls instead of the nullable path.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Passing false for each element means all four keys must be present when
                // decoding.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CheckInData.Passenger", INSTANCE, 4);
                serialDescriptor.addElement("attributeKey", false);
                serialDescriptor.addElement("num", false);
                serialDescriptor.addElement("usage", false);
                serialDescriptor.addElement("existingTickets", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
            @Override
            public final void serialize(Encoder encoder, Object value) {
                CheckInData.Passenger plugin = (CheckInData.Passenger)value;
                SerialDescriptor saveDescriptor = descriptor;
                CompositeEncoder saveBeginResult = encoder.beginStructure(saveDescriptor);

                // encodeStringElement takes a non-null string; num and usage follow as plain ints.
                saveBeginResult.encodeStringElement(saveDescriptor, 0, plugin.attributeKey);
                saveBeginResult.encodeIntElement(saveDescriptor, 1, plugin.num);
                saveBeginResult.encodeIntElement(saveDescriptor, 2, plugin.usage);

                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 3, childSerializers[3], plugin.existingTickets);

                saveBeginResult.endStructure(saveDescriptor);
            }
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor saveDescriptor = descriptor;
                CompositeDecoder saveBeginResult = decoder.beginStructure(saveDescriptor);
                int saveDecodeElementIndex;
                // num and usage start at 0, but they reach an object only if their bits are set;
                // otherwise the mask check throws first.
                int saveSeenMask = 0, num = 0, usage = 0;
                String attributeKey = null;
                List<ExistingTicket> existingTickets = null;
                do {
                    saveDecodeElementIndex = saveBeginResult.decodeElementIndex(saveDescriptor);
                    switch (saveDecodeElementIndex) {
                        case 0:
                            attributeKey = (String)saveBeginResult.decodeStringElement(saveDescriptor, 0);
                            saveSeenMask |= 0x1;
                            break;
                        case 1:
                            num = (int)saveBeginResult.decodeIntElement(saveDescriptor, 1);
                            saveSeenMask |= 0x2;
                            break;
                        case 2:
                            usage = (int)saveBeginResult.decodeIntElement(saveDescriptor, 2);
                            saveSeenMask |= 0x4;
                            break;
                        case 3:
                            // A null value is accepted here, and the 0x8 bit still counts as seen.
                            existingTickets = (List<ExistingTicket>)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 3, childSerializers[3], existingTickets);
                            saveSeenMask |= 0x8;
                            break;
                        case -1:
                            break;
                        default:
                            throw new UnknownFieldException(saveDecodeElementIndex);
                    }
                } while (saveDecodeElementIndex != -1);
                saveBeginResult.endStructure(saveDescriptor);
                return new CheckInData.Passenger(saveSeenMask, attributeKey, num, usage, existingTickets);
            }
            @Override
            public final KSerializer[] childSerializers() {
                // Only the ticket list is wrapped as nullable. The string and the ints are listed
                // bare, matching the non-null element calls in serialize.
                KSerializer existingTicketsSerializer = BuiltinSerializersKt.getNullable(childSerializers[3]);
                KSerializer[] serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = IntSerializer.INSTANCE;
                serializers[2] = IntSerializer.INSTANCE;
                serializers[3] = existingTicketsSerializer;
                return serializers;
            }
        };
    }

    /**
     * Unlike the nested serializers, this one marks the last four elements optional, so serialize
     * may skip them and deserialize tolerates their absence.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements: 0 to 5 are flagged required (false) and 6 to 9 optional (true).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CheckInData", INSTANCE, 10);
            serialDescriptor.addElement("stop", false);
            serialDescriptor.addElement("numAdults", false);
            serialDescriptor.addElement("numChildren", false);
            serialDescriptor.addElement("numAnimals", false);
            serialDescriptor.addElement("numBikes", false);
            serialDescriptor.addElement("firstClass", false);
            serialDescriptor.addElement("discountCard", true);
            serialDescriptor.addElement("existingTicket", true);
            serialDescriptor.addElement("passengers", true);
            serialDescriptor.addElement("commonOptions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CheckInData plugin = (CheckInData)value;
            SerialDescriptor saveDescriptor = descriptor;
            CompositeEncoder saveBeginResult = encoder.beginStructure(saveDescriptor);

            // stop uses the non-null element call with Stop2.StopSerializer, and deserialize reads
            // it back with the same serializer.
            saveBeginResult.encodeSerializableElement(saveDescriptor, 0, Stop2.StopSerializer.INSTANCE, plugin.stop);
            saveBeginResult.encodeIntElement(saveDescriptor, 1, plugin.numAdults);
            saveBeginResult.encodeIntElement(saveDescriptor, 2, plugin.numChildren);
            saveBeginResult.encodeIntElement(saveDescriptor, 3, plugin.numAnimals);
            saveBeginResult.encodeIntElement(saveDescriptor, 4, plugin.numBikes);
            saveBeginResult.encodeBooleanElement(saveDescriptor, 5, plugin.firstClass);

            // A null optional field is written only when shouldEncodeElementDefault says the
            // format wants defaults, while a non-null value is always written. For example, with
            // discountCard null and defaults off, element 6 is omitted. The decoder then never
            // sets 0x40, and the constructor restores null.
            if (saveBeginResult.shouldEncodeElementDefault(saveDescriptor, 6) || plugin.discountCard != null) {
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 6, StringSerializer.INSTANCE, plugin.discountCard);
            }

            if (saveBeginResult.shouldEncodeElementDefault(saveDescriptor, 7) || plugin.existingTicket != null) {
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 7, ExistingTicket.Serializer.INSTANCE, plugin.existingTicket);
            }

            if (saveBeginResult.shouldEncodeElementDefault(saveDescriptor, 8) || plugin.passengers != null) {
                // Passengers and options are written with the shared list serializers at indexes 8
                // and 9 of the static array.
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 8, childSerializers[8], plugin.passengers);
            }

            if (saveBeginResult.shouldEncodeElementDefault(saveDescriptor, 9) || plugin.commonOptions != null) {
                saveBeginResult.encodeNullableSerializableElement(saveDescriptor, 9, childSerializers[9], plugin.commonOptions);
            }

            saveBeginResult.endStructure(saveDescriptor);
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor saveDescriptor = descriptor;
            CompositeDecoder saveBeginResult = decoder.beginStructure(saveDescriptor);
            int saveDecodeElementIndex;
            // The required ints and the boolean start at 0 and false. They reach the object only
            // if their bits pass the 0x3f check.
            int saveSeenMask = 0, numAdults = 0, numChildren = 0,
                    numAnimals = 0, numBikes = 0;
            boolean firstClass = false;
            Stop2 stop = null;
            String discountCard = null;
            ExistingTicket existingTicket = null;
            List<Passenger> passengers = null;
            List<CommonOption> commonOptions = null;
            do {
                saveDecodeElementIndex = saveBeginResult.decodeElementIndex(saveDescriptor);
                switch (saveDecodeElementIndex) {
                    case 0:
                        stop = (Stop2)saveBeginResult.decodeSerializableElement(saveDescriptor, 0, Stop2.StopSerializer.INSTANCE, stop);
                        saveSeenMask |= 0x1;
                        break;
                    case 1:
                        numAdults = (int)saveBeginResult.decodeIntElement(saveDescriptor, 1);
                        saveSeenMask |= 0x2;
                        break;
                    case 2:
                        numChildren = (int)saveBeginResult.decodeIntElement(saveDescriptor, 2);
                        saveSeenMask |= 0x4;
                        break;
                    case 3:
                        numAnimals = (int)saveBeginResult.decodeIntElement(saveDescriptor, 3);
                        saveSeenMask |= 0x8;
                        break;
                    case 4:
                        numBikes = (int)saveBeginResult.decodeIntElement(saveDescriptor, 4);
                        saveSeenMask |= 0x10;
                        break;
                    case 5:
                        firstClass = (boolean)saveBeginResult.decodeBooleanElement(saveDescriptor, 5);
                        saveSeenMask |= 0x20;
                        break;
                    case 6:
                        // The optional elements set bits 0x40 to 0x200, which the constructor uses
                        // to choose between the decoded value and null.
                        discountCard = (String)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 6, StringSerializer.INSTANCE, discountCard);
                        saveSeenMask |= 0x40;
                        break;
                    case 7:
                        existingTicket = (ExistingTicket)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 7, ExistingTicket.Serializer.INSTANCE, existingTicket);
                        saveSeenMask |= 0x80;
                        break;
                    case 8:
                        passengers = (List<Passenger>)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 8, childSerializers[8], passengers);
                        saveSeenMask |= 0x100;
                        break;
                    case 9:
                        commonOptions = (List<CommonOption>)saveBeginResult.decodeNullableSerializableElement(saveDescriptor, 9, childSerializers[9], commonOptions);
                        saveSeenMask |= 0x200;
                        break;
                    case -1:
                        break;
                    default:
                        // Any index outside 0 to 9, other than -1, aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(saveDecodeElementIndex);
                }
            } while (saveDecodeElementIndex != -1);
            saveBeginResult.endStructure(saveDescriptor);
            // Passes the full mask so the constructor can check the required bits and set missing
            // optional fields to null.
            return new CheckInData(
                    saveSeenMask, stop,
                    numAdults, numChildren,
                    numAnimals, numBikes,
                    firstClass, discountCard,
                    existingTicket, passengers,
                    commonOptions);
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers are applied only to the four optional elements, which are also the
            // only nullable ones; indexes match the descriptor.
            KSerializer discountCardSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer existingTicketSerializer = BuiltinSerializersKt.getNullable(ExistingTicket.Serializer.INSTANCE);
            KSerializer passengersSerializer = BuiltinSerializersKt.getNullable(childSerializers[8]);
            KSerializer commonOptionsSerializer = BuiltinSerializersKt.getNullable(childSerializers[9]);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = Stop2.StopSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = discountCardSerializer;
            serializers[7] = existingTicketSerializer;
            serializers[8] = passengersSerializer;
            serializers[9] = commonOptionsSerializer;
            return serializers;
        }
    };

    // Used by the serializer; the first six fields are required, the rest default to null.
    public CheckInData(
            int seenMask0,
            Stop2 stop, int numAdults, int numChildren, int numAnimals, int numBikes,
            boolean firstClass, String discountCard,
            ExistingTicket existingTicket,
            List<Passenger> passengers, List<CommonOption> commonOptions
    ) {
        // Requires bits 0x1 to 0x20. For example, input with all ten keys except numBikes gives
        // 0x3ff minus 0x10, which is 0x3ef. Then 0x3ef & 0x3f gives 0x2f, not 0x3f, so a
        // missing-field exception is thrown.
        if (0x3f != (0x3f & seenMask0)) PluginExceptionsKt.throwMissingFieldException(seenMask0, 0x3f, Serializer.descriptor);

        this.stop = stop;

        this.numAdults = numAdults;
        this.numChildren = numChildren;
        this.numAnimals = numAnimals;
        this.numBikes = numBikes;
        this.firstClass = firstClass;

        // When an optional element's bit is clear, the argument is ignored and null is stored.
        // deserialize already starts these locals at null, so the outcome matches either way, and
        // the rule also holds for any other caller of this constructor.
        this.discountCard = (0x40 & seenMask0) == 0 ? null : discountCard;

        this.existingTicket = (0x80 & seenMask0) == 0 ? null : existingTicket;

        this.passengers = (0x100 & seenMask0) == 0 ? null : passengers;

        this.commonOptions = (0x200 & seenMask0) == 0 ? null : commonOptions;
    }
}
