/*
 * Turns one CSV text line into a Destination, taking id, line name and text from the first three
 * fields that uc.t_2.Q returns for the line.
 */
package torvero;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DestinationParser extends Lambda<V0008LineParser.Destination>
		implements Function1<String, V0008LineParser.Destination> {
	public static final DestinationParser INSTANCE = new DestinationParser(1);
	
	public DestinationParser(int arity) {
		super(arity);
	}
	
	@Override
	public final V0008LineParser.Destination invoke(String line) {
		List<String> parts;
		Intrinsics.checkNotNullParameter(line, "");
		
		parts = uc.t_2.Q(line, new char[0]);
		
		// Lines with fewer than three fields give null, so mapNotNull drops them, and fields past
		// the third are ignored. A first field that is not a short makes Short.parseShort throw
		// NumberFormatException. V0008LineParser catches that while loading, which leaves the
		// whole table unset.
		return parts.size() < 3 ? null : new V0008LineParser.Destination(Short.parseShort(parts.get(0)),
				parts.get(1), parts.get(2));
	}
}
