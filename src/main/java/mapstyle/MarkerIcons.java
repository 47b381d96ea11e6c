package mapstyle;

import com.google.android.gms.maps.model.BitmapDescriptor;

// The app's marker bitmaps (uicommon.MapMarkerIcons) under the name the journey markers use: bitmapDescriptor =
// scaledIcon (drawable at a scale), coloredBitmapDescriptor = circleMarkerIcon (filled circle with an optional
// border); cache = its icon cache (the callers only read the reference).
public final class MarkerIcons {
    public static final java.util.LinkedHashMap cache = uicommon.MapMarkerIcons.iconCache;

    private MarkerIcons() {
    }

    public static BitmapDescriptor bitmapDescriptor(int resId, float scale) {
        return uicommon.MapMarkerIcons.scaledIcon(resId, scale);
    }

    public static BitmapDescriptor coloredBitmapDescriptor(int fillColor, float radius, Integer strokeColor, float strokeWidth) {
        return uicommon.MapMarkerIcons.circleMarkerIcon(fillColor, radius, strokeColor, strokeWidth);
    }
}
