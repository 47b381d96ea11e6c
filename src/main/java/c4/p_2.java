package c4;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement 18.3.0) under the
 * name the decompiled callers use: h = checkNotNull(reference), i = checkNotNull(reference, message),
 * f = checkNotEmpty(string, message), a = checkArgument(expression, message) with the message first, b = checkArgument(expression, template, args).
 */
public final class p_2 {
    private p_2() {}

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T i(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void b(boolean expression, String template, Object... args) {
        Preconditions.checkArgument(expression, template, args);
    }

    public static String f(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }
}
