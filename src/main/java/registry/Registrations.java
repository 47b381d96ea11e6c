package registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixes the collected properties of a field descriptor, as firebase-encoders'
 * FieldDescriptor.Builder.build does: an unmodifiable copy.
 */
public final class Registrations {
    private Registrations() {
    }

    public static Map<Class<?>, Object> record(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
