package cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.syvevia.cart.LoadCartUseCase
import de.elnovel.syvevia.R
import de.elnovel.syvevia.model.Cart
import java.util.Locale

/**
 * The ticketing section's cart screen (SyveviaUseCase.Cart, ScreenRegistry.cartContent): the cart's tickets,
 * one row each with the product title and price, loaded once through LoadCartUseCase.
 * CHOICE: the plainest form the start can build. The first commit's cart view model (cart/CartViewModel.kt:
 * buying, payment checks, removal) and its ticket cards are left out of the build, so this screen only lists
 * the cart; nothing here decides the buy flow's layout.
 */
@Composable
fun CartScreen(modifier: Modifier = Modifier) {
    var cart by remember { mutableStateOf<Cart?>(null) }
    LaunchedEffect(Unit) {
        cart = LoadCartUseCase().execute()
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(text = stringResource(R.string.cart_title))
        cart?.tickets?.forEach { ticket ->
            HorizontalDivider()
            Text(
                text = ticket.product.title + "  " + formatCents(ticket.product.priceInCent),
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
            )
        }
    }
}

/** Euro cents as a price, e.g. 350 gives "3,50 €". */
private fun formatCents(cents: Int): String =
    String.format(Locale.GERMANY, "%d,%02d \u20ac", cents / 100, Math.abs(cents % 100))
