/*
 * Config step that copies an ActionIdAction's actionId into validFrom and returns the config
 * unchanged for any other action. Here, ProductAction is an alias for ProductAttribute.
 */
package app.product.config

import app.syvevia.product.ActionIdAction
import product.ProductAttribute as ProductAction
import de.elnovel.syvevia.http.ProductUsersConfigDto

object ValidityFromConfigurator : ProductConfigStep {
    override fun applyConfig(
        calcResult: CalcResult,
        userConfig: ProductUsersConfigDto,
        action: ProductAction
    ): ProductUsersConfigDto = if (action is ActionIdAction)
        userConfig.copy(validFrom = action.actionId)
    else userConfig
}
