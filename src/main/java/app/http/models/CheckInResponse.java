/*
 * Carries a check-in result: a QR code string, a trip identifier, a validity window given as two
 * DateTime values, optional holder, date-of-birth and gender strings, and a tariff scope area with
 * a list of scope strings. The nested serializer maps these nine fields to elements 0 through 8 in
 * declaration order. deserialize gathers the elements in any order into locals plus a bit mask,
 * and the mask-taking constructor requires the six mandatory elements while turning a missing
 * Holder, Dob or Gender into null. The static childSerializers array holds the list serializer for
 * element 8, which serialize, deserialize and childSerializers() all use. The companion exposes
 * the single serializer instance.
 */
package app.http.models;

import common.HashCodes;
import common.StringBuilders;

import java.util.List;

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
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import beacon.DateTime;
import beacon.DateTimeSerializer;

import util.ObjectHashCodes;

@Serializable
public final class CheckInResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 is filled, with a list-of-strings serializer built once and reused by encoding,
     * decoding and the childSerializers() report. The other slots stay null because those elements
     * name fixed serializers directly at each call.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String qrCode;
    public final String tripId;
    public final DateTime validFrom;
    public final DateTime validTo;
    public final String holder;
    public final String dob;
    public final String gender;
    public final String tariffScopeArea;
    public final List<String> tariffScope;

    // seen: bit n is set when element n was decoded; elements 0-3, 7 and 8 are required
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CheckInResponse(int seen, String qrCode, String tripId, DateTime validFrom, DateTime validTo, String holder, String dob, String gender, String tariffScopeArea, List tariffScope) {
        // 0x18f is 399, which sets bits 0-3, 7 and 8. If every element except Holder is decoded,
        // flags is 0x1ef and 0x1ef & 0x18f = 0x18f, so the check passes. If only TariffScopeArea
        // is missing, the masked value is 0x10f (271), and construction ends with an exception.
        if (399 != (seen & 0x18f)) {
            U6.b_2.v(seen, 399, CheckInResponseSerializer.descriptor);
            throw null;
        }
        this.qrCode = qrCode;
        this.tripId = tripId;
        this.validFrom = validFrom;
        this.validTo = validTo;
        // Each optional string checks its own bit (0x10, 0x20 or 0x40) and becomes null when its
        // element never appeared. An element that appeared with an explicit null also ends up
        // null.
        if ((seen & 0x10) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((seen & 0x20) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 0x40) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        // Required fields are assigned directly because the mask check above already proved they
        // were read.
        this.tariffScopeArea = tariffScopeArea;
        this.tariffScope = tariffScope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckInResponse)) {
            return false;
        }
        CheckInResponse other = (CheckInResponse) o;
        String otherQrCode = other.qrCode;
        // Fields are compared in declaration order with the null-tolerant areEqual, so two null
        // optional strings match, and tariffScope is compared by the list's own equals.
        if (!Intrinsics.areEqual(qrCode, otherQrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripId, other.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(validFrom, other.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(validTo, other.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(holder, other.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(dob, other.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(tariffScopeArea, other.tariffScopeArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(tariffScope, other.tariffScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. The two DateTimes
        // contribute their epochSeconds value rather than their own hashCode, and each optional
        // string counts as 0 when null.
        int hash1 = HashCodes.accumulate(qrCode.hashCode() * 31, tripId, 31);
        int hash2 = ObjectHashCodes.accumulate(validFrom.epochSeconds, hash1, 31);
        int hash3 = ObjectHashCodes.accumulate(validTo.epochSeconds, hash2, 31);
        String holder = this.holder;
        int hash4 = (hash3 + (holder == null ? 0 : holder.hashCode())) * 31;
        String dob = this.dob;
        int hash5 = (hash4 + (dob == null ? 0 : dob.hashCode())) * 31;
        String gender = this.gender;
        int hash6 = HashCodes.accumulate((hash5 + (gender != null ? gender.hashCode() : 0)) * 31, tariffScopeArea, 31);
        return this.tariffScope.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and a null holder, dob or gender appears as
        // the text null.
        return StringBuilders.appendAndBuild(new StringBuilder("Response(qrCode=").append(qrCode).append(", tripId=").append(tripId)
                .append(", validFrom=").append(validFrom).append(", validTo=").append(validTo).append(", holder=").append(holder)
                .append(", dob=").append(dob).append(", gender=").append(gender).append(", tariffScopeArea=").append(tariffScopeArea)
                .append(", tariffScope="), tariffScope, ')');
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CheckInResponseSerializer implements GeneratedSerializer {
        public static final CheckInResponseSerializer INSTANCE = new CheckInResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The nine elements keep declaration order. The optional flag is true only for Holder,
            // Dob and Gender, which matches the 0x18f mask checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckIn.Response", INSTANCE, 9);
            serialDescriptor.addElement("QrCode", false);
            serialDescriptor.addElement("TripId", false);
            serialDescriptor.addElement("ValidFrom", false);
            serialDescriptor.addElement("ValidTo", false);
            serialDescriptor.addElement("Holder", true);
            serialDescriptor.addElement("Dob", true);
            serialDescriptor.addElement("Gender", true);
            serialDescriptor.addElement("TariffScopeArea", false);
            serialDescriptor.addElement("TariffScope", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CheckInResponse value = (CheckInResponse) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.qrCode);
            output.encodeStringElement(desc, 1, value.tripId);
            // ValidFrom and ValidTo share one DateTimeSerializer instance, and deserialize reads
            // them with the same serializer, so the two directions agree.
            DateTimeSerializer dateSerializer = DateTimeSerializer.instance;
            output.encodeSerializableElement(desc, 2, dateSerializer, value.validFrom);
            output.encodeSerializableElement(desc, 3, dateSerializer, value.validTo);
            // Each optional string is written only when it is non-null or the format asks for
            // defaults. Otherwise it is omitted and read back as null through its cleared bit.
            boolean encodeHolder = output.shouldEncodeElementDefault(desc, 4);
            String holder = value.holder;
            if (encodeHolder || holder != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, holder);
            }
            boolean encodeDob = output.shouldEncodeElementDefault(desc, 5);
            String dob = value.dob;
            if (encodeDob || dob != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dob);
            }
            boolean encodeGender = output.shouldEncodeElementDefault(desc, 6);
            String gender = value.gender;
            if (encodeGender || gender != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, gender);
            }
            // Elements 7 and 8 are required and always written, which keeps the output in index
            // order 0-8.
            output.encodeStringElement(desc, 7, value.tariffScopeArea);
            output.encodeSerializableElement(desc, 8, CheckInResponse.childSerializers[8], value.tariffScope);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start as null and only their matching case fills them. A required value still
            // missing at the end is caught by the constructor's mask check rather than here.
            KSerializer<Object>[] serializers = CheckInResponse.childSerializers;
            List tariffScope = null;
            String qrCode = null;
            String tripId = null;
            DateTime validFrom = null;
            DateTime validTo = null;
            String holder = null;
            String dob = null;
            String gender = null;
            String tariffScopeArea = null;
            int shouldContinue = 1;
            int flags = 0;
            while (shouldContinue != 0) {
                // Each case sets bit 1 << index, so index 5 (Dob) sets 0x20, while -1 marks the
                // end of the structure and stops the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        shouldContinue = 0;
                        continue;
                    case 0:
                        qrCode = input.decodeStringElement(desc, 0);
                        flags |= 1;
                        continue;
                    case 1:
                        tripId = input.decodeStringElement(desc, 1);
                        flags |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed in as the previous value, so a repeated
                        // element gives the decoder what was decoded before.
                        validFrom = input.decodeSerializableElement(desc, 2, DateTimeSerializer.instance, validFrom);
                        flags |= 4;
                        continue;
                    case 3:
                        validTo = input.decodeSerializableElement(desc, 3, DateTimeSerializer.instance, validTo);
                        flags |= 8;
                        continue;
                    case 4:
                        holder = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, holder);
                        flags |= 0x10;
                        continue;
                    case 5:
                        dob = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dob);
                        flags |= 0x20;
                        continue;
                    case 6:
                        gender = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, gender);
                        flags |= 0x40;
                        continue;
                    case 7:
                        tariffScopeArea = input.decodeStringElement(desc, 7);
                        flags |= 0x80;
                        continue;
                    case 8:
                        tariffScope = (List) input.decodeSerializableElement(desc, 8, serializers[8], tariffScope);
                        flags |= 0x100;
                        continue;
                    default:
                        // An index outside 0-8 maps to no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CheckInResponse(flags, qrCode, tripId, validFrom, validTo, holder, dob, gender, tariffScopeArea, tariffScope);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CheckInResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holder, Dob and Gender are reported as nullable strings, which mirrors the nullable
            // encode and decode calls used for elements 4 to 6.
            KSerializer holderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dobSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer genderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Object> tariffScopeSerializer = serializers[8];
            KSerializer[] result = new KSerializer[9];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            // Indices 2 and 3 share the same DateTime serializer, as in serialize and deserialize.
            result[3] = result[2] = DateTimeSerializer.instance;
            result[4] = holderSerializer;
            result[5] = dobSerializer;
            result[6] = genderSerializer;
            result[7] = stringSerializer;
            // Reusing the static list serializer keeps this report the same as the serializer that
            // encoding and decoding use for element 8.
            result[8] = tariffScopeSerializer;
            return result;
        }
    }

    public static final class Companion {
        public final KSerializer<CheckInResponse> serializer() {
            return CheckInResponseSerializer.INSTANCE;
        }
    }
}
