/*
 * Fetches sharing-vehicle pricing and payment conditions from the remote pricing API and turns the
 * responses into domain results, running each call on the IO dispatcher. Each method first
 * converts the sharing provider into a DTO path with MobilityMappers, then calls one endpoint. It
 * passes the response to the inherited handleSuccess with a mapper and null as the third argument.
 * Both pricing methods share PricingMapper, while payment conditions are built directly from the
 * response.
 */
package app.elridor.sharing

import app.api.SharingPricingApi
import app.data2.BaseRepository
import app.data2.MobilityMappers
import app.support.Result
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.domain.enums.VehicleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonPricingRepositoryImpl(
    private val remoteDataSource: SharingPricingApi
) : BaseRepository(),
    PricingRepository {

    /**
     * Switching to Dispatchers.IO keeps the network call off the caller's thread; the mapper also
     * receives this repository as its first argument.
     */
    override suspend fun getPricing(vehicleId: String, provider: SharingProvider): Result<MobilityItemPricing> = withContext(Dispatchers.IO) {
        val dtoPath = MobilityMappers.toDtoPath(provider)
        val response = remoteDataSource.getCustomerPricing(vehicleId, dtoPath)
        handleSuccess(response, { PricingMapper.toMobilityItemPricing(this@CommonPricingRepositoryImpl, it) }, null)
    }

    override suspend fun getVehicleInfo(vehicleId: String, item: LocatableMobilityItem): Result<MobilityItemPaymentConditions?> = withContext(Dispatchers.IO) {
        val dtoPath = MobilityMappers.toDtoPath(item.provider)
        val type = item.provider.vehicleType()
        // The when covers every VehicleType; TAXI has no DTO value of its own and is sent as CAR.
        val typeName = when (type) {
            VehicleType.BIKE -> VehicleTypeDTO.BIKE
            VehicleType.KICK_SCOOTER -> VehicleTypeDTO.KICK_SCOOTER
            VehicleType.MOPED -> VehicleTypeDTO.MOPED
            VehicleType.CAR -> VehicleTypeDTO.CAR
            VehicleType.TAXI -> VehicleTypeDTO.CAR
            VehicleType.PEDELEC -> VehicleTypeDTO.PEDELEC
            VehicleType.UNKNOWN -> VehicleTypeDTO.UNKNOWN
        }
        val response = remoteDataSource.getPaymentConditions(vehicleId, dtoPath, typeName)
        handleSuccess(response, {
            // The mapper yields null when the response carries no conditions, which is why the
            // result type is nullable.
            it.conditions?.let { item1 ->
                MobilityItemPaymentConditions(item1.shortText, item1.longText)
            }
        }, null)
    }

    override suspend fun getPricingForBooking(
        vehicleId: String,
        provider: SharingProvider,
        bookingId: String
    ): Result<MobilityItemPricing> = withContext(Dispatchers.IO) {
        val dtoPath = MobilityMappers.toDtoPath(provider)
        // Works like getPricing but asks the rate endpoint with the booking id, so the price
        // belongs to that booking.
        val response = remoteDataSource.getRate(vehicleId, dtoPath, bookingId)
        handleSuccess(response, { PricingMapper.toMobilityItemPricing(this@CommonPricingRepositoryImpl, it) }, null)
    }
}
