/*
 * Gson type token for parsing a JSON array into a list of ActiveAnnouncementDto.
 */
package app.flow2;

import de.elnovel.syvevia.http.ActiveAnnouncementDto;

import java.util.List;

public final class AnnouncementListToken extends com.google.gson.reflect.TypeToken<List<? extends ActiveAnnouncementDto>> {
}
