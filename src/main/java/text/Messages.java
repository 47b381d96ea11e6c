package text;

/**
 * String building the optimizer split out of string templates: the callers pass the closing character first.
 * The one body is strings.StringConcat.concat (its parts joined in order).
 */
public final class Messages {
    private Messages() {
    }

    /** prefix + value + suffix, e.g. ("'", "Invalid IPv6 address: '", host) gives "Invalid IPv6 address: 'host'". */
    public static String concat(char suffix, String prefix, String value) {
        return strings.StringConcat.concat(prefix, value, suffix);
    }
}
