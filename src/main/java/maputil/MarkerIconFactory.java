package maputil;

import com.google.android.gms.maps.model.BitmapDescriptor;

/**
 * The map marker icons under the names the cluster renderer calls; each is one of uicommon.MapMarkerIcons' cached
 * builders (iconFor = scaledIcon, labeledIcon = bucketLabelIcon, outlinedIcon = circleMarkerIcon).
 */
public final class MarkerIconFactory {
    private MarkerIconFactory() {
    }

    public static BitmapDescriptor iconFor(int resId, float scale) {
        return uicommon.MapMarkerIcons.scaledIcon(resId, scale);
    }

    public static BitmapDescriptor labeledIcon(int resId, Integer textColorRes, String label) {
        return uicommon.MapMarkerIcons.bucketLabelIcon(resId, textColorRes, label);
    }

    public static BitmapDescriptor outlinedIcon(int fillColor, float radius, Integer strokeColor, float strokeWidth) {
        return uicommon.MapMarkerIcons.circleMarkerIcon(fillColor, radius, strokeColor, strokeWidth);
    }
}
