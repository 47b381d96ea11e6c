/*
 * Declares the vehicle operations: a LiveData of vehicles, selection, starting and stopping
 * per-provider sources, refresh and reset, and two loaders. The loaders take a Continuation, the
 * Kotlin suspend form, and return either a Result or the suspension marker.
 */
package app.service;

import androidx.lifecycle.MutableLiveData;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Service to handle and interact with {@link Vehicle}s.
 */
public interface MobilityVehicleManager {

    MutableLiveData getVehicles();

    Unit selectVehicle(Vehicle vehicle);

    void startProvider(MobilityItemProvider mobilityItemProvider);

    void stopProvider(MobilityItemProvider mobilityItemProvider);

    void refresh();

    void reset();

    Object loadVehicleById(String vehicleId, Continuation<? super Result<? extends Vehicle>> continuation);

    Object loadVehicle(
            MobilityItemProvider provider,
            String providerId,
            Continuation<? super Result<? extends Vehicle>> continuation
    );
}
