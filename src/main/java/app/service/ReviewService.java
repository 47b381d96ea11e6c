package app.service;

import app.base.service.MainActivityAware;

/**
 * Review handling tied to the main activity lifecycle.
 */
public interface ReviewService extends MainActivityAware {
   void observeEvents(ConsumableEvent event);

   /**
    * Suspending refresh; the continuation receives the result.
    */
   Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
