/*
 * Models a checked-in ticket as an immutable value with field-by-field equality and a
 * kotlinx.serialization serializer. TicketCompanion.fromResponse builds a ticket from a
 * CheckInResponse, turning both validity DateTimes into ISO-8601 instant text and leaving
 * pendingCheckOut null. TicketSerializer writes the ten elements in index order and reads them in
 * any order. While reading, it ORs one bit per element into a mask, and the hidden constructor
 * then requires all ten bits. The static childSerializers array supplies the list serializer for
 * tariffScope to serialize, deserialize and childSerializers().
 */
package app.cibo;

import U6.b_2;
import Yb.d_2;
import app.http.models.CheckInResponse;
import beacon.DateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Serialized name is "net.belteria.cibo.Ticket", not this class name; stored or sent data keys on
 * that name and on the ten element names below.
 */
@Serializable
public final class Ticket2 {
	public static final TicketCompanion Companion = new TicketCompanion();
	/**
	 * Only index 8, tariffScope as a list of strings, needs a stored child serializer. The other
	 * slots stay null because those elements are encoded with element-specific calls.
	 */
	public static final KSerializer<Object>[] childSerializers;

	static {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		childSerializers = new KSerializer[] {null, null, null, null, null, null, null, null, new ArrayListSerializer<>(stringSerializer), null};
	}

	/**
	 * qrCode, holder, dob, gender and pendingCheckOut are written as nullable elements. tripId,
	 * validFrom, validTo and tariffScopeArea are written as plain strings, and tariffScope as a
	 * list.
	 */
	public final String qrCode;
	public final String tripId;
	public final String validFrom;
	public final String validTo;
	public final String holder;
	public final String dob;
	public final String gender;
	public final String tariffScopeArea;
	public final List<String> tariffScope;
	public final PendingCheckOut pendingCheckOut;

	// Used by the generated serializer; all ten fields must have been read.
	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public Ticket2(int seen, String qrCode, String tripId, String validFrom, String validTo,
			String holder, String dob, String gender, String tariffScopeArea,
			List tariffScope, PendingCheckOut pendingCheckOut) {
		// 1023 is 2^10 - 1, one bit per element. For example, a payload without gender gives seen
		// = 1023 - 64 = 959, so the check fails and the constructor does not return normally.
		if (1023 != (seen & 1023)) {
			b_2.v(seen, 1023, TicketSerializer.descriptor);
			throw null;
		}
		this.qrCode = qrCode;
		this.tripId = tripId;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.holder = holder;
		this.dob = dob;
		this.gender = gender;
		this.tariffScopeArea = tariffScopeArea;
		this.tariffScope = tariffScope;
		this.pendingCheckOut = pendingCheckOut;
	}

