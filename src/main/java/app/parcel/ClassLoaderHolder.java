/*
 * Captures, once at class initialization, the class loader that loaded this class.
 */
package app.parcel;

public final class ClassLoaderHolder {
    public static final ClassLoader classLoader = ClassLoaderHolder.class.getClassLoader();
}
