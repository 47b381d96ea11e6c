/*
 * Holds a discount as a type string and a double amount. kotlinx.serialization writes and reads it
 * under the element names Type and Amount, and both elements are required. Decoding gathers the
 * two elements in any order into a bit mask. It hands that mask to a constructor that refuses
 * input missing either element. Encoding always writes both elements.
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
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Discount {
    /**
     * Exposes the shared DiscountSerializer, so callers can reach the format without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final double amount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) other;
        // The amount is compared with Double.compare rather than ==. As a result, NaN equals NaN
        // and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.type, discount.type) && Double.compare(this.amount, discount.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 + Double.hashCode(amount). The type is used directly, so
        // it must be non-null.
        int result = this.type.hashCode() * 31;
        return Double.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        return "Discount(type=" + this.type + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer<Discount> serializer() {
            return DiscountSerializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per decoded property.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public Discount(int seenMask, String type, double amount) {
        // Mask 3 requires both Type (bit 1) and Amount (bit 2). Example: input with only a Type
        // key gives seenMask 1, and 1 & 3 = 1, so the object is rejected rather than built with an
        // amount of 0.0.
        if (3 != (seenMask & 3)) {
            U6.b_2.v(seenMask, 3, DiscountSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.amount = amount;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class DiscountSerializer implements GeneratedSerializer {
        public static final DiscountSerializer INSTANCE = new DiscountSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is net.belteria.cibo.Discount, and the element keys are capitalised.
            // Element 0 is Type and element 1 is Amount. Both are marked not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Discount", INSTANCE, 2);
            desc.addElement("Type", false);
            desc.addElement("Amount", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializers are listed in element index order: the string for Type, then the
            // double for Amount.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenMask = 0;
            String type = null;
            // The starting value 0.0 is reached only when Amount is missing, and the mask
            // constructor rejects that case.
            double amount = 0.0d;
            boolean loop = true;
            while (loop) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        type = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        amount = composite.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new Discount(seenMask, type, amount);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Discount value = (Discount) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.type);
            output.encodeDoubleElement(desc, 1, value.amount);
            output.endStructure(desc);
        }
    }
}
