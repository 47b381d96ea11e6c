package text;

/**
 * String building the optimizer split out of string templates: the callers pass the closing character first.
 */
public final class Messages {
    private Messages() {
    }

    /** prefix + value + suffix, e.g. ("'", "Invalid IPv6 address: '", host) gives "Invalid IPv6 address: 'host'". */
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
