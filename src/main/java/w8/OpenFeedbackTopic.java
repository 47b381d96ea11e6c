package w8;

import H8.Feedback;

/**
 * Primary dialog action: opens feedback for the topic with the flag set to true.
 */
public final class OpenFeedbackTopic extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final FeedbackViewModel viewModel;
    public final android.content.Context context;
    public final Feedback.Topic topic;

    public OpenFeedbackTopic(FeedbackViewModel viewModel, android.content.Context context, Feedback.Topic topic) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        // The context is the one captured at composition, so the call acts on that context even if
        // it has since changed.
        this.viewModel.openFeedback(this.context, this.topic, true);
        return kotlin.Unit.INSTANCE;
    }
}
