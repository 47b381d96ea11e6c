/*
 * Compares a destination against a fixed id and line name. The result has the same sense as
 * DestinationComparator's first two keys, so a list sorted by that comparator can be searched with
 * it.
 */
package torvero;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationKey extends Lambda<Integer>
		implements Function1<V0008LineParser.Destination, Integer> {
	
	public final short id;
	public final String lineName;
	
	public DestinationKey(short id, String lineName) {
		super(1);
		this.id = id;
		this.lineName = lineName;
	}
	
	@Override
	public final Integer invoke(V0008LineParser.Destination destination) {
		int cmp;
		Intrinsics.checkNotNullParameter(destination, "");
		// Text is not compared, so any destination with an equal id and line name counts as a
		// match. A negative result means the destination sorts before the key.
		cmp = destination.id - id;
		
		if (cmp == 0)
			cmp = destination.lineName.compareTo(lineName);
		
		return cmp;
	}
}
