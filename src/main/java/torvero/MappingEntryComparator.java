/*
 * Orders mappings by line name and then direction text with case-sensitive String.compareTo;
 * MappingTable's binary search relies on this order.
 */
package torvero;

import java.util.Comparator;

public final class MappingEntryComparator implements Comparator<MappingTable.Mapping> {
	@Override
	public final int compare(MappingTable.Mapping lhs, MappingTable.Mapping rhs) {
		int cmp;
		cmp = lhs.lineName.compareTo(rhs.lineName);
		
		if (cmp == 0)
			cmp = lhs.directionText.compareTo(rhs.directionText);
		
		return cmp;
	}
}
