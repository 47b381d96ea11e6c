/*
 * Draws a segment as a straight line to (length, 0); the start coordinates are ignored.
 */
package app.shape;

public class EdgeTreatment {

    public void drawSegment(float length, float startX, float startY, com.google.android.material.shape.ShapePath shapePath) {
        shapePath.lineTo(length, 0.0F);
    }
}
