package app.flow2;

import de.elnovel.syvevia.http.StationDto;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures the generic list type so JSON parsing can produce a List of StationDto.
 */
public final class StationListToken extends TypeToken<List<? extends StationDto>> {}
