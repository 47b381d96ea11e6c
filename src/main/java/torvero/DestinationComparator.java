/*
 * Orders destinations by numeric id, then line name, then text, which is the order DestinationKey
 * expects of a sorted list.
 */
package torvero;

import java.util.Comparator;

public final class DestinationComparator implements Comparator<V0008LineParser.Destination> {
	@Override
	public final int compare(V0008LineParser.Destination d1, V0008LineParser.Destination d2) {
		int cmp;
		// Two shorts differ by at most 65535, so subtracting them as ints cannot overflow.
		cmp = d1.id - d2.id;
		if (cmp == 0)
			cmp = d1.lineName.compareTo(d2.lineName);
		if (cmp == 0)
			cmp = d1.text.compareTo(d2.text);
		
		return cmp;
	}
}
