package app.service

import app.support.Result as ServiceResult

/**
 * Payment conditions lookup that always succeeds with no data.
 */
class PaymentConditionsLambda : suspend () -> ServiceResult<*> {
    override suspend fun invoke(): ServiceResult<*> {
        // Callers receive a success whose data is null.
        return ServiceResult.Success(null)
    }
}
