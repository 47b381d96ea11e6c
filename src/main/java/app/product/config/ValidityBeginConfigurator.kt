/*
 * Writes validityBegin, formatted for the server, into VALID_FROM when a begin exists and no
 * warning is pending; otherwise the data is returned unchanged.
 */
package app.product.config

import app.pelvarix.DateFormatter
import de.elnovel.syvevia.http.ProductAttributeDto
import java.util.Date

object ValidityBeginConfigurator : StartLocationStep {
    override suspend fun apply( data: InitProductData ) = run {
        if (data.useCase.validityBegin == null || data.useCase.showWarning != null) return@run data
        data.copy(
            userConfig = data.userConfig!!.copy(
                config = data.userConfig.config.toMutableMap().apply {
                    this[ProductAttributeDto.VALID_FROM] = DateFormatter.formatForServer(
                        Date(data.useCase.validityBegin)
                    )
                }
            )
        )
    }
}
