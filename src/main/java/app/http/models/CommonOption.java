/*
 * Models a key/value pair of strings, both required, with a kotlinx.serialization serializer that
 * writes and reads it as a two-element structure. Code can build a pair directly through the
 * public constructor, which rejects null arguments, while decoding goes through the hidden
 * constructor, which checks a presence mask instead. Equality and hashing are based on both
 * strings.
 */
package app.http.models;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import pelvarix.RouteRepositoryImpl;
import unnamed.ViewModelUtils;

@Serializable
public final class CommonOption {

    public static final CommonOptionCompanion Companion = new CommonOptionCompanion();
    public final String key;
    public final String value;

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public CommonOption(String key, int seen, String value) {
        // Both elements are required
        if (3 != (seen & 3)) {
            RouteRepositoryImpl.throwMissingField(seen, 3, CommonOptionSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    /**
     * Fails fast on a null key or value through the Kotlin null checks, so pairs built here
     * satisfy the non-null dereferences in hashCode.
     */
    public CommonOption(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonOption)) return false;
        CommonOption that = (CommonOption) other;
        String otherKey = that.key;
        if (!Intrinsics.areEqual(key, otherKey)) {
            return false;
        } else if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the key hash times 31 plus the value hash. Both strings are dereferenced, so a
        // null in either field would throw here.
        int result = key.hashCode();
        result = (result * 31) + value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ViewModelUtils.appendCharAndString(new StringBuilder("CommonOption(key=").append(key).append(", value="), value, ')');
    }

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public static final class CommonOptionSerializer implements GeneratedSerializer {

        public static final CommonOptionSerializer INSTANCE = new CommonOptionSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CommonOptionSerializer inst = INSTANCE;
            // Element 0 is Key and element 1 is Value. Both are marked required, which matches the
            // mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CommonOption", inst, 2);
            serialDescriptor.addElement("Key", false);
            serialDescriptor.addElement("Value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, ((CommonOption) value).key);
            composite.encodeStringElement(desc, 1, ((CommonOption) value).value);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String key = null;
            String value = null;
            int mask = 0;
            boolean running = true;

            while (running) {
                int index = composite.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        value = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CommonOption(key, mask, value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Two string serializers, in the same order as the descriptor's Key and Value.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    public static final class CommonOptionCompanion {

        public final KSerializer<CommonOption> serializer() {
            return CommonOption.CommonOptionSerializer.INSTANCE;
        }
    }
}
