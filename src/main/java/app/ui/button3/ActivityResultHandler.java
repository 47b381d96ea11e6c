/*
 * Adapter that receives a Result.Error and hands it to the view model's
 * errorHandlerService.onSuccess, with null as the second argument.
 */
package app.ui.button3;

import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.Result;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public final MloginButtonViewModel viewModel;

    public ActivityResultHandler(MloginButtonViewModel model) {
        super(1); this.viewModel = model;

    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast; null passes the cast and is then rejected
        // by checkNotNullParameter.
        Result.Error activityResult = (Result.Error) obj;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        viewModel.errorHandlerService.onSuccess(activityResult, null);
        return Unit.INSTANCE;
    }
}
