/*
 * Menu action that launches OpenFeedbackCoroutine on the view model's viewModelScope with an empty
 * context and default start, and returns at once. The coroutine is cancelled if the view model is
 * cleared before it runs.
 */
package w8;

public final class OpenFeedbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HelpAndFeedbackViewModel viewModel;

    public OpenFeedbackAction(HelpAndFeedbackViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        HelpAndFeedbackViewModel viewModel = this.viewModel;
        viewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenFeedbackCoroutine(viewModel, null));
        return Yb.Unit.INSTANCE;
    }
}
