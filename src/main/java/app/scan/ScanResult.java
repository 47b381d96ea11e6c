/*
 * One scan result, pairing its rectangle and corner geometry with its text and two integer codes.
 */
package app.scan;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScanResult {

    Rect getBoundingBox();

    String getText();

    int getFormat();

    Point[] getCornerPoints();

    int getType();
}
