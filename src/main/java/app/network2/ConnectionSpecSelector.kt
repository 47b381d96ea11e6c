/*
 * Reads JSON text into JsonObject, JsonArray and JsonPrimitive trees, and separately picks and
 * applies an okhttp ConnectionSpec to an SSLSocket, depending on which constructor filled source.
 * Each method casts source to the kind it needs, so the JSON readers need the lexer constructor
 * and selectConnectionSpec needs the spec-list constructor. readElement peeks a token and hands
 * off to readPrimitive, readArray or parseObject, which call back into readElement for nested
 * values. counter is shared: JSON reading uses it as object nesting depth, and spec selection uses
 * it as the index of the next spec to try.
 */
package app.network2

import java.net.UnknownServiceException
import java.util.Arrays
import javax.net.ssl.SSLSocket
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteral
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.TC_BEGIN_LIST
import kotlinx.serialization.json.internal.TC_BEGIN_OBJ
import kotlinx.serialization.json.internal.TC_COLON
import kotlinx.serialization.json.internal.TC_COMMA
import kotlinx.serialization.json.internal.TC_END_LIST
import kotlinx.serialization.json.internal.TC_END_OBJ
import kotlinx.serialization.json.internal.TC_OTHER
import kotlinx.serialization.json.internal.TC_STRING
import kotlinx.serialization.json.internal.invalidTrailingComma
import kotlinx.serialization.json.internal.tokenDescription
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.internal.intersect

public class ConnectionSpecSelector {
    /**
     * In JSON mode this is the current object depth; in spec mode it is the index where the next
     * selectConnectionSpec scan starts.
     */
    public var counter: Int = 0
    /**
     * Comes from the configuration, but selectConnectionSpec overwrites it with whether a later
     * spec also matches the socket.
     */
    public var lenient: Boolean = false
    /**
     * Allows trailing commas while reading JSON; during spec selection it decides whether
     * TLS_FALLBACK_SCSV is appended. It stays false under the spec-list constructor unless
     * assigned.
     */
    public var fallbackEnabled: Boolean = false

    public val source: Any

    public constructor(configuration: JsonConfiguration, lexer: AbstractJsonLexer) {
        source = lexer
        lenient = configuration.isLenient
        fallbackEnabled = configuration.allowTrailingComma
    }

    public constructor(connectionSpecs: List<ConnectionSpec>) {
        source = connectionSpecs
    }

    /**
     * Reads an object like [parseObject], but reads its values through the deep recursive scope.
     */
    public suspend fun DeepRecursiveScope<Unit, JsonElement>.parseObjectRecursive(): JsonObject {
        val lexer = source as AbstractJsonLexer
        // lastToken stays TC_BEGIN_OBJ when the body is empty, which sends "{}" to the
        // closing-brace branch below.
        var lastToken = lexer.consumeNextToken(TC_BEGIN_OBJ)

        if (lexer.peekNextToken() == TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }

        val result = mutableMapOf<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = if (lenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(TC_COLON)
            // callRecursive re-enters the DeepRecursiveFunction block built in readElement, so
            // nested values do not deepen the thread stack; a duplicate key keeps its last value.
            val element = callRecursive(Unit)
            result[key] = element
            lastToken = lexer.consumeNextToken()
            if (lastToken == TC_COMMA) continue
            if (lastToken == TC_END_OBJ) break
            lexer.fail("Expected end of the object or comma")
        }
        // There are three ways out: an empty object, a trailing comma that is rejected unless
        // fallbackEnabled, or a closing brace already consumed inside the loop.
        if (lastToken == TC_BEGIN_OBJ) {
            lexer.consumeNextToken(TC_END_OBJ)
        } else if (lastToken == TC_COMMA) {
            if (!fallbackEnabled) {
                lexer.invalidTrailingComma()
            }
            lexer.consumeNextToken(TC_END_OBJ)
        }
        return JsonObject(result)
    }

