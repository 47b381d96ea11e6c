/*
 * Recognises geo: links in VIEW intents and acts on them in one pass. canHandleIntent URL-decodes
 * the intent data, reads coordinates from the path and z and q from the query, and builds a
 * SearchDeeplink or a location deeplink. It then calls navigator.openRoute or
 * navigator.selectLocation. Parse failures are logged and turn into a false result.
 */
package app.deeplink;

import kotlin.collections.MapsKt;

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

import kotlin.text.StringsKt;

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
        // Without data there is nothing to parse, so the intent is declined.
        String h = BaseIntentHandler.getIntentData(intent);
        if (h == null) {
            return false;
        }
        kotlin.text.Regex regex = GeoDeeplink.QUERY_REGEX;
        String decoded;
        try {
            // Decoding turns %XX escapes into characters and every '+' into a space; a malformed
            // escape throws IllegalArgumentException, which is logged and declines the intent.
            decoded = URLDecoder.decode(h, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch only satisfies the checked exception;
            // sneakyThrow rethrows it unchecked.
            throw sneakyThrow(e);
        } catch (IllegalArgumentException e) {
            qe.a_2.a.e(e);
            return false;
        }
        // Newlines become spaces so a label split across lines reaches the query regex as a single
        // line.
        String normalized = kotlin.text.StringsKt.replace(decoded, "\n", " ", false);
        GeoDeeplink deeplink = null;
        // Parses geo:lat,lng[?z=zoom&q=query] links.
        if (kotlin.text.StringsKt.startsWith(normalized, "geo:", false)) {
            try {
                // Coordinates are the text after the four characters of 'geo:' up to the first
                // '?', or to the end: 'geo:48.1,11.5?z=15' gives latitude 48.1 and longitude 11.5.
                int queryStart = StringsKt.indexOf(normalized, "?", 0, false);
                Iterable coordinates = (Iterable) StringsKt.split(normalized.subSequence(4, queryStart > -1 ? queryStart : normalized.length()),
                        new String[]{","}, false, 0);
                ArrayList values = new ArrayList<>(Zb.q_2.y(coordinates, 10));
                for (String coordinate : (Iterable<String>) coordinates) {
                    // A non-numeric part throws NumberFormatException, and fewer than two parts
                    // make values.get(1) throw; both are caught below and yield no deeplink, while
                    // a third value is parsed but ignored.
                    values.add(Double.valueOf(Double.parseDouble(coordinate)));
                }
                Double latitude = (Double) values.get(0);
                Double longitude = (Double) values.get(1);
                Integer zoom = null;
                String label = null;
                String query = null;
                if (queryStart > -1) {
                    String queryString = normalized.substring(queryStart + 1);
                    Iterable parameters = (Iterable) StringsKt.split(queryString, new String[]{"&"}, false, 0);
                    int capacity = MapsKt.mapCapacity(Zb.q_2.y(parameters, 10));
                    LinkedHashMap parameterMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (String parameter : (Iterable<String>) parameters) {
                        // A parameter without '=' makes parts.get(1) throw and abandons the whole
                        // link; for 'q=a=b' only 'a' is kept; a repeated key keeps its last value.
                        List parts = StringsKt.split(parameter, new String[]{"="}, false, 0);
                        parameterMap.put(parts.get(0), parts.get(1));
                    }
                    Iterator iterator = parameterMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        if (mc.l_2.b(key, "z")) {
                            zoom = kotlin.text.StringsKt.toIntOrNull((String) entry.getValue());
                        } else if (mc.l_2.b(key, "q")) {
                            CharSequence value = (CharSequence) entry.getValue();
                            // A q value matching GeoDeeplink.QUERY_REGEX is read through its lat,
                            // lng and label groups; any other q is treated as free search text.
                            Matcher matcher = regex.toPattern().matcher(value);
                            kotlin.text.MatchResult match;
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = regex.find(value, 0);
                            }
                            if (match != null) {
                                var groups = match.getGroups();
                                kotlin.text.MatchGroup latitudeGroup = ((kotlin.text.MatchNamedGroupCollection) groups).get("lat");
                                String latitudeText;
                                if (latitudeGroup != null && (latitudeText = latitudeGroup.getValue()) != null) {
                                    // These values replace the path coordinates; a missing or
                                    // unparsable group sets the coordinate to null, which drops
                                    // the location deeplink even when the path coordinates were
                                    // valid.
                                    latitude = kotlin.text.StringsKt.toDoubleOrNull(latitudeText);
                                } else {
                                    latitude = null;
                                }
                                kotlin.text.MatchGroup longitudeGroup = ((kotlin.text.MatchNamedGroupCollection) groups).get("lng");
                                String longitudeText;
                                if (longitudeGroup != null && (longitudeText = longitudeGroup.getValue()) != null) {
                                    longitude = kotlin.text.StringsKt.toDoubleOrNull(longitudeText);
                                } else {
                                    longitude = null;
                                }
                                kotlin.text.MatchGroup labelGroup = ((kotlin.text.MatchNamedGroupCollection) groups).get("label");
                                if (labelGroup != null) {
                                    label = labelGroup.getValue();
                                } else {
                                    label = null;
                                }
                            } else {
                                // Since decoding already made every '+' a space, this only affects
                                // plus signs that arrived as %2B.
                                query = kotlin.text.StringsKt.replace((String) entry.getValue(), "+", " ", false);
                            }
                        }
                    }
                }
                // A search query beats coordinates, and a label beats a zoom: 'geo:48.1,11.5?z=15'
                // gives a ZoomedLocationDeeplink and 'geo:48.1,11.5' a LocationDeeplink.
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
                // Any parsing exception is logged and leaves deeplink null, which declines the
                // intent below.
                qe.a_2.a.e(e);
            }
        }
        // Only the query or the location is passed on; label and zoom are parsed but not given to
        // the navigator.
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
        // Generics are erased, so the cast never fails and the original exception is thrown
        // unchanged; the RuntimeException return type only lets callers write 'throw
        // sneakyThrow(e)'.
        throw (T) thrown;
    }
}
