/*
 * Lists the distance or time units that rental prices are based on, with a fallback for unknown
 * names.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The rental unit models the distance or time unit on which the rental costs are based on.")
public enum  RentalUnit {
    MINUTE,
    HALF_HOURLY,
    HOURLY,
    KM,
    /**
     * Jackson uses this constant for unlisted unit names when
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN,
}
