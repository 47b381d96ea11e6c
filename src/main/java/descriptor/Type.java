package descriptor;

import app.immutable.Binding;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of one field descriptor, as firebase-encoders' FieldDescriptor.Builder.withProperty
 * collects them: the annotation keyed by its own annotation type.
 */
public final class Type {
    private Type() {
    }

    public static Map<Class<?>, Object> use(Class<?> annotationType, Binding binding) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(binding.value.annotationType(), binding.value);
        return properties;
    }
}
