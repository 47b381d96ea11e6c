/*
 * Kotlin function reference used as the environment observer that onPause removes; invoke casts
 * the value to BackendEnvironment and hands it, with the receiver, to updateLoginService.
 */
package app.service;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

public final class EnvironmentObserverOnPause extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   public EnvironmentObserverOnPause(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      // The superclass takes the same values in a different order, with flags moved to the end.
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      BackendEnvironment environment = (BackendEnvironment)value;
      LoginNavigatorImpl.updateLoginService((LoginNavigatorImpl)this.receiver, environment);
      return kotlin.Unit.INSTANCE;
   }
}
