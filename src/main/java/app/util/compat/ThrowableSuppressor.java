/*
 * Attaches one exception to another as suppressed by looking up Throwable.addSuppressed through
 * reflection and calling it. The lookup happens once, in the nested holder's static initialiser.
 * When no such method is found, addSuppressed does nothing.
 */
package app.util.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor {

    public static final class SuppressedMethodHolder {
        /**
         * The JVM runs the holder's static initialiser once, on the first access from
         * addSuppressed. The field is null when Throwable has no public addSuppressed taking
         * exactly one Throwable.
         */
        public static final Method addSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            Method method = null;
            Intrinsics.checkNotNull(methods);
            int i = 0;
            while (true) {
                if (i >= methods.length) {
                    break;
                }
                Method method2 = methods[i];
                if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method2.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    Class<?> cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Intrinsics.areEqual(cls, Throwable.class)) {
                        method = method2;
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = method;
            for (Method method3 : methods) {
                if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = SuppressedMethodHolder.addSuppressedMethod;
            if (method != null) {
                // A failure reaches the catch below, including an InvocationTargetException that
                // wraps what addSuppressed itself throws, such as IllegalArgumentException when an
                // exception suppresses itself.
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so callers need no throws clause. The declared
        // RuntimeException return type lets them write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
