/*
 * Declares two Retrofit calls for feedback. One posts a BffFeedbackMessage as the request body
 * under the caller's session. The other lists the BffFeedbackTag entries for an asset owner and
 * asset type, without any session header.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FeedbackApi {

    /**
     * Response<Void> has no body, so success can only be read from the status code. A null message
     * makes Retrofit throw before anything is sent.
     */
    @POST("/backend/v1/feedback/nestedFeedback")
    Object postNestedFeedback(
            @Header("X-Api-Session") String sessionToken,
            @Body BffFeedbackMessage feedbackMessage,
            Continuation<? super Response<Void>> $completion
    );

    /**
     * A null owner or type leaves that query key out of the URL.
     */
    @GET("/backend/v1/feedback/nestedTags")
    Object getNestedTags(
            @Query("assetOwner") BffAssetOwner assetOwner,
            @Query("assetType") BffAssetType assetType,
            Continuation<? super Response<List<BffFeedbackTag>>> $completion
    );
}
