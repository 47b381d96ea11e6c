package dates;

import beacon.DateTime;

/**
 * dateTimeFromISO8601: beacon.DateTimeParser.parseDateTime, or null (logged) when the text is null
 * or cannot be parsed; DateTimeSerializer.deserialize inlines the same body.
 */
public final class DateTimeParser {
    public static DateTime parse(String str) {
        if (str == null) {
            return null;
        }
        try {
            return beacon.DateTimeParser.parseDateTime(str);
        } catch (Throwable e) {
            beacon.DateTimeParser.logger.errorWith("dateTimeFromISO8601", e, () -> str);
            return null;
        }
    }
}
