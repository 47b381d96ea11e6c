/*
 * Builds, only when invoked, a log message with an unresolved direction code and the reader's
 * whole data buffer as hex text. The buffer is read from the reader at invoke time, not when the
 * message object is created.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import bytes.reader.PacketReader;

import kotlin.text.HexExtensionsKt;

public final class UnknownDirectionMessage extends Lambda<Object> implements Function0<Object> {
		public final short code;
		public final PacketReader reader;
		
		public UnknownDirectionMessage(short code, PacketReader reader) {
			super(0);
			this.code = code;
			this.reader = reader;
		}
		
		@Override
		public final Object invoke() {
			StringBuilder builder;
			
			builder = new StringBuilder();
			builder.append("Could not find direction. ds003: ").append(this.code).append(", bytes: ");
			// The default HexFormat writes each byte as two hex digits with no separators.
			builder.append(HexExtensionsKt.toHexString(reader.data, kotlin.text.HexFormat.Companion.getDefault()));
			
			return builder.toString();
		}
	}
