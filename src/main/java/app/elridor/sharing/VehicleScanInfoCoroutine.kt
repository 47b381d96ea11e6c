/*
 * Extends CommonInfoRepositoryImpl with a vehicle scan lookup: it calls scanVehicle on the IO
 * dispatcher and maps the response through handleSuccess.
 */
package app.elridor.sharing

import app.data2.MobilityMappers
import app.support.Result
import de.elnovel.mvgo.domain.entity.VehicleScanInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CommonInfoRepositoryImpl.getVehicleScanInfo(
    vehicleId: String
): Result<VehicleScanInfo> = withContext(Dispatchers.IO) {
    handleSuccess(
        apiCall = sharingApi.scanVehicle(vehicleId),
        mapper = { vehicleScanInfo ->
            VehicleScanInfo(
                type = MobilityMappers.toMobilityProviderFamily(vehicleScanInfo.providerFamily),
                directBookingUuid = vehicleScanInfo.id
            )
        },
        
    )
}
