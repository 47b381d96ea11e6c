package w8;

import app.usecase.EmailUseCase;

/**
 * Secondary dialog action: opens feedback for the topic with the flag set to false, the same call
 * the primary action makes with true: the e-mail goes without the log archive.
 */
public final class OpenFeedbackTopicAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final FeedbackViewModel viewModel;
    public final android.content.Context context;
    public final EmailUseCase.EmailOrigin topic;

    public OpenFeedbackTopicAlt(FeedbackViewModel viewModel, android.content.Context context, EmailUseCase.EmailOrigin topic) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        // Only the final argument differs from the primary action; keep it false, because this is
        // what makes the two buttons behave differently.
        this.viewModel.openEmail(this.context, this.topic, false);
        return Yb.Unit.INSTANCE;
    }
}
