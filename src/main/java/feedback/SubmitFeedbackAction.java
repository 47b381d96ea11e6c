/*
 * Submit handler that records two analytics events for the chosen tags when an asset is known. It
 * then validates the e-mail on the view model's state and launches SendFeedbackTask only if that
 * state is submittable. Tag names come from the feedbackState passed in, while validation and the
 * submit check read model.state.
 */
package feedback;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel;

import kotlinx.coroutines.BuildersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.events.AnalyticsEvent;
import app.events.AnalyticsEvent;
import app.events.MatomoTracking;
import app.events.TrackingLabels;

import ui.base.StateHolder;

public final class SubmitFeedbackAction extends Lambda implements Function0 {
    public final BffAsset asset;
    public final FeedbackOverlayViewModel viewModel;
    public final FeedbackOverlayState feedbackState;
    public final Context context;

    public SubmitFeedbackAction(FeedbackOverlayState feedbackOverlayState, Context context, BffAsset bffAsset, FeedbackOverlayViewModel feedbackOverlayViewModel) {
        super(0);
        this.asset = bffAsset;
        this.viewModel = feedbackOverlayViewModel;
        this.feedbackState = feedbackOverlayState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BffAsset bffAsset = this.asset;
        // Without an asset, tracking is skipped entirely; validation and submission still go
        // ahead.
        if (bffAsset != null) {
            List<BffFeedbackTag> list = this.feedbackState.getTags();
            MatomoTracking.TrackingDispatcher matomoTracking = MatomoTracking.dispatcher;
            Intrinsics.checkNotNullParameter(list, "tags");
            Iterable<BffFeedbackTag> iterable = list;
            // Tags are joined by '-' with no limit (-1), so tags printing as x and y give
            // FeedbackTags-x-y; the close event uses the FeedbackTag- prefix.
            String sendName = "FeedbackTags-".concat(CollectionsKt.joinToString(iterable, "-", "", "", -1, "...", null));
            String sendCategory = "android/feedback/".concat(TrackingLabels.assetTags(bffAsset));
            matomoTracking.trackEvent(new AnalyticsEvent(sendCategory, "send", sendName), this.context);
            String closeName = "FeedbackTag-".concat(CollectionsKt.joinToString(iterable, "-", "", "", -1, "...", null));
            String closeCategory = "android/feedback/".concat(TrackingLabels.assetTags(bffAsset));
            matomoTracking.trackEvent(new AnalyticsEvent(closeCategory, "close", closeName), this.context);
        }
        FeedbackOverlayViewModel model = this.viewModel;
        StateHolder store = model.state;
        // emailRequired is read before validateEmail runs and is passed to SendFeedbackTask.
        boolean zBooleanValue = ((FeedbackOverlayState) store.value.getValue()).isEmailRequired();
        MutableState currentState = store.value;
        model.validateEmail(((FeedbackOverlayState) currentState.getValue()).getEmailInput().getText());
        if (((FeedbackOverlayState) currentState.getValue()).isSubmittable()) {
            // The send is launched in the view model's scope, so it is tied to the view model's
            // lifetime rather than the composable's.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SendFeedbackTask(model, zBooleanValue).run(continuation));
        }
        return Unit.INSTANCE;
    }
}
