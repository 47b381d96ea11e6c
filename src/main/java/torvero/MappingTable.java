/*
 * Parses a mapping CSV into a list sorted by line name and direction text, then answers lookups by
 * binary search over that list. MappingLineParser turns each line into a Mapping or drops it, and
 * the constructor sorts the rest with Mapping.COMPARATOR. findMapping depends on that order
 * because its loop compares the same two keys in the same sequence. A hit is rendered as
 * "net:lineId::direction".
 */
package torvero;

import hashing.HashUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public final class MappingTable {
	/**
	 * One mapping row. lineName, directionText, net and lineId must be non-null, while direction
	 * comes from an optional fifth field and may be null.
	 */
	public static final class Mapping {
		public static final MappingEntryComparator COMPARATOR = new MappingEntryComparator();
		
		public final String lineName;
		public final String directionText;
		
		public final String net;
		public final String lineId;
		public final String direction;
		
		public Mapping(String lineName, String directionText, String net, String lineId, String direction) {
			Intrinsics.checkNotNullParameter(lineName, "lineName");
			Intrinsics.checkNotNullParameter(directionText, "directionText");
			Intrinsics.checkNotNullParameter(net, "net");
			Intrinsics.checkNotNullParameter(lineId, "lineId");
			
			this.lineName = lineName;
			this.directionText = directionText;
			this.net = net;
			this.lineId = lineId;
			this.direction = direction;
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			// Equality covers all five fields, and areEqual accepts a null direction on either
			// side.
			if (!(other instanceof Mapping))
				return false;
			
			Mapping otherMapping;
			String otherLineName;
			otherMapping = (Mapping)other;
			otherLineName = otherMapping.lineName;
			
			if (!Intrinsics.areEqual(lineName, otherLineName))
				return false;
			if (!Intrinsics.areEqual(directionText, otherMapping.directionText))
				return false;
			if (!Intrinsics.areEqual(net, otherMapping.net))
				return false;
			if (!Intrinsics.areEqual(lineId, otherMapping.lineId))
				return false;
			return Intrinsics.areEqual(direction, otherMapping.direction);
		}
		
		@Override
		public final int hashCode() {
			int hash;
			hash = lineName.hashCode();
			hash = HashUtils.combine(hash * 31, directionText, 31);
			hash = HashUtils.combine(hash, net, 31);
			hash = HashUtils.combine(hash, lineId, 31);
			
			// direction is the only field that may be null, so it alone gets a null check.
			return hash + (direction == null ? 0 : direction.hashCode());
		}
		
		@Override
		public final String toString() {
			StringBuilder builder;
			
			builder = new StringBuilder("Mapping(");
			builder.append("lineName=").append(lineName).append(", ");
			builder.append("directionText=").append(directionText).append(", ");
			builder.append("net=").append(net).append(", ");
			builder.append("lineId=").append(lineId).append(", ");
			builder.append("direction=").append(direction);
			builder.append(')');
			
			return builder.toString();
		}
	}
	
	public final List<Mapping> entries;
	
	public MappingTable(String content) {
		Sequence<Mapping> result;
		// mapNotNull skips every line that MappingLineParser rejects, so a short row does not stop
		// loading.
		result = SequencesKt.mapNotNull(StringsKt.lineSequence(content), MappingTable.MappingLineParser.INSTANCE);
		// Sorting here is what makes the binary search in findMapping valid; unsorted, it could
		// miss entries that are present.
		entries = SequencesKt.toList(SequencesKt.sortedWith(result, MappingTable.Mapping.COMPARATOR));
	}
	
	public final String findMapping(String lineName, String directionText) {
		int index;
		List<Mapping> list;
		int count;
		int mid;
		int cmp0;
		Mapping nearest;
		String direction;
		String net;
		String net1;
		StringBuilder net2;
		
		// Both query keys are lowercased with Locale.ROOT, but entries are compared exactly as
		// read. An entry is found only if its stored line name and direction text equal the
		// lowercased queries.
		lineName = lineName.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lineName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
		directionText = directionText.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(directionText, "this as java.lang.String).toLowerCase(Locale.ROOT)");
		
		list = entries;
		count = list.size();
		index = count;
		
		// Validates the search bounds
		Zb.p_2.v(count, 0, index);
		
		// index and count now act as the low and high bounds. For an empty list, high becomes -1,
		// the loop ends at once with a negative index, and the method returns null.
		index = 0;
		count--;
		
		// Binary search over the entries, sorted by line name and then direction text
		while (true) {
			if (index > count) {
				// A miss stores -(low + 1), which is always negative, so the check after the loop
				// can tell it apart from a real position.
				index = -(index + 1);
				break;
			}
			
			// Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
			// shift keeps the midpoint non-negative even if the sum overflows int.
			mid = index + count >>> 1;
			nearest = list.get(mid);
			
			cmp0 = nearest.lineName.compareTo(lineName);
			
			if (cmp0 == 0)
				cmp0 = nearest.directionText.compareTo(directionText);
			
			if (cmp0 < 0)
				index = mid + 1;
			else if (cmp0 <= 0) {
				index = mid;
				break;
			}
			else count = mid - 1;
		}
		if (index >= 0) {
			nearest = list.get(index);
			
			net = nearest.net;
			net1 = nearest.lineId;
			direction = nearest.direction;
			
			// Example: net "a", lineId "7" and a null direction give "a:7::"; with direction "n"
			// the result is "a:7::n".
			if (direction == null) {
				net2 = new StringBuilder();
				net2.append(net).append(':').append(net1).append("::");
				
				return net2.toString();
			}
			net2 = new StringBuilder();
			net2.append(net).append(':').append(net1).append("::").append(direction);
			
			return net2.toString();
		}
		
		return null;
	}
	
	public static final class MappingLineParser extends Lambda<MappingTable.Mapping>
			implements Function1<String, MappingTable.Mapping> {
		
		public static final MappingTable.MappingLineParser INSTANCE = new MappingLineParser(1);
		
		public MappingLineParser(int arity) {
			super(arity);
		}
		
		@Override
		public final MappingTable.Mapping invoke(String line) {
			List<String> values;
			
			Intrinsics.checkNotNullParameter(line, "");
			values = uc.t_2.Q(line, new char[0]);
			
			// Rows need at least four fields. A fifth field, if present, becomes direction through
			// getOrNull, and further fields are ignored.
			if (values.size() < 4)
				return null;
			
			return new MappingTable.Mapping(values.get(0), values.get(1), values.get(2), values.get(3),
					CollectionsKt.getOrNull(values, 4));
		}
	}
}
