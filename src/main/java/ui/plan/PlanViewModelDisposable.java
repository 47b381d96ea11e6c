/*
 * Effect result that, on dispose, puts the view model's previewBitmap back to null and isLoading
 * back to false, the same values the constructor sets.
 */
package ui.plan;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlanViewModelDisposable implements DisposableEffectResult
{
    public final PlanViewModel viewModel;

    public PlanViewModelDisposable(PlanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        PlanViewModel viewModel = this.viewModel;
        viewModel.previewBitmap.setValue(null);
        Boolean value = Boolean.FALSE;
        viewModel.isLoading.setValue(value);
    }
}
