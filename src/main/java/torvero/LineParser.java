package torvero;

import protocol.PacketReader;

public interface LineParser {
	Line parse(PacketReader reader);
}
