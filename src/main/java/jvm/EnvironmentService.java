package jvm;

// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the decompiled callers use (classOf).
public final class EnvironmentService {
    private EnvironmentService() {}

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
