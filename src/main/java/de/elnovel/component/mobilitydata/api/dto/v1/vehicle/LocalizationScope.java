/*
 * Three choices for where vehicles are sought: anywhere, only at stations, or only away from them.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The localization scope where to find vehicles, default is everywhere.")
public enum LocalizationScope {
    EVERYWHERE,
    AT_STATION,
    NOT_AT_STATION
}
