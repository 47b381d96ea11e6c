package app.syvevia.product

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.error.RefreshErrorPanelKt.RefreshErrorPanel
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.ProductGroupDto

/**
 * A product's detail screen in the ticketing section (SyveviaUseCase.ProductDetail, ProductDetailRoute).
 * CHOICE: the plainest form the start can build: the product group's name and its description texts. The
 * app's product view model (ProductViewModel.kt: attributes, favourites, direct buy, add to cart) is
 * left out of the build, so nothing here decides those controls.
 */
@Composable
fun showProductDetail(detail: SyveviaUseCase.ProductDetail) {
    ProductDetailScreen(detail)
}

/** The product group's name and its description texts (header, subheader, detail), the empty ones left out. */
@Composable
fun ProductGroupTexts(group: ProductGroupDto) {
    Text(text = group.displayName)
    if (group.descriptionHeader.isNotEmpty()) Text(text = group.descriptionHeader, modifier = Modifier.padding(top = 8.dp))
    if (group.descriptionSubheader.isNotEmpty()) Text(text = group.descriptionSubheader, modifier = Modifier.padding(top = 8.dp))
    if (group.descriptionDetail.isNotEmpty()) Text(text = group.descriptionDetail, modifier = Modifier.padding(top = 8.dp))
}

/**
 * The product screen's error state: the error text with a retry action, as the app's other loading
 * screens show it (RefreshErrorPanel), in [modifier]'s place. [onClick] retries.
 */
@Composable
fun ErrorWithRetry(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        RefreshErrorPanel(onClick, currentComposer, 0)
    }
}

/**
 * [ErrorWithRetry] in the argument order its restart lambda calls it with
 * (ProductScreenComposable: changed and default masks first, then the modifier, the retry and the
 * composer); bit 1 of [default] leaves the modifier at its default.
 */
fun showErrorWithRetry(changed: Int, default: Int, modifier: Modifier?, onClick: () -> Unit, composer: Composer) {
    val content: @Composable () -> Unit = {
        ErrorWithRetry(if (default and 1 != 0 || modifier == null) Modifier else modifier, onClick)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
