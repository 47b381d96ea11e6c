package app.syvevia.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.elnovel.syvevia.api.SyveviaUseCase

/**
 * A product's detail screen in the ticketing section (SyveviaUseCase.ProductDetail, ProductDetailRoute).
 * CHOICE: the plainest form the start can build: the product group's name and its description texts. The
 * first commit's product view model (ProductViewModel.kt: attributes, favourites, direct buy, add to cart) is
 * left out of the build, so nothing here decides those controls.
 */
@Composable
fun showProductDetail(detail: SyveviaUseCase.ProductDetail) {
    val group = detail.productGroup
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(text = group.displayName)
        if (group.descriptionHeader.isNotEmpty()) Text(text = group.descriptionHeader, modifier = Modifier.padding(top = 8.dp))
        if (group.descriptionSubheader.isNotEmpty()) Text(text = group.descriptionSubheader, modifier = Modifier.padding(top = 8.dp))
        if (group.descriptionDetail.isNotEmpty()) Text(text = group.descriptionDetail, modifier = Modifier.padding(top = 8.dp))
    }
}
