package app.checkin

import de.cydenor.etmo.api.error.ErrorName
import de.cydenor.etmo.api.error.MoticsError
import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode

/**
 * Turns an error the Motics library reported into the ticketing API's error, keeping the
 * library's error code and the given tracking code; only keystore errors keep their own type.
 */
object SyveviaErrorFactory {
    fun create(error: MoticsError, trackingCode: SyveviaMoticsTrackingCode): SyveviaMoticsError =
        SyveviaMoticsError(
            if (error.name == ErrorName.KeyStore) SyveviaMoticsErrorType.KEYSTORE_ERROR else SyveviaMoticsErrorType.UNKNOWN,
            error.errorCode,
            trackingCode,
        )
}
