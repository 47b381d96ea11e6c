package app.ui.actions;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine block InAppUpdateKt's update button launches in the view model's scope: runs OnButtonClickedAction
 * (the click handling for the current update state) with the view model, the update launcher and the activity context.
 */
public final class StartUpdateTask extends Lambda implements Function2 {
    public final InAppUpdateViewModel viewModel;
    public final ActivityResultLauncher<IntentSenderRequest> launcher;
    public final Context context;

    public StartUpdateTask(InAppUpdateViewModel viewModel, ActivityResultLauncher<IntentSenderRequest> launcher, Context context,
            Continuation<?> completion) {
        super(2);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new OnButtonClickedAction(viewModel, launcher, context).invoke((Continuation) continuation);
    }
}
