package app.service;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * This service provides integration with the feedback functionality of the backend.
 */
public interface FeedbackService {

    /**
     * Loads all {@link BffFeedbackTag}s.
     *
     * @param asset
     *            The provided information which {@link
     *            BffFeedbackTag}s should be loaded.
     * @return A {@link Result} contains a {@link List} of all {@link
     *         BffFeedbackTag}s, which could be mapped from the given {@code asset}.
     */
    Object getFeedbackTags(BffAsset asset, Continuation<? super Result<? extends List<BffFeedbackTag>>> continuation);

    /**
     * Posts a {@link BffFeedbackMessage}.
     *
     * @param feedbackMessage
     *            the {@link BffFeedbackMessage} which
     *            should be send to the backend
     * @return A {@link Result} that returns true if the {@link BffFeedbackMessage} was successfully send.
     */
    Object submitFeedback(BffFeedbackMessage feedbackMessage, Continuation<? super Result<Boolean>> continuation);
}
