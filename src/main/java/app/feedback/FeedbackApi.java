/*
 * Declares the coroutine-based feedback backend contract. One method fetches the feedback tags for
 * an asset, the other sends a message under an id, and each delivers its outcome through the
 * continuation.
 */
package app.feedback;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FeedbackApi {
    public abstract Object getFeedbackTags(BffAsset asset, Continuation<? super Result<? extends List<BffFeedbackTag>>> continuation);

    public abstract Object sendFeedback(String id, BffFeedbackMessage bffFeedbackMessage, Continuation continuation);
}
