package materialcolor;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/**
 * Stands for com.google.android.material.color.MaterialColors under the name the decompiled callers use: getColor
 * resolves a theme colour attribute for a view, and layer draws an overlay colour at the given alpha over a
 * background colour (its alpha comes first at the callers).
 */
public final class ImageStore {
    private ImageStore() {}

    public static int getColor(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int layer(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
