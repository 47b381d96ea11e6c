/*
 * Sends log messages to a static method named i that takes two strings, found by reflection on the
 * given class, and falls back to another MessageLogger when that lookup fails or the call throws.
 * The lookup runs once in the constructor; each log call then takes its path by whether method is
 * null.
 */
package app.http.logging;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class AndroidLogger implements MessageLogger {
    public final Method method;
    public final MessageLogger fallback;

    public AndroidLogger(Class logClass, MessageLogger fallback) {
        this.fallback = fallback;
        Method method = null;
        try {
            Class[] classArray = new Class[]{String.class, String.class};
            method = logClass.getDeclaredMethod("i", classArray);
        }
        catch (Throwable throwable) {
            // Without the method every message goes to the fallback
        }
        this.method = method;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.method == null) {
            this.fallback.log(message);
        } else {
            try {
                Object[] objectArray = new Object[]{"Ktor Client", message};
                // The method is static, so the receiver is null; the first argument is a fixed tag
                // and the second is the message.
                this.method.invoke(null, objectArray);
            }
            catch (Throwable throwable) {
                this.fallback.log(message);
            }
        }
    }
}
