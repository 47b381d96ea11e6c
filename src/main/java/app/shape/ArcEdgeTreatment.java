/*
 * Draws an edge as an arc scaled by height times factor, then a straight line to (height·factor,
 * 0).
 */
package app.shape;

import treatments.EdgeTreatmentBase;

public final class ArcEdgeTreatment extends EdgeTreatmentBase {

    public final float arcAngle = -1.0f;

    @Override
    public final void drawEdge(ShapePath shapePath, float factor, float height) {
        shapePath.addArc(height * factor, 180.0f, 90.0f);
        // The sines come out as 1 and 0, so the line ends at (height·factor, 0).
        shapePath.lineTo((float) (height * Math.sin(Math.toRadians(90.0f)) * factor),
                (float) (height * Math.sin(Math.toRadians(0.0f)) * factor));
    }
}
