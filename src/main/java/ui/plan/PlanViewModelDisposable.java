package ui.plan;

import v0.H_2;

/**
 * On dispose, clears the bitmap and loading flag so a later screen starts empty rather than
 * showing the last plan.
 */
public final class PlanViewModelDisposable implements H_2
{
    public final PlanViewModel viewModel;

    public PlanViewModelDisposable(PlanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        PlanViewModel viewModel = this.viewModel;
        // Dropping the reference lets the large bitmap be collected.
        viewModel.previewBitmap.setValue(null);
        Boolean value = Boolean.FALSE;
        viewModel.isLoading.setValue(value);
    }
}
