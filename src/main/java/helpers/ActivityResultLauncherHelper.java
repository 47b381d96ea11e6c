package helpers;

import java.util.List;

/**
 * The geometry helpers of app.update.ActivityResultLauncherHelper (an R8-merged holder) under the name Polygon uses:
 * boundingBox of the coordinates and distanceTo = the smallest distance from the point to the outline's segments.
 */
public final class ActivityResultLauncherHelper {
    private ActivityResultLauncherHelper() {
    }

    public static app.geo.BoundingBox boundingBox(List list) {
        return app.update.ActivityResultLauncherHelper.boundingBox(list);
    }

    public static double distanceTo(List list, app.geo.Coordinate2d point) {
        return app.update.ActivityResultLauncherHelper.distanceToPolyline(list, point);
    }
}
