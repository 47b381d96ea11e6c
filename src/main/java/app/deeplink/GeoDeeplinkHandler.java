package app.deeplink;

import Zb.G_2;

import android.content.Intent;

import app.base.BaseIntentHandler;
import app.deeplink.model.GeoDeeplink;
import app.deeplink.model.LabeledLocationDeeplink;
import app.deeplink.model.LocationDeeplink;
import app.deeplink.model.SearchDeeplink;
import app.deeplink.model.ZoomedLocationDeeplink;
import app.base.service.IntentHandler;
import app.navigation2.NavigationHost;

import de.elnovel.mvgo.domain.entity.common.Location;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import uc.t_2;

/**
 * Turns an Android VIEW intent whose data is a geo: URI into a map navigation, either a text
 * search or a location selection.
 */
public final class GeoDeeplinkHandler extends BaseIntentHandler implements IntentHandler {
    public final NavigationHost navigator;

    public GeoDeeplinkHandler(NavigationHost navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean canHandleIntent(Intent intent) {
        if (!mc.l_2.b(intent.getAction(), "android.intent.action.VIEW")) {
            return false;
        }
        String h = BaseIntentHandler.getIntentData(intent);
        if (h == null) {
            return false;
        }
        uc.j_2 regex = GeoDeeplink.QUERY_REGEX;
        String decoded;
        try {
            // The whole link is URL-decoded before parsing, so an encoded "?" or "&" inside a
            // value becomes a separator too.
            decoded = URLDecoder.decode(h, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
        // Newlines become spaces so a multi-line query still reads as one search text.
        String normalized = uc.q_2.s(decoded, "\n", " ");
        GeoDeeplink deeplink = null;
        // Parses geo:lat,lng[?z=zoom&q=query] links.
        if (uc.q_2.u(normalized, "geo:", false)) {
            try {
                // Index of the first "?", or -1 when the link has no query part; the coordinates
                // end there.
                int queryStart = t_2.D(normalized, "?", 0, false, 6);
                // Skips the four characters of "geo:" and splits the rest on commas, e.g.
                // "48.1,11.5" gives two parts.
                Iterable coordinates = (Iterable) t_2.R(normalized.subSequence(4, queryStart > -1 ? queryStart : normalized.length()),
                        new String[]{","});
                ArrayList values = new ArrayList<>(Zb.q_2.y(coordinates, 10));
                for (String coordinate : (Iterable<String>) coordinates) {
                    values.add(Double.valueOf(Double.parseDouble(coordinate)));
                }
                // A link with fewer than two coordinates throws here, and the catch below leaves
                // deeplink null.
                Double latitude = (Double) values.get(0);
                Double longitude = (Double) values.get(1);
                Integer zoom = null;
                String label = null;
                String query = null;
                if (queryStart > -1) {
                    String queryString = normalized.substring(queryStart + 1);
                    Iterable parameters = (Iterable) t_2.R(queryString, new String[]{"&"});
                    int capacity = G_2.g(Zb.q_2.y(parameters, 10));
                    LinkedHashMap parameterMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (String parameter : (Iterable<String>) parameters) {
                        List parts = t_2.R(parameter, new String[]{"="});
                        // A parameter without "=" throws on parts.get(1) and aborts the whole
                        // parse; a repeated key keeps its last value.
                        parameterMap.put(parts.get(0), parts.get(1));
                    }
                    Iterator iterator = parameterMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        if (mc.l_2.b(key, "z")) {
                            zoom = uc.p_2.j((String) entry.getValue());
                        } else if (mc.l_2.b(key, "q")) {
                            CharSequence value = (CharSequence) entry.getValue();
                            Matcher matcher = regex.a.matcher(value);
                            uc.g_2 match;
                            // A "q" value that matches QUERY_REGEX replaces the coordinates and
                            // label with its named groups; a missing group clears that field to
                            // null.
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = new uc.g_2(matcher, value);
                            }
                            if (match != null) {
                                var groups = match.c;
                                uc.c_2 latitudeGroup = Db.b_2.f(groups, "lat");
                                String latitudeText;
                                if (latitudeGroup != null && (latitudeText = latitudeGroup.a) != null) {
                                    latitude = uc.p_2.h(latitudeText);
                                } else {
                                    latitude = null;
                                }
                                uc.c_2 longitudeGroup = Db.b_2.f(groups, "lng");
                                String longitudeText;
                                if (longitudeGroup != null && (longitudeText = longitudeGroup.a) != null) {
                                    longitude = uc.p_2.h(longitudeText);
                                } else {
                                    longitude = null;
                                }
                                uc.c_2 labelGroup = Db.b_2.f(groups, "label");
                                if (labelGroup != null) {
                                    label = labelGroup.a;
                                } else {
                                    label = null;
                                }
                            } else {
                                // A "q" value that does not match is taken as search text, with
                                // "+" turned back into spaces.
                                query = uc.q_2.s((String) entry.getValue(), "+", " ");
                            }
                        }
                    }
                }
                // Priority is search text, then label, then zoom, then a plain location; the zoom
                // is parsed but only picks the type.
                if (query != null) {
                    deeplink = new SearchDeeplink(query);
                } else if (latitude != null && longitude != null) {
                    Location location = new Location(latitude, longitude);
                    if (label != null) {
                        deeplink = new LabeledLocationDeeplink(location, label);
                    } else if (zoom != null) {
                        deeplink = new ZoomedLocationDeeplink(location, zoom);
                    } else {
                        deeplink = new LocationDeeplink(location);
                    }
                }
            } catch (Exception e) {
                // Any parse failure is logged and ends with deeplink null, so the intent is
                // reported as not handled.
                qe.a_2.a.e(e);
            }
        }
        if (deeplink instanceof SearchDeeplink) {
            this.navigator.openRoute(((SearchDeeplink) deeplink).query);
        } else if (deeplink instanceof LabeledLocationDeeplink) {
            this.navigator.selectLocation(((LabeledLocationDeeplink) deeplink).location);
        } else if (deeplink instanceof ZoomedLocationDeeplink) {
            this.navigator.selectLocation(((ZoomedLocationDeeplink) deeplink).location);
        } else if (deeplink instanceof LocationDeeplink) {
            this.navigator.selectLocation(((LocationDeeplink) deeplink).location);
        } else if (deeplink == null) {
            qe.a_2.a.b("Could not handle " + intent.getData());
            return false;
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception reaches the caller unchanged.
        throw (T) thrown;
    }
}
