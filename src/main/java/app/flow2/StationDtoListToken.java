/*
 * Gson type token for parsing a JSON array into a list of StationDto.
 */
package app.flow2;

import de.elnovel.syvevia.http.StationDto;

import java.util.List;

public final class StationDtoListToken extends com.google.gson.reflect.TypeToken<List<? extends StationDto>> {
}
