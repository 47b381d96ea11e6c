package L6;

// Stands for the R8 name of maps-compose's PolylineKt (4.3.3): a = Polyline(points, clickable, color, endCap, geodesic,
// jointType, pattern, startCap, tag, visible, width, zIndex, onClick), through the map part's holder maps.PolylineKt
// (Java cannot spell its mangled name Polyline-Ut8lOTo). Caller: transit.map.JourneyPolylines.
public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(java.util.List points, boolean clickable, long color, com.google.android.gms.maps.model.Cap endCap, boolean geodesic,
            int jointType, java.util.List pattern, com.google.android.gms.maps.model.Cap startCap, Object tag, boolean visible, float width,
            float zIndex, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        maps.PolylineKt.Polyline(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex,
                onClick, composer, changed, changed1, defaults);
    }
}
