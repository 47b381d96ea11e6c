/*
 * Composable content for the create-favorite dialog, built from the product view model and the
 * users-config DTO captured at construction.
 */
package app.syvevia.product;

import androidx.compose.runtime.Composer;
import config.FavoriteCreateConfig;
import de.elnovel.syvevia.http.ProductUsersConfigDto;
import favorites.FavoriteDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteDialogContent extends Lambda implements Function2 {
    public final ProductViewModel $viewModel;
    public final ProductUsersConfigDto $dto;

    public FavoriteDialogContent(ProductViewModel productViewModel, ProductUsersConfigDto productUsersConfigDto) {
        super(2);
        this.$viewModel = productViewModel;
        this.$dto = productUsersConfigDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // productDetail is read from the view model on each composition that is not skipped,
            // so a detail replaced after dispatch is picked up. The current time is also taken
            // fresh each time, and the product group and DTO are combined into a new
            // FavoriteCreateConfig.
            FavoriteDialogKt.CreateFavoriteScreen(System.currentTimeMillis(), new FavoriteCreateConfig(this.$viewModel.productDetail.getProductGroup(), this.$dto), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
