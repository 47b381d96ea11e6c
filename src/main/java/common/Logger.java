package common;

/**
 * Stands for com.google.android.gms.common.internal.GmsLogger (play-services-basement 18.3.0) as the decompiled
 * callers use it after R8 inlined its log calls: the tag they check with Log.isLoggable, and format(message) = the
 * logger's prefix (if any) before the message. The constructor checks tag and prefix as GmsLogger does.
 */
public final class Logger {
    public final String tag;
    private final String prefix;

    public Logger(String tag, String prefix) {
        new com.google.android.gms.common.internal.GmsLogger(tag, prefix);
        this.tag = tag;
        this.prefix = (prefix == null || prefix.length() <= 0) ? null : prefix;
    }

    public String format(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
