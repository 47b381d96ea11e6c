package config

import de.elnovel.syvevia.http.ProductGroupDto
import de.elnovel.syvevia.http.ProductUsersConfigDto

/**
 * What the create-favorite dialog starts from (written from its callers): the product group, whose display name
 * is the suggested favorite name, and the user's configuration that the new favorite stores
 * (FavoriteCreateDto.currentConfig).
 */
data class FavoriteCreateConfig(
    val productGroup: ProductGroupDto,
    val usersConfig: ProductUsersConfigDto,
)
