/*
 * Builds, only when invoked, a log message that reports the given identifier alongside the fixed
 * value 30845.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdentifierMismatchMessage extends Lambda<Object> implements Function0<Object> {
		public final short identifier;
		
		public IdentifierMismatchMessage(short identifier) {
			super(0);
			this.identifier = identifier;
		}
		
		@Override
		public final Object invoke() {
			StringBuilder builder;
			short value;
			
			builder = new StringBuilder();
			builder.append("Identifier do not match! (").append(this.identifier);
			value = 30845;
			builder.append(" should be ").append(value);
			
			return builder.toString();
		}
	}
