/*
 * Kotlin function reference registered in onResume as the environment observer; each emitted
 * BackendEnvironment, null included, goes to updateLoginService on the receiving
 * LoginNavigatorImpl.
 */
package app.service;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

public final class EnvironmentObserverOnResume extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   public EnvironmentObserverOnResume(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      // The constructor reorders its arguments for the superclass, which expects flags last.
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      BackendEnvironment environment = (BackendEnvironment)value;
      LoginNavigatorImpl.updateLoginService((LoginNavigatorImpl)this.receiver, environment);
      return kotlin.Unit.INSTANCE;
   }
}
