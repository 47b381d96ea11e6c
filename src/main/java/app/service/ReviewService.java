/*
 * Records review-related events and asks for an app review from a suspending call.
 */
package app.service;

import app.base.service.MainActivityAware;

public interface ReviewService extends MainActivityAware {
   void recordReviewEvent(ConsumableEvent event);

   Object requestReview(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