    /**
     * This method consumes next object in stream into corresponding JsonObject.
     */
    public fun parseObject(): JsonObject {
        var lexer = source as AbstractJsonLexer
        var firstToken = lexer.consumeNextToken(TC_BEGIN_OBJ)

        if (lexer.peekNextToken() == TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }

        val result = mutableMapOf<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = if (lenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(TC_COLON)
            // Nested values go through readElement, which raises counter and may switch to the
            // deep recursive reader.
            val value = readElement()
            result[key] = value
            firstToken = lexer.consumeNextToken()
            if (firstToken == TC_COMMA) continue
            if (firstToken == TC_END_OBJ) break
            lexer.fail("Expected end of the object or comma")
        }
        if (firstToken == TC_BEGIN_OBJ) {
            lexer.consumeNextToken(TC_END_OBJ)
        } else if (firstToken == TC_COMMA) {
            if (!fallbackEnabled) {
                lexer.invalidTrailingComma("object")
            }
            lexer.consumeNextToken(TC_END_OBJ)
        }
        return JsonObject(result)
    }

    public fun selectConnectionSpec(sslSocket: SSLSocket): ConnectionSpec {
        val specs = source as List<ConnectionSpec>
        // The scan resumes at counter. With specs [A, B, C] where only B matches, it returns B and
        // sets counter to 2, so the next call tries only C.
        var i = counter
        val size = specs.size
        var connectionSpec: ConnectionSpec? = null
        while (i < size) {
            val spec = specs[i]
            when (spec.isCompatible(sslSocket)) {
                true -> {
                    connectionSpec = spec
                    counter = i + 1
                    break
                }
                false -> {
                    i++
                }
            }
        }
        // No compatible spec from counter onward ends in UnknownServiceException, which reports
        // the flag, the specs and the socket's enabled protocols.
        if (connectionSpec == null) {
            val result = StringBuilder()
            result.append("Unable to find acceptable protocols. isFallback=")
            result.append(fallbackEnabled).append(", modes=").append(specs).append(", supported protocols=").append(Arrays.toString(sslSocket.enabledProtocols))
            throw UnknownServiceException(
                result.toString(),
            )
        }
        // A second scan from the new counter records whether a later spec would also fit, and
        // stores the answer in lenient.
        var k = counter
        val n = specs.size
        var isFallback = false
        while (k < n) {
            when (specs[k].isCompatible(sslSocket)) {
                true -> {
                    isFallback = true
                    break
                }
                false -> {
                    k++
                }
            }
        }

        lenient = isFallback
        val fallback = fallbackEnabled
        // A null suite list on the spec keeps every suite the socket enables; otherwise only the
        // enabled suites that the spec also lists remain, matched by CipherSuite.ORDER_BY_NAME.
        var sslSocketSpec = when (val cipherSuites = connectionSpec.cipherSuitesAsString) {
            null -> sslSocket.enabledCipherSuites
            else -> sslSocket.enabledCipherSuites.intersect(cipherSuites, CipherSuite.ORDER_BY_NAME)
        }

        val sslSocketSpec2 = when (val tlsVersions = connectionSpec.tlsVersionsAsString) {
            null -> sslSocket.enabledProtocols
            else -> sslSocket.enabledProtocols.intersect(tlsVersions) { a, b -> a.compareTo(b) }
        }
        var indexOfFallbackScsv = -1

        // This counter advances together with j, so at the break both point at the SCSV entry in
        // supportedCipherSuites.
        var indexOfFallbackScsv2 = 0
        val supportedCipherSuites = sslSocket.supportedCipherSuites
        val size2 = supportedCipherSuites.size
        var j = 0
        while (j < size2) {
            val suite = supportedCipherSuites[j]
            when {
                CipherSuite.ORDER_BY_NAME.compare(suite, "TLS_FALLBACK_SCSV") == 0 -> {
                    indexOfFallbackScsv = indexOfFallbackScsv2
                    break
                }
                else -> {
                    indexOfFallbackScsv2++
                    j++
                }
            }
        }

        // With 3 narrowed suites, copyOf grows the array to 4 and the supported SCSV name goes in
        // the last slot.
        if (fallback) {
            // The SCSV cipher is added to signal that a protocol fallback has taken place.
            if (indexOfFallbackScsv != -1) {
                val fallbackSuite = supportedCipherSuites[indexOfFallbackScsv]
                val copy = Arrays.copyOf(sslSocketSpec, sslSocketSpec.size + 1)
                copy[copy.size - 1] = fallbackSuite
                sslSocketSpec = copy
            }
        }

        // The chosen spec is rebuilt with the narrowed lists, and the socket is updated only for
        // lists that are not null.
        val tlsConfiguration = ConnectionSpec.Builder(connectionSpec)
                .cipherSuites(*sslSocketSpec)
                .tlsVersions(*sslSocketSpec2)
                .build()

        when (tlsConfiguration.tlsVersions) {
            null -> Unit
            else -> sslSocket.enabledProtocols = tlsConfiguration.tlsVersionsAsString
        }
        when (tlsConfiguration.cipherSuites) {
            null -> Unit
            else -> sslSocket.enabledCipherSuites = tlsConfiguration.cipherSuitesAsString
        }

        // The caller gets the original matching spec, not the narrowed copy applied to the socket.
        return connectionSpec
    }

