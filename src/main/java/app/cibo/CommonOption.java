/*
 * Holds a required key string and a required value string, with value-style equals, hashCode and
 * toString. The nested serializer writes them as string elements 0 and 1 and reads them in any
 * order into a bitmask, which the mask constructor tests against 3. The companion returns the
 * single serializer instance made in the static block.
 */
package app.cibo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommonOption {

    public static final CommonOptionCompanion Companion = new CommonOptionCompanion();

    public final String key;
    public final String value;

    // Used by the generated serializer; seen1 holds one bit per decoded element.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CommonOption(String key, int seen1, String value) {
        // In this constructor the mask sits between key and value, and deserialize calls it in
        // that order. 3 is binary 11, so with only key decoded seen1 is 1, the test fails, and the
        // mask, 3 and the descriptor go to U6.b_2.v.
        if (3 != (seen1 & 3)) {
            U6.b_2.v(seen1, 3, CommonOptionSerializer.descriptor);
        }

        this.key = key;
        this.value = value;
    }

    /**
     * Both strings pass through Intrinsics.checkNotNullParameter, which throws on null. The mask
     * constructor has no such checks.
     */
    public CommonOption(String key, String value) {
        super();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonOption)) {
            return false;
        } else {
            CommonOption other2 = (CommonOption) other;
            if (!Intrinsics.areEqual(this.key, other2.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, other2.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus value hash: for key "a" and value "b" this is 97 * 31 + 98 =
        // 3105.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonOption(key=" + this.key + ", value=" + this.value + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CommonOptionSerializer implements GeneratedSerializer {

        public static final CommonOption.CommonOptionSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = CommonOption.CommonOptionSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean cont = true;
            String key = null;
            String value = null;

            // Each case ORs in its own bit, so a repeated key leaves the mask unchanged and the
            // later string replaces the earlier one.
            int seen = 0;
            while (cont) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new CommonOption(key, seen, value);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommonOption value2 = (CommonOption) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor serial = CommonOption.CommonOptionSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serial);

            // Both elements are written on every call, in index order.
            output.encodeStringElement(serial, 0, value2.key);
            output.encodeStringElement(serial, 1, value2.value);

            output.endStructure(serial);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CommonOption.CommonOptionSerializer.descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it; 2 is the element count.
            CommonOption.CommonOptionSerializer serializer = new CommonOption.CommonOptionSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CommonOption", serializer, 2);
            serialDescriptor.addElement("key", false);
            // Both elements are non-optional, which matches the mask 3.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class CommonOptionCompanion {

        public final KSerializer<CommonOption> serializer() {
            return CommonOption.CommonOptionSerializer.INSTANCE;
        }

    }
}
