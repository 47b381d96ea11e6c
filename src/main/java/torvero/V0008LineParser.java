/*
 * Decodes packets into Line records in four steps. parse reads a service byte, a customer id, a
 * line code and a destination id. The first rule whose range accepts the line code turns that code
 * into a line name. A per-customer destinations CSV, loaded once and then cached, resolves the
 * destination id and line name to a direction text. The optional MappingTable then adds a mapped
 * identifier as the service note. A failed step logs a warning with the packet bytes in hex and
 * returns null.
 */
package torvero;

import hashing.HashUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import app.log.Logger3;

import bytes.reader.PacketReader;

import files.FileProvider;

import kotlin.text.HexExtensionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class V0008LineParser implements LineParser {
	/**
	 * Searched in list order and the first accepting rule wins, so an earlier rule takes
	 * precedence over any later one that would also accept a code.
	 */
	public final List<LineRule> lineRules;
	public final MappingTable mapping;
	public final FileProvider fileProvider;
	public final Logger3 logger;
	
	/**
	 * Keyed by the customer string, and holds only tables that loaded successfully.
	 */
	public final LinkedHashMap<String, DestinationTable> mappingCache;
	
	public V0008LineParser(FileProvider fileProvider, MappingTable mapping) {
		Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
		this.fileProvider = fileProvider;
		// mapping may be null, and parse then leaves the service note null.
		this.mapping = mapping;
		this.logger = new Logger3("Torvero.ParserV0008");
		this.mappingCache = new LinkedHashMap();
		
		final rc.h_2 defRange = new rc.h_2(2300, 2399, 1);
		final rc.h_2 customerRange = new rc.h_2(2400, 2499, 1);
		final rc.h_2 emptyRange = new rc.h_2(2500, 2599, 1);
		final rc.h_2 notePatternRange = new rc.h_2(2600, 2699, 1);
		final rc.h_2 arrayRange = new rc.h_2(2700, 2799, 1);
		final rc.h_2 v10Range = new rc.h_2(2800, 2899, 1);
		final rc.h_2 versionRange = new rc.h_2(2900, 2909, 1);
		final rc.h_2 v8Range = new rc.h_2(2910, 2919, 1);
		
		final rc.h_2 v8Range2 = new rc.h_2(2920, 2929, 1);
		final rc.h_2 patternRange = new rc.h_2(2930, 2939, 1);
		
		final rc.h_2 v10Range2 = new rc.h_2(4100, 4199, 1);
		final rc.h_2 notePatternRange2 = new rc.h_2(4200, 4299, 1);
		final rc.h_2 arrayRange2 = new rc.h_2(4300, 4399, 1);
		final rc.h_2 v8Range3 = new rc.h_2(4400, 4499, 1);
		
		final rc.h_2 v8Range4 = new rc.h_2(4500, 4599, 1);
		final rc.h_2 v10Range3 = new rc.h_2(4600, 4699, 1);
		final rc.h_2 v10Range4 = new rc.h_2(4700, 4799, 1);
		final rc.h_2 patternRange2 = new rc.h_2(4800, 4899, 1);
		
		final rc.h_2 v10Range5 = new rc.h_2(4900, 4999, 1);
		final rc.h_2 arrayRange3 = new rc.h_2(6100, 6199, 1);
		final rc.h_2 notePatternRange3 = new rc.h_2(6200, 6299, 1);
		final rc.h_2 v8Range5 = new rc.h_2(6300, 6399, 1);
		
		final rc.h_2 v8Range6 = new rc.h_2(6400, 6499, 1);
		final rc.h_2 emptyRange2 = new rc.h_2(6500, 6599, 1);
		final rc.h_2 v10Range6 = new rc.h_2(6600, 6699, 1);
		final rc.h_2 v8Range7 = new rc.h_2(6700, 6799, 1);
		
		final rc.h_2 v10Range7 = new rc.h_2(6800, 6899, 1);
		final rc.h_2 v8Range8 = new rc.h_2(6900, 6999, 1);
		
		// The list has 28 rules. The first ten use the base rule, which names a line by its whole
		// code. The next nine keep only the code's last two digits (divisor 100), and the last
		// nine keep only its last digit (divisor 10).
		lineRules = CollectionsKt.listOf(new LineRule[]{
				new LineRule("", defRange),
				new LineRule("", customerRange),
				new LineRule("", emptyRange),
				new LineRule("", notePatternRange),
				new LineRule("", arrayRange),
				new LineRule("", v10Range),
				
				new LineRule("school_bus", versionRange),
				new LineRule("", v8Range),
				new LineRule("", v8Range2),
				new LineRule("", patternRange),
				
				new V0008LineParser.DivisorLineRule(v10Range2, "", 2),
				new V0008LineParser.DivisorLineRule(notePatternRange2, "", 2),
				new V0008LineParser.DivisorLineRule(arrayRange2, "", 2),
				new V0008LineParser.DivisorLineRule(v8Range3, "", 2),
				
				new V0008LineParser.DivisorLineRule(v8Range4, "", 2),
				new V0008LineParser.DivisorLineRule(v10Range3, "", 2),
				new V0008LineParser.DivisorLineRule(v10Range4, "", 2),
				new V0008LineParser.DivisorLineRule(patternRange2, "", 2),
				
				new V0008LineParser.DivisorLineRule(v10Range5, "", 2),
				new V0008LineParser.DivisorLineRule(arrayRange3, "", 1),
				new V0008LineParser.DivisorLineRule(notePatternRange3, "", 1),
				new V0008LineParser.DivisorLineRule(v8Range5, "", 1),
				
				new V0008LineParser.DivisorLineRule(v8Range6, "", 1),
				new V0008LineParser.DivisorLineRule(emptyRange2, "", 1),
				new V0008LineParser.DivisorLineRule(v10Range6, "", 1),
				new V0008LineParser.DivisorLineRule(v8Range7, "", 1),
				
				new V0008LineParser.DivisorLineRule(v10Range7, "", 1),
				new V0008LineParser.DivisorLineRule(v8Range8, "", 1)
		});
	}
	
	@Override
	public final Line parse(PacketReader packet) {
		Iterator<LineRule> rules;
		Object obj;
		Destination dest = null;
		
		// The packet is read in this fixed order: service byte, customer id, line code,
		// destination id. Reordering the reads would shift every field.
		byte ds003 = (byte) packet.readUnsignedByte();
		byte customerId = (byte) packet.readUnsignedByte();
		short lineCode = packet.readShort();
		short destination = packet.readShort();
		
		rules = lineRules.iterator();
		
		String lineName;
		do {
			if (!rules.hasNext()) {
				obj = null;
				break;
			}
			
			obj = rules.next();
			
			// The loop stops at the first rule whose range accepts the code. If none does, obj
			// ends as null and the line name stays null.
			if (((LineRule)obj).range.w((int) lineCode))
				break;
		} while (true);
		
		if (obj == null)
			lineName = null;
		else
			lineName = ((LineRule)obj).getLineName(lineCode);
		
		if (lineName == null) {
			// No rule accepted the line code.
			logger.warn(new V0008LineParser.MissingLineNameMessage(packet));
			return null;
		}
		
		// The key from uc.t_2.J serves both as the cache key and inside the file name: a key k
		// reads torvero_0008_k_destinations.csv.
		String customer = uc.t_2.J(2, String.valueOf(customerId));
		
		obj = mappingCache.get(customer);
		
		if (obj == null) {
			DestinationTable loaded = null;
			
			// A missing or malformed destinations file leaves the table unset
			try {
				String content = fileProvider.read("torvero_0008_" + customer + "_destinations.csv");
				// The first line is dropped as a header, and rows that DestinationParser rejects
				// are skipped. The rest are sorted with Destination.COMPARATOR so that the keyed
				// search below sees them in order.
				Sequence<Destination> parsed = SequencesKt.mapNotNull(
						SequencesKt.drop(StringsKt.lineSequence(content), 1), DestinationParser.INSTANCE);
				List<Destination> destinations = SequencesKt.toList(
						SequencesKt.sortedWith(parsed, Destination.COMPARATOR));
				loaded = new DestinationTable(destinations);
			} catch (Throwable ignored) {
			}
			
			// Only a loaded table is cached, so after a failure the file is read again on the next
			// packet for that customer.
			if (loaded != null)
				mappingCache.put(customer, loaded);
			obj = loaded;
		}
		
		if (obj == null) {
			// No destinations table could be loaded for this customer.
			logger.warn(new V0008LineParser.MissingLineDataMessage(lineName, packet));
			return null;
		}
		DestinationTable destinationTable = (DestinationTable)obj;
		
		// DestinationKey compares id and line name in the same order and sense as
		// Destination.COMPARATOR, which sorted the list, and a non-negative index counts as a hit.
		// Text is not part of the key, so among rows that differ only in text, any one may be
		// returned.
		int index = Zb.p_2.q(destinationTable.destinations, new DestinationKey(destination, lineName));
		
		if (index >= 0)
			dest = destinationTable.destinations.get(index);
		
		if (dest != null) {
			String destTxt = dest.text;
			if (destTxt != null) {
				// With no mapping table, or no entry for this line and direction text, the service
				// note is null.
				String mapped = mapping != null ? mapping.findMapping(lineName, destTxt) : null;
				
				// 28 leaves nextStop and vehicleId at their defaults
				return new Line(lineName, destTxt, null, null, ds003, mapped,
						packet.data, 28);
			}
		}
		
		// No destination row matched both the destination id and the line name.
		logger.warn(new V0008LineParser.MissingDirectionMessage(lineName, packet));
		return null;
	}
	
	/**
	 * Pairs a range with a naming rule. The base rule names a line by the decimal text of its full
	 * code, so code 2345 becomes "2345".
	 */
	public static class LineRule {
		public final String prefix;
		public final rc.h_2 range;
		
		public LineRule(String prefix, rc.h_2 range) {
			this.range = range;
			this.prefix = prefix;
		}
		
		public String getLineName(short code) {
			return String.valueOf(code);
		}
	}
	
	public static final class DivisorLineRule extends LineRule {
		public final int divisor;
		
		public DivisorLineRule(rc.h_2 range, String prefix, int exponent) {
			super(prefix, range);
			
			double v_0 = 10.0;
			// Math.pow with a small integer exponent gives an exact power of ten, so exponent 2
			// yields 100 and exponent 1 yields 10.
			divisor = (int)(Math.pow(v_0, (double)exponent));
		}
		
		@Override
		public final String getLineName(short code) {
			// Keeps the last digits of the code. With divisor 100, code 4123 gives prefix + "23";
			// with divisor 10, code 6145 gives prefix + "5". Leading zeros are lost, so 4105 with
			// divisor 100 gives prefix + "5".
			return prefix + (code % divisor);
		}
	}
	
	/**
	 * One row of a destinations file. The constructor rejects a null line name or text, so every
	 * Destination carries a text.
	 */
	public static final class Destination {
		public static final DestinationComparator COMPARATOR = new DestinationComparator();
		
		public final short id;
		public final String lineName;
		public final String text;
		
		public Destination(short id, String lineName, String text) {
			Intrinsics.checkNotNullParameter(lineName, "lineName");
			Intrinsics.checkNotNullParameter(text, "text");
			
			this.id = id;
			this.lineName = lineName;
			this.text = text;
		}
		
		@Override
		public final boolean equals(Object other) {
			short otherId;
			if (this == other)
				return true;
			if (!(other instanceof V0008LineParser.Destination))
				return false;
			
			V0008LineParser.Destination otherDestination = (V0008LineParser.Destination)other;
			
			otherId = otherDestination.id;
			if (id != otherId)
				return false;
			if (!Intrinsics.areEqual(lineName, otherDestination.lineName))
				return false;
			return Intrinsics.areEqual(text, otherDestination.text);
		}
		
		@Override
		public final int hashCode() {
			int hash;
			hash = (Short.hashCode(id) * 31);
			return HashUtils.combine(hash, lineName, 31) + text.hashCode();
		}
		
		@Override
		public final String toString() {
			StringBuilder builder;
			
			builder = new StringBuilder();
			builder.append("Destination(");
			builder.append("id=").append(id).append(", ");
			builder.append("lineName=").append(lineName).append(", ");
			builder.append("text=").append(text);
			builder.append(')');
			
			return builder.toString();
		}
	}
	
	/**
	 * Wraps one customer's destinations, which parse has already sorted with
	 * Destination.COMPARATOR before it searches this list directly.
	 */
	public static final class DestinationTable {
		public final List<V0008LineParser.Destination> destinations;
		
		public DestinationTable(List<V0008LineParser.Destination> destinations) {
			this.destinations = destinations;
		}
	}
	
	/**
	 * Message for when no destinations table is available for the line's customer. It names the
	 * line and adds the packet bytes in hex, built only when invoked.
	 */
	public static final class MissingLineDataMessage extends Lambda<Object> implements Function0<Object> {
		public final String lineName;
		public final PacketReader packet;
		
		public MissingLineDataMessage(String lineName, PacketReader packet) {
			super(0);
			this.lineName = lineName;
			this.packet = packet;
		}
		
		@Override
		public final Object invoke() {
			return "Could not find data for line with name '" + lineName + "'. Bytes: " +
					HexExtensionsKt.toHexString(packet.data, kotlin.text.HexFormat.Companion.getDefault());
		}
	}
	
	/**
	 * Message for when no destination row matched. It names the line and adds the packet bytes in
	 * hex.
	 */
	public static final class MissingDirectionMessage extends Lambda<Object> implements Function0<Object> {
		public final String lineName;
		public final PacketReader packet;
		
		public MissingDirectionMessage(String lineName, PacketReader packet) {
			super(0);
			this.lineName = lineName;
			this.packet = packet;
		}
		
		@Override
		public final Object invoke() {
			return "Could not find direction for line with name '" + lineName + "'. Bytes: " +
					HexExtensionsKt.toHexString(packet.data, kotlin.text.HexFormat.Companion.getDefault());
		}
	}
	
	/**
	 * Message for when no rule accepted the line code. There is no line name yet, so it shows only
	 * the packet bytes.
	 */
	public static final class MissingLineNameMessage extends Lambda<Object> implements Function0<Object> {
		public final PacketReader packet;
		
		public MissingLineNameMessage(PacketReader packet) {
			super(0);
			this.packet = packet;
		}
		
		@Override
		public final Object invoke() {
			return "Could not find line name. Bytes: ".concat(HexExtensionsKt.toHexString(packet.data, kotlin.text.HexFormat.Companion.getDefault()));
		}
	}
}
