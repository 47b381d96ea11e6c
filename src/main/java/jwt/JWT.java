/*
 * Parses a compact JWT string into a JWT value holding a decoded header and payload, each a small
 * immutable class with null-safe equality. JwtParser.parse splits the token on dots,
 * Base64-decodes the first two segments as UTF-8 JSON, and hands each text to the shared
 * JsonSupport.json instance with the serializer from Header.Companion or Payload.Companion. Each
 * serializer reads keys in any order, records in a bit mask which ones it saw, and passes that
 * mask to a constructor that keeps only the flagged fields. Writing goes the other way, skipping
 * null fields unless the format asks for defaults, and Payload routes its aud list through
 * StringListSerializer.
 */
package jwt;

import beacon.JsonSupport;

import codec.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonTransformingSerializer;

import unnamed.ViewModelUtils;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Immutable pair of one decoded header and one decoded payload; value semantics come from the two
 * parts, so two tokens with equal claims compare equal even if their raw strings differ.
 */
public final class JWT {
    public final Header header;
    public final Payload payload;

    /**
     * Both parts are required; a null argument fails at once with an exception naming the
     * parameter, so later code can dereference header and payload without checks.
     */
    public JWT(Header header, Payload payload) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.header = header;
        this.payload = payload;
    }

    /**
     * Equal when the other object is also a JWT and both the header and the payload compare equal
     * through their own equals methods.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JWT)) {
            return false;
        }
        JWT jwt = (JWT) obj;
        return Intrinsics.areEqual(this.header, jwt.header) && Intrinsics.areEqual(this.payload, jwt.payload);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix, so header hash 2 and payload hash 5 give 2 * 31 + 5 =
        // 67; keep it consistent with equals if fields are added.
        return this.payload.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        return "JWT(header=" + this.header + ", payload=" + this.payload + ")";
    }

    /**
     * Holds the JSON keys of a token header; every field may be null because every key is optional
     * when decoding.
     */
    @Serializable
    public static final class Header {
        public static final HeaderCompanion Companion = new HeaderCompanion();
        /**
         * Each field takes the value of the JSON key with the same name; a key that is absent or
         * explicitly null both end as null here.
         */
        public final String alg;
        public final String kid;
        public final String typ;
        public final String x5t;

        /**
         * Produces a header with all four fields null, the same state the serializer builds from
         * an empty JSON object.
         */
        public Header() {
            this.alg = null;
            this.kid = null;
            this.typ = null;
            this.x5t = null;
        }

        /**
         * Used by HeaderSerializer: bit 1 keeps alg, 2 kid, 4 typ, 8 x5t, and a cleared bit forces
         * null whatever the argument. For input with alg and typ present the mask is 1 | 4 = 5, so
         * alg and typ are kept while kid and x5t become null.
         */
        @Yb.d_2
        public Header(int i, String str, String str2, String str3, String str4) {
            this.alg = (i & 1) == 0 ? null : str;
            if ((i & 2) == 0) {
                this.kid = null;
            } else {
                this.kid = str2;
            }
            if ((i & 4) == 0) {
                this.typ = null;
            } else {
                this.typ = str3;
            }
            if ((i & 8) == 0) {
                this.x5t = null;
            } else {
                this.x5t = str4;
            }
        }

        /**
         * Compares all four fields in order with null-safe equality, so two headers whose fields
         * are all null are equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return false;
            }
            Header header = (Header) obj;
            return Intrinsics.areEqual(this.alg, header.alg) && Intrinsics.areEqual(this.kid, header.kid) && Intrinsics.areEqual(this.typ, header.typ) && Intrinsics.areEqual(this.x5t, header.x5t);
        }

        /**
         * Folds the fields in declaration order with a multiplier of 31, counting a null field as
         * 0; a header with every field null therefore hashes to 0.
         */
        public final int hashCode() {
            int i = 0;
            String str = this.alg;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.kid;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.typ;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.x5t;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return hashCode3 + i;
        }

        /**
         * Lists every field by name, printing null ones as the text null, in the same order as
         * hashCode.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Header(alg=");
            sb.append(this.alg);
            sb.append(", kid=");
            sb.append(this.kid);
            sb.append(", typ=");
            sb.append(this.typ);
            sb.append(", x5t=");
            return ViewModelUtils.appendAndBuild(sb, this.x5t, ')');
        }

        /**
         * Singleton serializer for Header; the INSTANCE field is the one returned by the companion
         * and used by JwtParser.
         */
        @Yb.d_2
        public static final class HeaderSerializer implements GeneratedSerializer {
            public static final HeaderSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                HeaderSerializer headerSerializer = new HeaderSerializer();
                INSTANCE = headerSerializer;
                // Registers four elements whose positions 0 to 3 are the indices used in
                // serialize, childSerializers and deserialize; the true flag marks each as
                // optional, so missing keys are not an error. Changing this order means changing
                // all four places together.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.common.http.jwt.JWT.Header", headerSerializer, 4);
                pluginGeneratedSerialDescriptor.addElement("alg", true);
                pluginGeneratedSerialDescriptor.addElement("kid", true);
                pluginGeneratedSerialDescriptor.addElement("typ", true);
                pluginGeneratedSerialDescriptor.addElement("x5t", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * Returns the shared descriptor built once in the static block, so all callers see the
             * same element layout.
             */
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Header has no type parameters, so the library default is returned.
             */
            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Writes one JSON object; each element is guarded separately, so a header with only
             * alg set produces an object with only that key.
             */
            public final void serialize(Encoder encoder, Object obj) {
                Header header = (Header) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(header, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                HeaderCompanion companion = Header.Companion;
                // An element is written when the format wants default values written or when the
                // field is non-null; otherwise a null field is skipped rather than emitted as a
                // JSON null.
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || header.alg != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, header.alg);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || header.kid != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, header.kid);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || header.typ != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, header.typ);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || header.x5t != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, header.x5t);
                }
                // Closes the object; omitting it leaves the encoder's output unfinished.
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            /**
             * One nullable string serializer per element, listed in descriptor index order so
             * position n describes element n.
             */
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            /**
             * Reads a JSON object into a Header without requiring any key, tracking seen keys in
             * i.
             */
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                boolean z = true;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                int i = 0;
                // Loops until the decoder reports the end; keys may arrive in any order and each
                // branch sets its own bit.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    // -1 is the decoder's end-of-structure signal, which ends the loop.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // The previous value is passed in, so a key that appears twice yields
                        // whichever value the decoder returns for the later occurrence.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str4);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str5);
                        i |= 8;
                    } else {
                        // Any index outside 0 to 3 has no matching field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Example: input with typ then alg leaves i = 4 | 1 = 5, and the mask constructor
                // keeps exactly those two fields.
                return new Header(i, str2, str3, str4, str5);
            }
        }

        /**
         * Gives access to the Header serializer without naming HeaderSerializer directly, as
         * JwtParser does.
         */
        public static final class HeaderCompanion {
            public final KSerializer<Header> serializer() {
                return HeaderSerializer.INSTANCE;
            }

            public HeaderCompanion() {
            }
        }
    }

    /**
     * Holds the JSON claims of a token payload; every claim is optional and may be null.
     */
    @Serializable
    public static final class Payload {
        public static final PayloadCompanion Companion = new PayloadCompanion();
        /**
         * nbf and exp are read as JSON numbers into Long, iss, sub, iat and jti as strings, and
         * aud as a list of strings via StringListSerializer.
         */
        public final List<String> aud;
        public final Long exp;
        public final String iat;
        public final String iss;
        public final String jti;
        public final Long nbf;
        public final String sub;

        /**
         * Produces a payload with every claim null, matching what the serializer builds from an
         * empty JSON object.
         */
        public Payload() {
            this.nbf = null;
            this.exp = null;
            this.iss = null;
            this.aud = null;
            this.sub = null;
            this.iat = null;
            this.jti = null;
        }

        /**
         * Bits follow descriptor index order, not field declaration order: 1 nbf, 2 exp, 4 iss, 8
         * aud, 16 sub, 32 iat, 64 jti. For input with only exp and sub the mask is 2 | 16 = 18, so
         * those two are kept and the other five are null.
         */
        @Yb.d_2
        public Payload(int i, Long l, Long l2, String str, @Serializable(with = StringListSerializer.class) List list, String str2, String str3, String str4) {
            this.nbf = (i & 1) == 0 ? null : l;
            if ((i & 2) == 0) {
                this.exp = null;
            } else {
                this.exp = l2;
            }
            if ((i & 4) == 0) {
                this.iss = null;
            } else {
                this.iss = str;
            }
            if ((i & 8) == 0) {
                this.aud = null;
            } else {
                this.aud = list;
            }
            if ((i & 16) == 0) {
                this.sub = null;
            } else {
                this.sub = str2;
            }
            if ((i & 32) == 0) {
                this.iat = null;
            } else {
                this.iat = str3;
            }
            if ((i & 64) == 0) {
                this.jti = null;
            } else {
                this.jti = str4;
            }
        }

        /**
         * Compares the seven claims in descriptor order with null-safe equality; the aud lists
         * compare by their own equals, element by element.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return false;
            }
            Payload payload = (Payload) obj;
            return Intrinsics.areEqual(this.nbf, payload.nbf) && Intrinsics.areEqual(this.exp, payload.exp) && Intrinsics.areEqual(this.iss, payload.iss) && Intrinsics.areEqual(this.aud, payload.aud) && Intrinsics.areEqual(this.sub, payload.sub) && Intrinsics.areEqual(this.iat, payload.iat) && Intrinsics.areEqual(this.jti, payload.jti);
        }

        /**
         * Folds the seven claims in descriptor order with a multiplier of 31 and 0 for nulls; a
         * payload with only jti set hashes to jti's own hash code.
         */
        public final int hashCode() {
            int i = 0;
            Long l = this.nbf;
            int hashCode = (l == null ? 0 : l.hashCode()) * 31;
            Long l2 = this.exp;
            int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
            String str = this.iss;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            List<String> list = this.aud;
            int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
            String str2 = this.sub;
            int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.iat;
            int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.jti;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return hashCode6 + i;
        }

        /**
         * Prints each claim by name in descriptor order, with null claims shown as the text null.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Payload(nbf=");
            sb.append(this.nbf);
            sb.append(", exp=");
            sb.append(this.exp);
            sb.append(", iss=");
            sb.append(this.iss);
            sb.append(", aud=");
            sb.append(this.aud);
            sb.append(", sub=");
            sb.append(this.sub);
            sb.append(", iat=");
            sb.append(this.iat);
            sb.append(", jti=");
            return ViewModelUtils.appendAndBuild(sb, this.jti, ')');
        }

        /**
         * Singleton serializer for Payload, reached through the companion and used by JwtParser to
         * read the second token segment.
         */
        @Yb.d_2
        public static final class PayloadSerializer implements GeneratedSerializer {
            public static final PayloadSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PayloadSerializer payloadSerializer = new PayloadSerializer();
                INSTANCE = payloadSerializer;
                // Seven optional elements at indices 0 to 6; the same order drives serialize,
                // childSerializers, deserialize and the mask bits, so any reorder must be applied
                // to all of them.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.common.http.jwt.JWT.Payload", payloadSerializer, 7);
                pluginGeneratedSerialDescriptor.addElement("nbf", true);
                pluginGeneratedSerialDescriptor.addElement("exp", true);
                pluginGeneratedSerialDescriptor.addElement("iss", true);
                pluginGeneratedSerialDescriptor.addElement("aud", true);
                pluginGeneratedSerialDescriptor.addElement("sub", true);
                pluginGeneratedSerialDescriptor.addElement("iat", true);
                pluginGeneratedSerialDescriptor.addElement("jti", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Writes one JSON object with one guarded write per claim, each using the serializer
             * for its type at the matching index.
             */
            public final void serialize(Encoder encoder, Object obj) {
                Payload payload = (Payload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(payload, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                PayloadCompanion companion = Payload.Companion;
                // A claim is written when the format wants default values or when it is non-null;
                // null claims are otherwise left out of the output.
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || payload.nbf != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, payload.nbf);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || payload.exp != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, payload.exp);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || payload.iss != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, payload.iss);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || payload.aud != null) {
                    // aud goes through StringListSerializer rather than a plain list serializer,
                    // matching the annotation on the mask constructor's list parameter.
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringListSerializer.INSTANCE, payload.aud);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || payload.sub != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, payload.sub);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || payload.iat != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, payload.iat);
                }
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || payload.jti != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, payload.jti);
                }
                // Ends the object after the last claim; without it the encoder's output is left
                // open.
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            /**
             * Nullable element serializers in index order: two Long ones for nbf and exp, one
             * string list for aud at position 3, and strings for the rest.
             */
            public final KSerializer<?>[] childSerializers() {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                KSerializer nbfSerializer = BuiltinSerializersKt.getNullable(longSerializer);
                KSerializer expSerializer = BuiltinSerializersKt.getNullable(longSerializer);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{nbfSerializer, expSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(StringListSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            /**
             * Reads a JSON object into a Payload, accepting any subset of the seven keys in any
             * order.
             */
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                int i = 0;
                Long l = null;
                Long l2 = null;
                String str = null;
                List list = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    // -1 marks the end of the object and ends the loop.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, l2);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        // aud is decoded through StringListSerializer into a list of strings; a
                        // JSON null leaves the list null with its bit still set.
                        list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringListSerializer.INSTANCE, list);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
                        i |= 16;
                    } else if (decodeElementIndex == 5) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                    } else if (decodeElementIndex == 6) {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str4);
                        i |= 64;
                    } else {
                        // An index beyond 6 has no matching claim, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Example: input with iss and aud gives i = 4 | 8 = 12, so only iss and aud
                // survive in the new Payload.
                return new Payload(i, l, l2, str, list, str2, str3, str4);
            }
        }

        /**
         * Gives access to the Payload serializer, as JwtParser uses it.
         */
        public static final class PayloadCompanion {
            public final KSerializer<Payload> serializer() {
                return PayloadSerializer.INSTANCE;
            }

            public PayloadCompanion() {
            }
        }
    }

    /**
     * Turns a token string into a JWT by decoding its first two dot-separated segments.
     */
    public static final class JwtParser {
        // Decodes only the header and payload parts; the signature is not checked.
        public static JWT parse(String str) {
            Intrinsics.checkNotNullParameter(str, "token");
            // Splits on every dot with no limit, so a three-segment token "a.b.c" gives the list
            // a, b, c and only a and b are used below.
            List list = StringsKt.split(str, new String[]{"."}, false, 0);
            Base64.Companion companion = Base64.Companion;
            // Segment 0 is the header; its bytes are read as UTF-8 text before JSON parsing.
            byte[] decode = Base64.decode((String) list.get(0));
            Charset charset = Charsets.UTF_8;
            String headerJson = new String(decode, charset);
            // One shared Json instance decodes both segments, so the header and payload follow the
            // same parsing settings.
            Json json = JsonSupport.json;
            // Malformed header JSON makes decodeFromString throw, so parse returns no value in
            // that case.
            Header header = (Header) json.decodeFromString(Header.Companion.serializer(), headerJson);
            // Segment 1 is the payload; a token with no dot yields a one-element list, and this
            // get(1) throws IndexOutOfBoundsException.
            byte[] decode2 = Base64.decode((String) list.get(1));
            String payloadJson = new String(decode2, charset);
            // The payload is decoded only after the header succeeded, and both are then wrapped in
            // a new JWT.
            return new JWT(header, (Payload) json.decodeFromString(Payload.Companion.serializer(), payloadJson));
        }
    }

    // Serializer for the "aud" claim list.
    public static final class StringListSerializer extends JsonTransformingSerializer<List<? extends String>> {
        /**
         * Single shared instance wrapping an ArrayListSerializer of strings, used for aud in both
         * writing and reading; as a JsonTransformingSerializer subclass it works only with JSON
         * encoders and decoders.
         */
        public static final StringListSerializer INSTANCE = new StringListSerializer(new ArrayListSerializer<>(StringSerializer.INSTANCE));

        /**
         * Passes the wrapped list serializer to the base class, which uses it for the element
         * data.
         */
        public StringListSerializer(ArrayListSerializer arrayListSerializer) {
            super(arrayListSerializer);
        }
    }
}
