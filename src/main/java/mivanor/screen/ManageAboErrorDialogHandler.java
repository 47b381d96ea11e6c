/*
 * Two-argument lambda whose behaviour is chosen by kind. Kind 0 is composable content that shows
 * DeleteAboDialog; its delete action is a kind-0 ManageAboSupplier on the same view model. Any
 * other kind is an error callback that puts an error string resource into a
 * CreateFavoriteViewModal and clears its saving flag.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import de.elnovel.syvevia.error.handler.ErrorContext;
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import favorites.CreateFavoriteViewModal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManageAboErrorDialogHandler extends Lambda implements Function2 {
    public final int kind;
    /**
     * Each kind casts this field to a different type. Kind 0 requires a
     * ManageMivaNorScreenViewModel and any other kind a CreateFavoriteViewModal; otherwise invoke
     * throws ClassCastException.
     */
    public final ViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 0 are passed, so DeleteAboDialog asks the composer itself whether the
                    // new supplier counts as changed.
                    DeleteAboDialogKt.DeleteAboDialog(new ManageAboSupplier(0, (ManageMivaNorScreenViewModel) this.viewModel), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ErrorContext errorContext = (ErrorContext) p1;
                // The ErrorContext is not used, and the Throwable must be non-null.
                Intrinsics.checkNotNullParameter((Throwable) p2, "<anonymous parameter 1>");
                CreateFavoriteViewModal createFavoriteViewModel = (CreateFavoriteViewModal) this.viewModel;
                createFavoriteViewModel.getError().setValue(Integer.valueOf(2131887469));
                // Saving is cleared after the error is set, so a failed save ends with an error
                // shown and no saving state.
                createFavoriteViewModel.getSaving().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public ManageAboErrorDialogHandler(ViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
