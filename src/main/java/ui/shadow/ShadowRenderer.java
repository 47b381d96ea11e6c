/*
 * Prepares the paints, path and colour values used to draw shadows. The constructor builds a
 * shared path, a transparent background paint, an ambient paint coloured with the ambient value,
 * and a fill-style blur paint that a corner paint copies. Static stop arrays and matching colour
 * arrays, with three entries for ambient and four for spot, are shared by every instance.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer
{
    public final Path shadowPath;
    public final Paint backgroundPaint;
    public final Paint ambientPaint;
    /**
     * Despite their names, these three fields hold full ARGB colour ints: black with alpha 68, 20
     * and 0 out of 255.
     */
    public int ambientAlpha;
    public int spotAlpha;
    public int penumbraAlpha;

    public final Paint blurPaint;
    public final Paint cornerPaint;

    public ShadowRenderer() {
        Path shadowPath = new Path();
        this.shadowPath = shadowPath;

        Paint backgroundPaint = new Paint();
        this.backgroundPaint = backgroundPaint;

        Paint ambientPaint = new Paint();
        this.ambientPaint = ambientPaint;

        int ambientAlpha = ColorUtils.setAlphaComponent(-16777216, 68);
        this.ambientAlpha = ambientAlpha;

        int spotAlpha = ColorUtils.setAlphaComponent(-16777216, 20);
        this.spotAlpha = spotAlpha;

        int penumbraAlpha = ColorUtils.setAlphaComponent(-16777216, 0);
        this.penumbraAlpha = penumbraAlpha;

        ambientPaint.setColor(ambientAlpha);
        // Colour 0 has every channel zero, so the background paint is transparent.
        backgroundPaint.setColor(0);

        Paint blurPaint = new Paint(4);
        this.blurPaint = blurPaint;
        blurPaint.setStyle(Paint.Style.FILL);

        // The Paint copy constructor copies blurPaint's settings at this point, including FILL
        // style; later changes to either paint don't affect the other.
        Paint cornerPaint = new Paint(blurPaint);
        this.cornerPaint = cornerPaint;
    }

    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};

    /**
     * Java zero-fills these arrays, and being static they are shared by all renderers; a length
     * change must be matched in the stop arrays above.
     */
    public static final int[] ambientColors = new int[3];
    public static final int[] spotColors = new int[4];
}
