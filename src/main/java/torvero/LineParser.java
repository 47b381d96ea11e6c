/*
 * Contract for turning a packet into a Line; both shown implementations return null when no Line
 * can be produced.
 */
package torvero;

import bytes.reader.PacketReader;

public interface LineParser {
	Line parse(PacketReader reader);
}
