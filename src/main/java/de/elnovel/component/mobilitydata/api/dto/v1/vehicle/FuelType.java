/*
 * Lists how a vehicle is powered, with a fallback constant for names that are not listed.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The fuel type describes how a vehicle is powered.")
public enum  FuelType {
    GASOLINE,
    DIESEL,
    ELECTRIC,
    /**
     * Jackson maps unknown fuel names to this constant when
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue
    UNDEFINED
}
