/*
 * Holds an immutable set that lists InputStream as the only raw stream type.
 */
package app.network.content;

import kotlin.collections.SetsKt;

import java.io.InputStream;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RawContentTypes {
    public static final Set<KClass<?>> rawStreamTypes = SetsKt.setOf(new KClass[]{Reflection.getOrCreateKotlinClass(InputStream.class)});
}
