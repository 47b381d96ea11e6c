package app.payment2

import de.elnovel.syvevia.http.ProductGroupDto

/**
 * The product a product screen can save as a favourite (ProductViewModel.productInfo).
 * Own class written from its one caller, which only constructs it.
 */
class FavoriteItem(val productGroup: ProductGroupDto)
