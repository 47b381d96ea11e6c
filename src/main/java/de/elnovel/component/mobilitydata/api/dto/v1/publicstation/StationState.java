/*
 * Lists whether a station is in order; with Jackson's unknown-as-default reading enabled, an
 * unrecognised value becomes UNKNOWN.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The station state describes whether the public transport station is out of order.")
public enum StationState {
    IN_ORDER,
    OUT_OF_ORDER,
    @JsonEnumDefaultValue
    UNKNOWN,
}