    /**
     * Reads the next element; nesting of 200 objects switches to a deep recursive read.
     */
    public fun readElement(): JsonElement {
        var lexer = source as AbstractJsonLexer
        // The token is only peeked so that the chosen reader consumes the opening token itself.
        val token = lexer.peekNextToken()
        when (token) {
            TC_STRING -> return readPrimitive(true)
            TC_OTHER -> return readPrimitive(false)
            TC_BEGIN_OBJ -> {
                // Only when the depth is exactly 200 does the subtree move to a
                // DeepRecursiveFunction; also restores the depth afterwards so sibling objects
                // count correctly.
                counter++
                return when (counter) {
                    200 -> DeepRecursiveFunction<Unit, JsonElement> {
                        // The block runs once per callRecursive, reading objects with
                        // parseObjectRecursive and anything else with readElement.
                        if (lexer.peekNextToken() == TC_BEGIN_OBJ) parseObjectRecursive() else readElement()
                    }.invoke(Unit)
                    else -> parseObject()
                }.also { counter-- }
            }
            TC_BEGIN_LIST -> {
                return readArray()
            }
            else -> lexer.fail("Cannot read Json element because of unexpected " + tokenDescription(token))
        }
    }

    public fun readArray(): JsonArray {
        var lexer = source as AbstractJsonLexer
        // The opening bracket is consumed without a check, since readElement calls this only after
        // peeking TC_BEGIN_LIST.
        var token = lexer.consumeNextToken()
        if (lexer.peekNextToken() == TC_COMMA) {
            lexer.fail("Unexpected leading comma");
        }

        val result = arrayListOf<JsonElement>()
        while (lexer.canConsumeValue()) {
            val element = readElement()
            result.add(element)
            token = lexer.consumeNextToken()
            // After each element only a comma or a closing bracket is accepted.
            if (token != TC_COMMA) {
                val isEnd = token == TC_END_LIST
                if (!isEnd) lexer.fail("Expected end of the array or comma")
            }
        }
        // An empty array is closed here, and a trailing comma is rejected unless fallbackEnabled.
        if (token == TC_BEGIN_LIST) {
            lexer.consumeNextToken(TC_END_LIST)
        } else if (token == TC_COMMA) {
            if (!fallbackEnabled) {
                lexer.invalidTrailingComma("array")
            }
            lexer.consumeNextToken(TC_END_LIST)
        }

        return JsonArray(result)
    }

    public fun readPrimitive(isString: Boolean): JsonPrimitive {
        val lexer = source as AbstractJsonLexer
        // Strict reading applies only to quoted strings in non-lenient mode; unquoted literals
        // such as numbers, true and null always use the lenient reader.
        val string = if (!lenient && isString) {
            lexer.consumeString()
        } else {
            lexer.consumeStringLenient()
        }

        // Only an unquoted null becomes JsonNull; a quoted "null" stays a string literal.
        if (!isString && string == "null") return JsonNull
        return JsonLiteral(string, isString)
    }
}
