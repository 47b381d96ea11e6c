/*
 * Records where tariff information came from, with a fallback when the origin is unknown.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "Describes where the tariff information was obtained from.")
public enum TariffSource {
    WEBSERVICE,
    CONFIG,
    /**
     * Jackson deserializes unlisted source names to this constant when
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN,
}
