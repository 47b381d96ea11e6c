/*
 * Save callback for the create-favorite dialog, holding the keyboard controller, view model and
 * context captured when CreateFavoriteScreen builds it. On invoke it hides the keyboard if a
 * controller exists and chooses between the typed name and the suggested one. It then sets the
 * view model's saving flag and launches SaveFavoriteTask in the view model's coroutine scope.
 */
package favorites;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import mivanor.screen.ManageAboErrorDialogHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteSaveAction extends Lambda implements Function0 {

    public final SoftwareKeyboardController keyboardController;

    public final CreateFavoriteViewModal viewModel;

    public final Context context;

    public FavoriteSaveAction(SoftwareKeyboardController softwareKeyboardController, CreateFavoriteViewModal createFavoriteViewModel,
            Context context) {
        super(0);
        this.keyboardController = softwareKeyboardController;
        this.viewModel = createFavoriteViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        CreateFavoriteViewModal model = this.viewModel;
        Context saveContext = this.context;
        // A null context throws here, after the keyboard has already been hidden and before saving
        // is set.
        Intrinsics.checkNotNullParameter(saveContext, "context");
        CharSequence value = (CharSequence) model.getNameInput().getValue();
        // A blank name falls back to the suggested placeholder name
        String favoriteName = (String) (uc.t_2.F(value) ? (String) model.getName().getValue() : value);
        // Saving is set before the launch. FavoriteNameDialog keeps both buttons disabled while it
        // is true, and this action never resets it.
        Boolean started = Boolean.TRUE;
        model.getSaving().setValue(started);
        // SaveFavoriteTask receives the name chosen above and the context.
        // ManageAboErrorDialogHandler(model, 1) is passed to launchCatching alongside it.
        CatchingKt.launchCatching(ViewModelKt.getViewModelScope(model), null, new ManageAboErrorDialogHandler(model, 1),
                new SaveFavoriteTask(model, favoriteName, saveContext, null), 1);
        return Unit.INSTANCE;
    }
}
