package routemodel;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The leg type of a navigable leg defines the mode of transport used in that leg.<br>
 * Info: use kick_scooter instead of kickScooter.
 */
@Schema(description =
        "The leg type of a navigable leg defines the mode of transport used in that leg." +
        "Info: use kick_scooter instead of kickScooter.")
public enum LegType {
    public_transport,
    walking,
    pedelec,
    transfer,
    car,
    taxi,
    kick_scooter,
    /**
     * kickScooter stays as a separate constant so that either spelling can be read; new data
     * should use kick_scooter.
     */
    kickScooter,
    bicycle,
    /**
     * Any value not listed above is read as unknown instead of failing deserialization.
     */
    @JsonEnumDefaultValue unknown
}
