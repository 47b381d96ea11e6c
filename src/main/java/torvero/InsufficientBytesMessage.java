/*
 * Supplies a constant log message through a shared singleton, and every invoke returns the same
 * string.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsufficientBytesMessage extends Lambda<Object> implements Function0<Object> {
		public static final InsufficientBytesMessage INSTANCE = new InsufficientBytesMessage(0);
		
		public InsufficientBytesMessage(int arity) {
			super(arity);
		}
		
		@Override
		public final Object invoke() {
			return "Insufficient number of bytes";
		}
	}
