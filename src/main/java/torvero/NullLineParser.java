package torvero;

import bytes.reader.PacketReader;

public final class NullLineParser implements LineParser {
	public static final NullLineParser INSTANCE = new NullLineParser();
	
	@Override
	public final Line parse(PacketReader reader) {
		return null;
	}
}
