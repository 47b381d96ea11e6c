/*
 * Parses a timestamp string into a DateTime by picking a java.time parser from the string's shape,
 * then converting the instant to fractional epoch seconds.
 */
package beacon;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.log.Logger3;

public final class DateTimeParser {
    public static final Logger3 logger = new Logger3("DateTime");

    public static final DateTime parseDateTime(String $this$parseDateTime) {
        Instant parse;
        // An empty string throws here because it has no last character.
        if (StringsKt.last($this$parseDateTime) == 'Z') {
            parse = Instant.parse($this$parseDateTime);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        } else if (kotlin.text.StringsKt.contains($this$parseDateTime, "+0000", false)) {
            // The +0000 offset is rewritten as Z so that Instant.parse accepts it.
            parse = Instant.parse(kotlin.text.StringsKt.replace($this$parseDateTime, "+0000", "Z", false));
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        } else if (kotlin.text.StringsKt.contains($this$parseDateTime, "+", false)) {
            // Any other string containing a plus sign is read as an offset date-time, such as one
            // ending in +02:00.
            parse = OffsetDateTime.parse($this$parseDateTime).toInstant();
            Intrinsics.checkNotNullExpressionValue(parse, "toInstant(...)");
        } else {
            // Strings with neither Z nor a plus sign, including ones with a negative offset, go to
            // LocalDateTime.parse in the default zone; any offset text there makes the parse
            // throw.
            ZoneId zoneId = ZoneId.of(TimeZone.getDefault().getID());
            parse = LocalDateTime.parse($this$parseDateTime).atZone(zoneId).toInstant();
            Intrinsics.checkNotNull(parse);
        }
        // Only millisecond precision is kept; anything finer in the input is dropped.
        return new DateTime(((double) parse.toEpochMilli()) / 1000.0d);
    }
}
