/*
 * Builds, only when invoked, a log message naming a protocol version for which no parser was
 * found, with the version as a decimal number.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProtocolVersionMismatchMessage extends Lambda<Object> implements Function0<Object> {
		public final int version;
		
		public ProtocolVersionMismatchMessage(int version) {
			super(0);
			this.version = version;
		}
		
		@Override
		public final Object invoke() {
			StringBuilder builder;
			
			builder = new StringBuilder();
			builder.append("Could not find Parser for protocol version ");
			builder.append(version);
			
			return builder.toString();
		}
	}
