package Nc;

import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer as the Java serializers implement it.
 * The library (1.6.3) gives typeParametersSerializers() its default body only through the Kotlin
 * DefaultImpls class, which Java classes do not inherit; this interface adds that default and calls
 * the library's own body. Nothing else.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
