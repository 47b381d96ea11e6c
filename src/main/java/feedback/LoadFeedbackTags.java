/*
 * Reloads feedback tags as a two-state coroutine. In state 0 it builds a LoadTagsTask over the
 * overlay view model and runs it with this coroutine as the continuation. State 1 is where that
 * run resumes if it suspended. Each invoke creates a new instance at label 0.
 */
package feedback;

import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own class (named by FeedbackOverlayKt): the coroutine body that (re)loads the feedback tags of the
 * overlay's item, launched in the view model scope when the form is reset and from the retry panel.
 * The work is LoadTagsTask.run.
 */
public final class LoadFeedbackTags extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FeedbackOverlayViewModel viewModel;
    /**
     * 0 before the load starts, 1 after LoadTagsTask.run has been called.
     */
    private int label;

    public LoadFeedbackTags(FeedbackOverlayViewModel viewModel, Continuation<? super LoadFeedbackTags> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadFeedbackTags(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The parameters are typed as Object, so the completion is cast to Continuation before
        // create.
        return ((LoadFeedbackTags) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The label is already 1, so if run suspends, the later resume goes to case 1 and
                // does not load again.
                Object outcome = new LoadTagsTask(viewModel).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // A failure from the tag load is rethrown here; success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
