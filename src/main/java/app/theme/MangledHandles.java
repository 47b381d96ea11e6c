package app.theme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Looks up the mangled Kotlin members that the Material / Material 3 holders call (Java cannot spell their names), and
 * rethrows what the called member throws, unchanged.
 */
public final class MangledHandles {
    private MangledHandles() {
    }

    public static MethodHandle find(Class<?> owner, String name, String descriptor, boolean isStatic) {
        try {
            MethodType type = MethodType.fromMethodDescriptorString(descriptor, owner.getClassLoader());
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
