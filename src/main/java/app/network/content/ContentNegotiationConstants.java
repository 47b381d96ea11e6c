/*
 * Shared content-negotiation constants: a set of types treated as raw payloads, and the logger
 * that negotiation messages are written to.
 */
package app.network.content;

import kotlin.collections.SetsKt;

import io.ktor.http.HttpStatusCode;

import app.http.content.OutgoingContent;

import io.ktor.utils.io.ByteReadChannel;

import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import logging.targets.LogTarget;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class ContentNegotiationConstants {
    /**
     * The set is mutable, so other code may add types at runtime. It starts with byte arrays,
     * strings, status codes, byte read channels and outgoing content.
     */
    public static final Set<KClass<?>> rawTypes = SetsKt.mutableSetOf(new KClass[]{Reflection.getOrCreateKotlinClass(byte[].class), Reflection.getOrCreateKotlinClass(String.class), Reflection.getOrCreateKotlinClass(HttpStatusCode.class), Reflection.getOrCreateKotlinClass(ByteReadChannel.class), Reflection.getOrCreateKotlinClass(OutgoingContent.class)});
    /**
     * The logger is created under the fixed name given here, not under this class's own name.
     */
    public static final org.slf4j.Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
}