	public Ticket2(String qrCode, String tripId, String validFrom, String validTo,
			String holder, String dob, String gender, String tariffScopeArea,
			List<String> tariffScope, PendingCheckOut pendingCheckOut) {
		// This constructor rejects a null tripId, tariffScopeArea or tariffScope. The other
		// parameters are stored without a check.
		Intrinsics.checkNotNullParameter(tripId, "tripId");
		Intrinsics.checkNotNullParameter(tariffScopeArea, "tariffScopeArea");
		Intrinsics.checkNotNullParameter(tariffScope, "tariffScope");
		this.qrCode = qrCode;
		this.tripId = tripId;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.holder = holder;
		this.dob = dob;
		this.gender = gender;
		this.tariffScopeArea = tariffScopeArea;
		this.tariffScope = tariffScope;
		this.pendingCheckOut = pendingCheckOut;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Ticket2)) return false;
		Ticket2 other = (Ticket2) o;

		// Each comparison is null-aware, so two null qrCode values count as equal. tariffScope is
		// compared with the list's own equals.
		if (!Intrinsics.areEqual(qrCode, other.qrCode)) return false;
		if (!Intrinsics.areEqual(tripId, other.tripId)) return false;
		if (!Intrinsics.areEqual(validFrom, other.validFrom)) return false;
		if (!Intrinsics.areEqual(validTo, other.validTo)) return false;
		if (!Intrinsics.areEqual(holder, other.holder)) return false;
		if (!Intrinsics.areEqual(dob, other.dob)) return false;
		if (!Intrinsics.areEqual(gender, other.gender)) return false;
		if (!Intrinsics.areEqual(tariffScopeArea, other.tariffScopeArea)) return false;
		if (!Intrinsics.areEqual(tariffScope, other.tariffScope)) return false;
		if (!Intrinsics.areEqual(pendingCheckOut, other.pendingCheckOut)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		String qr = qrCode;
		int hash = L3.a_2.b(L3.a_2.b(L3.a_2.b((qr == null ? 0 : qr.hashCode()) * 31, tripId, 31), validFrom, 31), validTo, 31);
		String holderValue = this.holder;
		// Null holder, dob and gender values each add 0 before the running value is multiplied by
		// 31. This matches equals, which treats two nulls as equal.
		hash = (hash + (holderValue == null ? 0 : holderValue.hashCode())) * 31;
		String dobValue = this.dob;
		hash = (hash + (dobValue == null ? 0 : dobValue.hashCode())) * 31;
		String genderValue = this.gender;
		hash = L3.a_2.b((hash + (genderValue == null ? 0 : genderValue.hashCode())) * 31, tariffScopeArea, 31);
		hash = Cc.t_2.a(tariffScope, hash, 31);
		PendingCheckOut pco = pendingCheckOut;
		// A null pendingCheckOut adds 0 to the final hash.
		return hash + (pco != null ? pco.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text is labelled Ticket rather than Ticket2 and prints every field in declaration
		// order.
		return "Ticket(qrCode=" + qrCode
				+ ", tripId=" + tripId
				+ ", validFrom=" + validFrom
				+ ", validTo=" + validTo
				+ ", holder=" + holder
				+ ", dob=" + dob
				+ ", gender=" + gender
				+ ", tariffScopeArea=" + tariffScopeArea
				+ ", tariffScope=" + tariffScope
				+ ", pendingCheckOut=" + pendingCheckOut + ")";
	}

	/**
	 * Single serializer for Ticket2, reachable through TicketCompanion.serializer().
	 */
	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class TicketSerializer implements GeneratedSerializer {
		public static final TicketSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public final void serialize(Encoder encoder, Object value) {
			Ticket2 ticket = (Ticket2) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(ticket, "value");
			PluginGeneratedSerialDescriptor desc = descriptor;
			// Elements are written in index order 0 to 9 inside one structure. These indices must
			// match the addElement order in the static block below, or reading will put values
			// into the wrong fields.
			CompositeEncoder output = encoder.beginStructure(desc);
			TicketCompanion companion = Ticket2.Companion;

			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// The nullable variant with StringSerializer lets a null qrCode be written as a null
			// element instead of failing.
			output.encodeNullableSerializableElement(desc, 0, stringSerializer, ticket.qrCode);
			output.encodeStringElement(desc, 1, ticket.tripId);
			output.encodeStringElement(desc, 2, ticket.validFrom);
			output.encodeStringElement(desc, 3, ticket.validTo);
			output.encodeNullableSerializableElement(desc, 4, stringSerializer, ticket.holder);
			output.encodeNullableSerializableElement(desc, 5, stringSerializer, ticket.dob);
			output.encodeNullableSerializableElement(desc, 6, stringSerializer, ticket.gender);
			output.encodeStringElement(desc, 7, ticket.tariffScopeArea);
			// Uses the shared list-of-strings serializer stored at childSerializers[8].
			output.encodeSerializableElement(desc, 8, Ticket2.childSerializers[8], ticket.tariffScope);
			// pendingCheckOut uses PendingCheckOut's own serializer, and a null value is written
			// as a null element.
			output.encodeNullableSerializableElement(desc, 9, PendingCheckOut.PendingCheckOutSerializer.INSTANCE, ticket.pendingCheckOut);
			output.endStructure(desc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			KSerializer<Object>[] arr = Ticket2.childSerializers;

			// seen gains bit 1 << index for each element decoded. When an element repeats, its
			// current value is passed back as the previous value.
			int seen = 0;
			boolean cont = true;
			PendingCheckOut pendingCheckOut = null;
			String qrCode = null;
			String tripId = null;
			String validFrom = null;
			String validTo = null;
			String holder = null;
			String dob = null;
			String gender = null;
			String tariffScopeArea = null;
			List tariffScope = null;
			while (cont) {
				// -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the input has
				// no more elements.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						cont = false;
						break;
					case 0:
						qrCode = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, qrCode);
						seen |= 1;
						break;
					case 1:
						tripId = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						validFrom = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						validTo = input.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						holder = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, holder);
						seen |= 16;
						break;
					case 5:
						dob = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dob);
						seen |= 32;
						break;
					case 6:
						gender = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, gender);
						seen |= 64;
						break;
					case 7:
						tariffScopeArea = input.decodeStringElement(desc, 7);
						seen |= 128;
						break;
					case 8:
						tariffScope = (List) input.decodeSerializableElement(desc, 8, arr[8], tariffScope);
						seen |= 256;
						break;
					case 9:
						pendingCheckOut = (PendingCheckOut) input.decodeNullableSerializableElement(desc, 9, PendingCheckOut.PendingCheckOutSerializer.INSTANCE, pendingCheckOut);
						seen |= 512;
						break;
					default:
						// Any index outside 0 to 9 is rejected at once with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			// The structure is closed before the mask check, so a missing element is reported by
			// the constructor rather than inside the loop.
			input.endStructure(desc);

			return new Ticket2(seen, qrCode, tripId, validFrom, validTo,
					holder, dob, gender, tariffScopeArea, tariffScope, pendingCheckOut);
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			KSerializer<Object>[] arr = Ticket2.childSerializers;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Lists the serializer for each index 0 to 9, wrapping the nullable elements in
			// getNullable. This array has to agree with the element calls in serialize and
			// deserialize.
			return new KSerializer[] {
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
					stringSerializer,
					stringSerializer,
					stringSerializer,
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
					stringSerializer,
					arr[8],
					kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PendingCheckOut.PendingCheckOutSerializer.INSTANCE)
			};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			TicketSerializer ticketSerializer = new TicketSerializer();
			// The descriptor is sized for ten elements. Each addElement call with false marks its
			// element as not optional, which is why deserialize demands every bit.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Ticket", ticketSerializer, 10);
			desc.addElement("qrCode", false);
			desc.addElement("tripId", false);
			desc.addElement("validFrom", false);
			desc.addElement("validTo", false);
			desc.addElement("holder", false);
			desc.addElement("dob", false);
			desc.addElement("gender", false);
			desc.addElement("tariffScopeArea", false);
			desc.addElement("tariffScope", false);
			desc.addElement("pendingCheckOut", false);
			descriptor = desc;
			INSTANCE = ticketSerializer;
		}
	}

	public static final class TicketCompanion {
		/**
		 * Returns the single TicketSerializer instance created in that class's static block.
		 */
		public final KSerializer<Ticket2> serializer() {
			return TicketSerializer.INSTANCE;
		}

		public static Ticket2 fromResponse(CheckInResponse response) {
			Intrinsics.checkNotNullParameter(response, "response");

			TicketCompanion companion = Ticket2.Companion;
			DateTime validFromDate = response.validFrom;
			// A null validFrom in the response fails here before any formatting.
			Intrinsics.checkNotNullParameter(validFromDate, "dateTime");

			DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;
			// ISO_INSTANT always prints UTC time ending in Z, whatever the device time zone.
			String formattedValidFrom = formatter.format(validFromDate.toDate().toInstant());
			Intrinsics.checkNotNullExpressionValue(formattedValidFrom, "format(...)");

			DateTime validToDate = response.validTo;
			// A null validTo fails in the same way before formatting.
			Intrinsics.checkNotNullParameter(validToDate, "dateTime");

			String formattedValidTo = formatter.format(validToDate.toDate().toInstant());
			Intrinsics.checkNotNullExpressionValue(formattedValidTo, "format(...)");

			// pendingCheckOut is always null for tickets built here.
			return new Ticket2(response.qrCode, response.tripId,
					formattedValidFrom, formattedValidTo,
					response.holder, response.dob, response.gender,
					response.tariffScopeArea, response.tariffScope, null);
		}
	}
}
