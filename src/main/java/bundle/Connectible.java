/*
 * Holds a peripheral identifier, a fixed service UUID string and a list of Service2 entries,
 * together with kotlinx.serialization serializers for both classes. Each class exposes its
 * serializer through a Companion. Each serializer writes elements by index in descriptor order,
 * and reads them back in any order while recording the indices it has seen in a bit mask. That
 * mask goes to a synthetic constructor, which rejects missing required fields and fills in
 * defaults, so Connectible needs all three fields while Service2 may omit code. The public
 * constructors instead set serviceUUID and characteristic to constant UUID strings.
 */
package bundle;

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
import kotlinx.serialization.internal.ByteArraySerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

// Serializable description of a BLE peripheral and the services it offers
@Serializable
public final class Connectible {
    /**
     * Entry point for callers that need a KSerializer<Connectible>; it always returns the single
     * ConnectibleSerializer instance.
     */
    public static final ConnectibleCompanion Companion = new ConnectibleCompanion();
    /**
     * Per-element serializers shared by both serializer methods and indexed by element; only index
     * 2, the services list serializer, is non-null and read.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String uuid;
    public final String serviceUUID;
    public final List<Service2> services;

    static {
        // Builds the list serializer once from Service2's serializer, so every encode and decode
        // of services reuses it.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Service2.ServiceSerializer.INSTANCE)};
    }

    public static final class ConnectibleCompanion {
        public final KSerializer<Connectible> serializer() {
            return ConnectibleSerializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for Connectible; getDescriptor, serialize and deserialize all use the
     * one descriptor built in the static block below, so indices 0 to 2 mean uuid, serviceUUID and
     * services throughout.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ConnectibleSerializer implements GeneratedSerializer {
        public static final ConnectibleSerializer INSTANCE = new ConnectibleSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns String, String and the shared list serializer in element order; the String
            // entries come from here rather than from the null slots of the static array.
            KSerializer<Object> servicesSerializer = Connectible.childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, servicesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ConnectibleSerializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException.
            Connectible connectible = (Connectible) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(connectible, "value");
            PluginGeneratedSerialDescriptor desc = ConnectibleSerializer.descriptor;
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, connectible.uuid);
            output.encodeStringElement(desc, 1, connectible.serviceUUID);
            // The list is written through the shared ArrayListSerializer, which encodes each entry
            // with ServiceSerializer.
            output.encodeSerializableElement(desc, 2, Connectible.childSerializers[2], connectible.services);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = ConnectibleSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializerArr = Connectible.childSerializers;
            String uuid = null;
            // Loop flag kept as an int: nonzero keeps reading, and it is set to 0 once
            // decodeElementIndex reports the end of the structure with -1.
            int reading = 1;
            String serviceUUID = null;
            List list = null;
            // Bit mask of the elements seen: uuid sets 1, serviceUUID 2 and services 4, so a
            // complete object yields 7.
            int flags = 0;
            while (reading != 0) {
                // Formats may return indices in any order, so each branch matches an index rather
                // than reading by position; a repeated string key overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding.
                                throw new UnknownFieldException(index);
                            } else {
                                // Passes the list read so far to the list serializer as the
                                // previous value.
                                list = (List) input.decodeSerializableElement(desc, 2, serializerArr[2], list);
                                flags = flags | 4;
                            }
                        } else {
                            serviceUUID = input.decodeStringElement(desc, 1);
                            flags = flags | 2;
                        }
                    } else {
                        uuid = input.decodeStringElement(desc, 0);
                        flags = flags | 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // Example: input with only uuid and services gives flags 1|4 = 5, which the
            // constructor rejects because bit 2 for serviceUUID is missing.
            return new Connectible(flags, uuid, serviceUUID, list);
        }

        static {
            // Declares three elements; the order of these calls fixes the indices used above, so
            // reordering them would shift every index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Connectible", INSTANCE, 3);
            serialDescriptor.addElement("uuid", false);
            serialDescriptor.addElement("serviceUUID", false);
            // All three elements are required, which matches the mask 7 checked in the synthetic
            // constructor.
            serialDescriptor.addElement("services", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Describes one service entry: an int code, a name, a characteristic UUID string and raw
     * bytes.
     */
    @Serializable
    public static final class Service2 {
        public static final ServiceCompanion Companion = new ServiceCompanion();
        /**
         * Set to -1 when absent from decoded input; the public constructor sets it directly.
         */
        public final int code;
        public final String name;
        public final String characteristic;
        public final byte[] data;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class ServiceSerializer implements GeneratedSerializer {
            public static final ServiceSerializer INSTANCE = new ServiceSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element order is code, name, characteristic, data, the same indices that
                // serialize and deserialize use.
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ByteArraySerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return ServiceSerializer.descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Service2 service = (Service2) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(service, "value");
                PluginGeneratedSerialDescriptor desc = ServiceSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // "code" is optional and only written when it differs from its default of -1
                boolean encodeCode = output.shouldEncodeElementDefault(desc, 0);
                int code = service.code;
                // Example: with code -1 and default encoding off, the element is skipped and
                // decoding restores -1 through the constructor; with code 3 it is always written.
                if (encodeCode || code != -1) {
                    output.encodeIntElement(desc, 0, code);
                }
                output.encodeStringElement(desc, 1, service.name);
                output.encodeStringElement(desc, 2, service.characteristic);
                // data is encoded by ByteArraySerializer as its own element at index 3.
                output.encodeSerializableElement(desc, 3, ByteArraySerializer.INSTANCE, service.data);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = ServiceSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int flags = 0;
                String name = null;
                String characteristic = null;
                byte[] data = null;
                // Placeholder only: if code is never decoded, bit 1 stays clear and the
                // constructor uses -1 rather than this 0.
                int code = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    } else {
                                        data = input.decodeSerializableElement(desc, 3, ByteArraySerializer.INSTANCE, data);
                                        flags = flags | 8;
                                    }
                                } else {
                                    characteristic = input.decodeStringElement(desc, 2);
                                    flags = flags | 4;
                                }
                            } else {
                                name = input.decodeStringElement(desc, 1);
                                flags = flags | 2;
                            }
                        } else {
                            code = input.decodeIntElement(desc, 0);
                            flags = flags | 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(desc);
                // Example: name, characteristic and data present but no code gives flags 2|4|8 =
                // 14.
                return new Service2(flags, code, name, characteristic, data);
            }

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Connectible.Service", INSTANCE, 4);
                // Only code is marked optional, which is why serialize may skip it and the mask
                // check ignores bit 1.
                serialDescriptor.addElement("code", true);
                serialDescriptor.addElement("name", false);
                serialDescriptor.addElement("characteristic", false);
                serialDescriptor.addElement("data", false);
                descriptor = serialDescriptor;
            }
        }

        // Used by the generated deserializer; the bit mask tells which fields were present
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public Service2(int i, int code, String name, String characteristic, byte[] data) {
            // Requires bits 2, 4 and 8. Flags 14 or 15 pass, while flags 13, with name missing,
            // leaves i & 14 at 12 and construction fails with an exception.
            if (14 != (i & 14)) {
                U6.b_2.v(i, 14, ServiceSerializer.descriptor);
                throw null;
            }
            // Bit 1 clear means code was absent, so -1 is used, the same value serialize treats as
            // the default.
            if ((i & 1) == 0) {
                this.code = -1;
            } else {
                this.code = code;
            }
            this.name = name;
            this.characteristic = characteristic;
            this.data = data;
        }

        public static final class ServiceCompanion {
            public final KSerializer<Service2> serializer() {
                return ServiceSerializer.INSTANCE;
            }
        }

        /**
         * Compares name and characteristic only; code and data are ignored, so two entries that
         * differ only in their bytes are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null) {
                return false;
            } else if (this.getClass() != obj.getClass()) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, ((Service2) obj).name)) {
                return false;
            } else {
                String otherCharacteristic = ((Service2) obj).characteristic;
                return Intrinsics.areEqual(this.characteristic, otherCharacteristic);
            }
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals uses, keeping the hash consistent with
            // equality.
            return (this.name.hashCode() * 31) + this.characteristic.hashCode();
        }

        /**
         * Convenience constructor taking its parameters in the order name, data, code;
         * characteristic is always the fixed UUID string below.
         */
        public Service2(String name, byte[] data, int code) {
            this.code = code;
            this.name = name;
            this.characteristic = "00001F20-0000-1000-8000-00805F9B34FB";
            this.data = data;
        }
    }

    /**
     * Builds a Connectible whose serviceUUID is always the fixed constant; uuid must be non-null,
     * while services is stored as given.
     */
    public Connectible(String uuid, ArrayList services) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.serviceUUID = "00001F1F-0000-1000-8000-00805F9B34FB";
        this.services = services;
    }

    // Used by the generated deserializer; the bit mask tells which fields were present
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public Connectible(int i, String uuid, String serviceUUID, List services) {
        // Bits 1, 2 and 4 must all be set; any lower mask, such as 3 without services, makes
        // construction fail with an exception.
        if (7 != (i & 7)) {
            U6.b_2.v(i, 7, ConnectibleSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.serviceUUID = serviceUUID;
        this.services = services;
    }
}
