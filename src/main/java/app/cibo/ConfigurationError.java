/*
 * A Function0 that returns the fixed message for a configuration that could not be created.
 * INSTANCE is the shared instance built with arity 0.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationError extends Lambda<Object> implements Function0<Object> {
   public static final ConfigurationError INSTANCE = new ConfigurationError(0);

   @Override
   public final Object invoke() {
      return "Failed to create configuration.";
   }

   public ConfigurationError(int arity) {
      super(arity);
   }
}
