/*
 * Pairs a DateTime with a Stop2 and serializes both as required elements through
 * PendingCheckOutSerializer. Decoding collects the elements in any order, tracks which were seen
 * in a two-bit mask, and hands it to the seen1 constructor, which rejects input lacking either
 * one. The other constructor instead rejects null arguments. Equality and hashing use both fields,
 * with the stop reduced to its name and globalId.
 */
package app.cibo;

import kotlinx.serialization.internal.PluginExceptionsKt;
import beacon.DateTime;
import beacon.DateTimeSerializer;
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

@Serializable
public final class PendingCheckOut {
    public static final Companion Companion = new Companion();
    public final DateTime dateTime;
    public final Stop2 stop;

    public PendingCheckOut(int seen1, DateTime dateTime, Stop2 stop) {
        // Both bit 1 (dateTime) and bit 2 (stop) are required; there are no optional fields and no
        // defaults.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, PendingCheckOutSerializer.descriptor);
        }
        this.dateTime = dateTime;
        this.stop = stop;
    }

    public PendingCheckOut(DateTime dateTime, Stop2 stop) {
        // A null argument throws at once, so hashCode, which dereferences both fields, never meets
        // a null from this constructor.
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.dateTime = dateTime;
        this.stop = stop;
    }

    @Override
    public final String toString() {
        return "PendingCheckOut(dateTime=" + this.dateTime + ", stop=" + this.stop + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes the date's epochSeconds value rather than the DateTime object, then folds in the
        // stop's hash, which covers only its name and globalId.
        int result = Double.hashCode(this.dateTime.epochSeconds);
        result = result * 31 + this.stop.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingCheckOut)) {
            return false;
        } else {
            PendingCheckOut that = (PendingCheckOut) other;
            if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stop, that.stop);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<PendingCheckOut> serializer() {
            return PendingCheckOutSerializer.INSTANCE;
        }
    }

    public static final class PendingCheckOutSerializer implements GeneratedSerializer {
        public static final PendingCheckOutSerializer INSTANCE = new PendingCheckOutSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name "net.belteria.cibo.PendingCheckOut" is part of the stored format and
            // must stay unchanged for existing data to decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.PendingCheckOut", INSTANCE, 2);
            serialDescriptor.addElement("dateTime", false);
            serialDescriptor.addElement("stop", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            PendingCheckOut value = (PendingCheckOut) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are always written in index order: the date through
            // DateTimeSerializer, then the stop through Stop2's serializer.
            output.encodeSerializableElement(desc, 0, DateTimeSerializer.instance, value.dateTime);
            output.encodeSerializableElement(desc, 1, Stop2.StopSerializer.INSTANCE, value.stop);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            DateTime dateTime = null;
            boolean reading = true;
            Stop2 stop = null;
            int seen = 0;

            // Reads elements until -1, in whatever order they arrive, handing the current value
            // back as the previous one for merging. Indices other than 0 and 1 throw
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dateTime = (DateTime) input.decodeSerializableElement(desc, 0, DateTimeSerializer.instance, dateTime);
                        seen |= 1;
                        break;
                    case 1:
                        stop = (Stop2) input.decodeSerializableElement(desc, 1, Stop2.StopSerializer.INSTANCE, stop);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new PendingCheckOut(seen, dateTime, stop);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must follow the element indices: date first, then stop.
            return new KSerializer[]{DateTimeSerializer.instance, Stop2.StopSerializer.INSTANCE};
        }
    }
}
