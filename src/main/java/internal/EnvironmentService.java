package internal;

// Stands for kotlin.jvm.internal.Reflection under the name ToolbarComposables uses; each member forwards to the real one.
public final class EnvironmentService {
    private EnvironmentService() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
