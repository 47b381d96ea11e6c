/*
 * Resolves the configuration for the demo profile. It matches only when both the organization id
 * and the client id are "demo". Its configuration uses a distance-based stop filter built from
 * polygons parsed out of two embedded GeoJSON texts, together with DemoRouteBuilder as the rule
 * builder. The polygons are parsed again on every resolve call, so each configuration gets its own
 * list.
 */
package app.config.provider;

import app.cibo.CommonOption;

import app.config.Configuration;

import collections.CollectionUtils;

import geojson.GeoJson;

import geometry.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class DemoProfile implements ConfigurationMatcher {

    /**
     * Single shared instance. The class holds no state, so concurrent calls to it do not
     * interfere.
     */
    public static final DemoProfile INSTANCE = new DemoProfile();

    @Override
    public boolean matches(@Nullable String organizationId, @Nullable String clientId, @NotNull String url, @NotNull List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(url, "url");
        return Intrinsics.areEqual(organizationId, "demo") && Intrinsics.areEqual(clientId, "demo");
    }

    @Override
    public Configuration resolve(@Nullable String organizationId, @Nullable String clientId, @NotNull String url, @NotNull List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Every trailing slash is removed, not just one, so "api//" becomes "api"; the stored base
        // url therefore never ends in a slash.
        String baseUrl = StringsKt.trimEnd(url, '/');
        // The areas list holds the polygons of the first text followed by those of the second. The
        // first text is a single closed polygon whose first and last points are equal. The second
        // is a geometry collection of four axis-aligned rectangles, each closed by repeating its
        // first corner. The order of keys inside a polygon object does not matter to the GeoJSON
        // format, which is why the last rectangle can list "coordinates" before "type". A text
        // that fails to parse makes resolve fail.
        List areas = kotlin.collections.CollectionsKt.plus((Collection) Lists.toList(GeoJson.GeoJsonParser.parse("{\n  \"type\": \"Polygon\",\n  \"coordinates\": [\n    [\n      [ 10.12633, 50.55275 ], [ 9.95755, 50.42319 ], [ 9.85994, 50.39754 ], [ 9.76006, 50.42458 ],\n      [ 9.74738, 50.31436 ], [ 9.64904, 50.26632 ], [ 9.66421, 50.23370 ], [ 9.49894, 50.24121 ],\n      [ 9.50676, 50.09622 ], [ 9.41211, 50.08400 ], [ 9.37604, 50.13043 ], [ 9.22148, 50.14940 ],\n      [ 9.14761, 50.08992 ], [ 9.11937, 50.12666 ], [ 9.01838, 50.11148 ], [ 8.97599, 50.04975 ],\n      [ 9.05079, 49.99548 ], [ 9.03761, 49.84262 ], [ 9.08512, 49.84765 ], [ 9.15034, 49.74275 ],\n      [ 9.06633, 49.60234 ], [ 9.21402, 49.57650 ], [ 9.30337, 49.65552 ], [ 9.40632, 49.64547 ],\n      [ 9.39975, 49.72956 ], [ 9.35741, 49.70423 ], [ 9.37413, 49.72804 ], [ 9.29582, 49.74042 ],\n      [ 9.42240, 49.78919 ], [ 9.56239, 49.74424 ], [ 9.55961, 49.77961 ], [ 9.64879, 49.79128 ],\n      [ 9.65332, 49.68729 ], [ 9.79970, 49.73091 ], [ 9.87163, 49.61122 ], [ 9.81073, 49.55583 ],\n      [ 9.90965, 49.58609 ], [ 9.92696, 49.48434 ], [ 10.01932, 49.48544 ], [ 10.06597, 49.54759 ],\n      [ 10.12042, 49.51079 ], [ 10.09479, 49.44801 ], [ 10.16221, 49.39517 ], [ 10.10711, 49.37870 ],\n      [ 10.15669, 49.28101 ], [ 10.12499, 49.19897 ], [ 10.24839, 49.14900 ], [ 10.20400, 49.09745 ],\n      [ 10.25238, 49.03906 ], [ 10.35004, 49.02817 ], [ 10.45663, 48.92047 ], [ 10.41282, 48.77148 ],\n      [ 10.49510, 48.68732 ], [ 10.41105, 48.66109 ], [ 10.40706, 48.69835 ], [ 10.36091, 48.65285 ],\n      [ 10.26869, 48.70366 ], [ 10.31153, 48.52288 ], [ 10.17221, 48.45873 ], [ 10.03142, 48.45743 ],\n      [ 9.96712, 48.37446 ], [ 10.14113, 48.09568 ], [ 10.07703, 47.86769 ], [ 10.13754, 47.80955 ],\n      [ 10.06701, 47.78663 ], [ 10.12968, 47.67620 ], [ 10.07694, 47.63928 ], [ 10.02730, 47.68757 ],\n      [ 9.95932, 47.65196 ], [ 9.84092, 47.67744 ], [ 9.74928, 47.60298 ], [ 9.60194, 47.58402 ],\n      [ 9.61198, 47.52996 ], [ 9.70852, 47.52133 ], [ 9.77729, 47.59487 ], [ 9.87443, 47.52839 ],\n      [ 9.97080, 47.54579 ], [ 9.99559, 47.48613 ], [ 10.09161, 47.45891 ], [ 10.10003, 47.35502 ],\n      [ 10.23639, 47.38199 ], [ 10.17397, 47.27035 ], [ 10.33012, 47.30474 ], [ 10.43644, 47.38062 ],\n      [ 10.47448, 47.43465 ], [ 10.43565, 47.58362 ], [ 10.52435, 47.53541 ], [ 10.59841, 47.56964 ],\n      [ 10.77760, 47.51418 ], [ 10.89006, 47.53737 ], [ 10.87030, 47.48329 ], [ 10.93690, 47.48158 ],\n      [ 10.98764, 47.39585 ], [ 11.20554, 47.43402 ], [ 11.27114, 47.39776 ], [ 11.33811, 47.44985 ],\n      [ 11.42039, 47.44658 ], [ 11.38523, 47.47646 ], [ 11.44183, 47.51773 ], [ 11.57247, 47.51457 ],\n      [ 11.63585, 47.59450 ], [ 12.20332, 47.60659 ], [ 12.16239, 47.70108 ], [ 12.25691, 47.74309 ],\n      [ 12.25527, 47.67938 ], [ 12.44026, 47.69524 ], [ 12.49924, 47.62521 ], [ 12.60753, 47.67366 ],\n      [ 12.78139, 47.67405 ], [ 12.79439, 47.55700 ], [ 13.00703, 47.46451 ], [ 13.08026, 47.68707 ],\n      [ 12.90552, 47.72351 ], [ 13.00361, 47.84962 ], [ 12.76013, 48.07465 ], [ 12.75813, 48.12646 ],\n      [ 13.02152, 48.25771 ], [ 13.32904, 48.32302 ], [ 13.41757, 48.38402 ], [ 13.43773, 48.55720 ],\n      [ 13.50841, 48.59017 ], [ 13.73054, 48.51459 ], [ 13.82601, 48.61869 ], [ 13.79299, 48.83017 ],\n      [ 13.58037, 48.97078 ], [ 13.50833, 48.94207 ], [ 13.42646, 48.97193 ], [ 13.39727, 49.05068 ],\n      [ 13.18259, 49.13457 ], [ 13.02889, 49.30493 ], [ 12.78608, 49.34541 ], [ 12.65551, 49.43462 ],\n      [ 12.52156, 49.68647 ], [ 12.40006, 49.75413 ], [ 12.47289, 49.78628 ], [ 12.54778, 49.92029 ],\n      [ 12.47758, 49.93578 ], [ 12.46723, 49.99296 ], [ 12.26072, 50.05830 ], [ 12.19728, 50.19822 ],\n      [ 12.09108, 50.25156 ], [ 12.12626, 50.30684 ], [ 11.97329, 50.35192 ], [ 11.93473, 50.42357 ],\n      [ 11.52023, 50.37404 ], [ 11.42129, 50.44323 ], [ 11.42734, 50.51386 ], [ 11.34630, 50.52130 ],\n      [ 11.24508, 50.47202 ], [ 11.25421, 50.26842 ], [ 11.14641, 50.28515 ], [ 11.11378, 50.36709 ],\n      [ 10.98544, 50.34700 ], [ 10.93733, 50.39177 ], [ 10.83106, 50.39289 ], [ 10.71567, 50.36377 ],\n      [ 10.71509, 50.32478 ], [ 10.84802, 50.24404 ], [ 10.73098, 50.25115 ], [ 10.71764, 50.20446 ],\n      [ 10.61193, 50.22492 ], [ 10.59980, 50.33326 ], [ 10.39515, 50.39359 ], [ 10.33101, 50.49430 ],\n      [ 10.12633, 50.55275 ] \n    ] \n  ]\n}")),
                (Iterable) Lists.toList(GeoJson.GeoJsonParser.parse("\n{\n  \"type\": \"GeometryCollection\",\n  \"geometries\": [\n    {\n      \"type\": \"Polygon\",\n      \"coordinates\": [[[ 13.81601, 52.71748 ], [ 12.60651, 52.71748 ], [ 12.60651, 52.27006 ], [ 13.81601, 52.27006 ], [ 13.81601, 52.71748 ]]]\n    },\n    {\n      \"type\": \"Polygon\",\n      \"coordinates\": [[[ 11.83085, 48.29171 ], [ 11.27732, 48.29171 ], [ 11.27732, 48.00462 ], [ 11.83085, 48.00462 ], [ 11.83085, 48.29171 ]]]\n    },\n    {\n      \"type\": \"Polygon\",\n      \"coordinates\": [[[ 11.45204, 48.77474 ], [ 11.40221, 48.77474 ], [ 11.40221, 48.75062 ], [ 11.45204, 48.75062 ], [ 11.45204, 48.77474 ]]]\n    },\n    {\n      \"coordinates\": [[[ 11.41945, 48.48696 ], [ 11.41945, 48.42029 ], [ 11.52587, 48.42029 ], [ 11.52587, 48.48696 ], [ 11.41945, 48.48696 ]]],\n      \"type\": \"Polygon\"\n    }\n  ]\n}\n")));
        // No callback is supplied for this profile, unlike StandardProfile. The distance filter
        // receives the combined areas, and the rules for each trip come from DemoRouteBuilder.
        return new Configuration(organizationId, clientId, baseUrl, null, new Configuration.StopFilter.DistanceFilter(areas), DemoRouteBuilder.instance, 248);
    }
}
