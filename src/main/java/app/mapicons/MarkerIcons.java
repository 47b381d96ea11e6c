package app.mapicons;

import com.google.android.gms.maps.model.BitmapDescriptor;

// The app's marker bitmaps (uicommon.MapMarkerIcons) under the name the trip history map uses: create = scaledIcon
// (a drawable at a scale); cache = its icon cache (the callers only read the reference).
public final class MarkerIcons {
    public static final java.util.LinkedHashMap cache = uicommon.MapMarkerIcons.iconCache;

    private MarkerIcons() {
    }

    public static BitmapDescriptor create(int resId, float scale) {
        return uicommon.MapMarkerIcons.scaledIcon(resId, scale);
    }
}
