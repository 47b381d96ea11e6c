/*
 * Describes one encoded field by a name and a map from annotation class to annotation object;
 * equality and hashing use both. The constructor stores the given map as is, so later changes to
 * that map show through.
 */
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Looks up the value stored under annotationType and casts it unchecked, so a key that is
     * absent gives null and a value of another type fails only where the caller uses it.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        return (T) properties.get(annotationType);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) o;
        String name = other.name;
        return !this.name.equals(name) || !properties.equals(other.properties) ? false : z;
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts that equals compares, so equal descriptors always get equal
        // hashes.
        int hash = name.hashCode() * 31;
        return properties.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
