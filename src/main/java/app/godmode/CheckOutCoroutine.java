/*
 * Adapts checkOutCoroutine to the Function2 shape that a coroutine launch block takes, so the
 * section can start a checkout. The view model is captured at construction, the completion
 * argument is ignored, and each invoke passes its continuation through.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block the section's actions launch in the view model scope: runs checkOutCoroutine (CheckOutCoroutine.kt). */
public final class CheckOutCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final CiCoGodModeSectionViewModel viewModel;

    public CheckOutCoroutine(CiCoGodModeSectionViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return CheckOutCoroutineKt.checkOutCoroutine(viewModel, continuation);
    }
}
