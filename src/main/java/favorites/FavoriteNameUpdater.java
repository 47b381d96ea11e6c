/*
 * Text-change callback bound to one CreateFavoriteViewModal. Each string it receives is stored
 * into that view model's nameInput, which CreateFavoriteScreen reads back as the field's value.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteNameUpdater extends Lambda implements Function1 {

    public final CreateFavoriteViewModal viewModel;

    public FavoriteNameUpdater(CreateFavoriteViewModal createFavoriteViewModel) {
        super(1);
        this.viewModel = createFavoriteViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String nameInput = (String) p0;
        // A null input throws before the view model is touched.
        Intrinsics.checkNotNullParameter(nameInput, "it");
        CreateFavoriteViewModal model = this.viewModel;
        model.getNameInput().setValue(nameInput);
        return Unit.INSTANCE;
    }
}
