/*
 * Lists whether a station is served; with Jackson's unknown-as-default reading enabled, an
 * unrecognised value becomes UNKNOWN.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The station condition describes whether the public transport station is currently served.")
public enum StationCondition {
    SERVED,
    UNSERVED,
    @JsonEnumDefaultValue
    UNKNOWN,
}
