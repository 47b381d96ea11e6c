/*
 * Type token that keeps the full generic type, List of StationDto, for deserialising station
 * lists.
 */
package app.flow2;

import de.elnovel.syvevia.http.StationDto;

import F6.TypeToken;

import java.util.List;

public final class StationListToken extends TypeToken<List<? extends StationDto>> {}
