/*
 * Captures the generic type ArrayList of BffPublicTransportLine so Gson can decode a saved JSON
 * array into line objects.
 */
package transportfilter;

import com.google.gson.reflect.TypeToken;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import java.util.ArrayList;

public final class LineListTypeToken extends TypeToken<ArrayList<BffPublicTransportLine>> {
}
