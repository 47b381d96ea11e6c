/*
 * Builds, only when invoked, a log message with the group and line code of an unresolved line
 * name, followed by the reader's data buffer in hex.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import bytes.reader.PacketReader;

import kotlin.text.HexExtensionsKt;

public final class UnknownLineNameMessage extends Lambda<Object> implements Function0<Object> {
		public final int group;
		public final short lineCode;
		public final PacketReader reader;
		
		public UnknownLineNameMessage(int group, short lineCode, PacketReader reader) {
			super(0);
			this.group = group;
			this.lineCode = lineCode;
			this.reader = reader;
		}
		
		@Override
		public final Object invoke() {
			StringBuilder builder;
			
			builder = new StringBuilder();
			// The empty string puts no separator between the two numbers, so group 1 and line code
			// 23 print as "123".
			builder.append("Could not find line name. ds001a: ").append(this.group).append("").append(this.lineCode);
			builder.append(", bytes: ");
			builder.append(HexExtensionsKt.toHexString(reader.data, kotlin.text.HexFormat.Companion.getDefault()));
			
			return builder.toString();
		}
	}
