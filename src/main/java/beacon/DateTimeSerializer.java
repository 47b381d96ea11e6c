/*
 * kotlinx.serialization serializer that writes a DateTime as an ISO-8601 UTC string and reads it
 * back through DateTimeParser. The shared instance is what DateTime's companion returns. The
 * descriptor declares a primitive string kind, so formats see a plain string field.
 */
package beacon;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class DateTimeSerializer implements KSerializer<DateTime> {
    public static final DateTimeSerializer instance = new DateTimeSerializer();
    /**
     * The serial name identifies this descriptor to the serialization framework.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ISO8601DateTimeSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DateTime value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written in UTC with a trailing Z, which parseDateTime reads back through its first
        // branch, so millisecond precision survives the round trip.
        String format = DateTimeFormatter.ISO_INSTANT.format(value.toDate().toInstant());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        stringSerializer.serialize(encoder, format);
    }

    @Override
    public DateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String dateTimeString = decoder.decodeString();
        Intrinsics.checkNotNullParameter(dateTimeString, "str");
        DateTime dateTime = null;
        // Any Throwable from parsing is caught and logged with the input text, then replaced by
        // the IllegalArgumentException below, so callers see one exception type for any unreadable
        // string.
        try {
            dateTime = DateTimeParser.parseDateTime(dateTimeString);
        } catch (Throwable e) {
            DateTimeParser.logger.errorWith("dateTimeFromISO8601", e, () -> dateTimeString);
        }
        if (dateTime != null) {
            return dateTime;
        }
        throw new IllegalArgumentException("Could not parse \"" + dateTimeString + '\"');
    }
}
