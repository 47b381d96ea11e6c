/*
 * One-argument function that turns a list of vehicle DTOs into the station-based vehicles of one
 * sharing station. As a side effect it publishes a tariff map through the shared ObjectRef, which
 * the caller can read after the call.
 */
package app.mobility.repo;

import kotlin.collections.MapsKt;

import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.VehicleDTO;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.StationBasedVehicle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class StationVehicleMapper extends mc.n_2 implements lc.l_2 {
    public final ObjectRef<Map<String, TariffDTO>> tariffsHolder;
    public final MobilityItemRepositoryImpl repository;
    public final SharingStation station;

    public StationVehicleMapper(ObjectRef<Map<String, TariffDTO>> tariffsHolder, MobilityItemRepositoryImpl repository, SharingStation station) {
        super(1);
        this.tariffsHolder = tariffsHolder;
        this.repository = repository;
        this.station = station;
    }

    @Override
    public final Object invoke(Object input) {
        List vehicleDtos = (List) input;
        mc.l_2.g(vehicleDtos, "vehicleDtos");
        Iterable iterable = (Iterable) vehicleDtos;
        int capacity = MapsKt.mapCapacity(Zb.q_2.y(iterable, 10));
        // Never below 16, so even an empty list gets a map of the default size.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Tariff of each vehicle, keyed by its external id.
        Map<String, TariffDTO> map = new LinkedHashMap<>(initialCapacity);
        // Every DTO contributes, including ones filtered out below; for a repeated external id,
        // the later tariff replaces the earlier one.
        for (VehicleDTO dto : (Iterable<VehicleDTO>) iterable) {
            map.put(dto.getExternalId(), dto.getTariff());
        }
        // Each invocation replaces the holder's map instead of merging into it.
        this.tariffsHolder.element = map;
        ArrayList vehicles = MobilityMapper.toVehicles(this.repository, vehicleDtos);
        ArrayList stationVehicles = new ArrayList();
        for (Object vehicle : vehicles) {
            if (vehicle instanceof StationBasedVehicle) {
                stationVehicles.add(vehicle);
            }
        }
        ArrayList matching = new ArrayList();
        for (Object vehicle : stationVehicles) {
            // Compared against the id of the station given at construction, so one mapper serves a
            // single station.
            if (mc.l_2.b(((StationBasedVehicle) vehicle).getStationId(), this.station.getId())) {
                matching.add(vehicle);
            }
        }
        return matching;
    }
}
