/*
 * Primary dialog action: it calls openEmail on the view model with the captured context and topic
 * and the flag set to true, whereas OpenFeedbackTopicAlt passes false.
 */
package w8;

import app.usecase.EmailUseCase;

public final class OpenFeedbackTopic extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final FeedbackViewModel viewModel;
    public final android.content.Context context;
    public final EmailUseCase.EmailOrigin topic;

    public OpenFeedbackTopic(FeedbackViewModel viewModel, android.content.Context context, EmailUseCase.EmailOrigin topic) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openEmail(this.context, this.topic, true);
        return Yb.Unit.INSTANCE;
    }
}
