/*
 * Holds an access token string and its expiry DateTime as an immutable value, serialized with
 * kotlinx.serialization so that AuthStore can store it as JSON. TokenSerializer writes token, then
 * expiresOn through DateTimeSerializer, and reads the two elements in any order. While reading, it
 * sets bit 1 for token and bit 2 for expiresOn in a mask, and the hidden constructor requires both
 * bits, a mask of 3.
 */
package app.cibo;

import U6.b_2;
import Yb.d_2;
import beacon.DateTime;
import beacon.DateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialized name is "net.belteria.cibo.Token"; stored tokens depend on it and on the element names.
 */
@Serializable
public final class Token {
	public static final TokenCompanion Companion = new TokenCompanion();

	public final String token;
	public final DateTime expiresOn;

	// Used by the generated serializer; both fields must have been read.
	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public Token(int seen, String token, DateTime expiresOn) {
		// For example, JSON holding only token gives seen = 1, and 1 & 3 is not 3, so construction
		// does not return normally. AuthStore.loadToken catches this and returns null.
		if (3 != (seen & 3)) {
			b_2.v(seen, 3, TokenSerializer.descriptor);
			throw null;
		}
		this.token = token;
		this.expiresOn = expiresOn;
	}

	public Token(String token, DateTime expiresOn) {
		// Only token is null-checked here, and expiresOn is stored as given.
		Intrinsics.checkNotNullParameter(token, "token");
		this.token = token;
		this.expiresOn = expiresOn;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Token)) {
			return false;
		}

		Token token = (Token) other;
		if (!Intrinsics.areEqual(this.token, token.token)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.expiresOn, token.expiresOn)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// For a token whose string hash is h and an expiry of 4600.0, the result is h * 31 +
		// Double.hashCode(4600.0).
		int hash = token.hashCode() * 31;
		hash += Double.hashCode(expiresOn.epochSeconds);
		return hash;
	}

	@Override
	public final String toString() {
		return "Token(token=" + token + ", expiresOn=" + expiresOn + ")";
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class TokenSerializer implements GeneratedSerializer {
		public static final TokenSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public final void serialize(Encoder encoder, Object value) {
			Token token = (Token) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(token, "value");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);

			output.encodeStringElement(desc, 0, token.token);
			// The expiry is written with DateTimeSerializer, and the same serializer reads it back
			// at index 1 in deserialize.
			output.encodeSerializableElement(desc, 1, DateTimeSerializer.instance, token.expiresOn);
			output.endStructure(desc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);

			int seen = 0;
			boolean cont = true;
			String token = null;
			DateTime expiresOn = null;
			while (cont) {
				int index = input.decodeElementIndex(desc);
				// -1 means the decoder has no more elements to offer.
				if (index == -1) {
					cont = false;
				} else if (index == 0) {
					token = input.decodeStringElement(desc, 0);
					seen |= 1;
				} else if (index == 1) {
					expiresOn = input.decodeSerializableElement(desc, 1, DateTimeSerializer.instance, expiresOn);
					seen |= 2;
				} else {
					// Any index other than 0 or 1 fails with UnknownFieldException, which
					// loadToken treats as no stored token.
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);

			return new Token(seen, token, expiresOn);
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE, DateTimeSerializer.instance };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			TokenSerializer tokenSerializer = new TokenSerializer();
			// Both elements are added as not optional, which the mask check of 3 in the hidden
			// constructor enforces.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Token", tokenSerializer, 2);
			desc.addElement("token", false);
			desc.addElement("expiresOn", false);
			descriptor = desc;
			INSTANCE = tokenSerializer;
		}
	}

	public static final class TokenCompanion {
		/**
		 * AuthStore uses this serializer both to decode in loadToken and to encode in writeToken.
		 */
		public final KSerializer<Token> serializer() {
			return TokenSerializer.INSTANCE;
		}
	}
}
