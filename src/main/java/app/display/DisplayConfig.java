/*
 * Reads theme values from a Context once, in the constructor, and keeps them in immutable public
 * fields so later code needs no Context. Missing attributes fall back to fixed defaults: false for
 * the dark-theme flag, 0 for both colors and 0 for the corner radius.
 */
package app.display;

import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.util.TypedValue;

import de.elnovel.mvgo.R;

import com.google.android.material.resources.MaterialAttributes;

public final class DisplayConfig {
    /**
     * Math.round of this literal yields 5, and the long result is cast to int.
     */
    public static final int DEFAULT_VALUE = (int) Math.round(5.1000000000000005d);
    public final boolean hasDarkTheme;
    /**
     * Holds a resolved color value, not an attribute id.
     */
    public final int primaryColorAttr;
    public final int secondaryColorAttr;
    public final int cornerRadius;
    public final float density;

    public DisplayConfig(Context context) {
        boolean hasDark = MaterialAttributes.resolveBoolean(context, R.attr.use_dark_theme, false);
        int primaryColor = MaterialColors.getColor(context, R.attr.ftMapBusStroke, 0);
        int secondaryColor = MaterialColors.getColor(context, R.attr.ftMapBusFenceStroke, 0);
        TypedValue radiusValue = MaterialAttributes.resolve(context, R.attr.cornerRadius);
        // The dimension attribute is converted to whole pixels with the current display metrics,
        // for example 8dp at density 2.0 gives 16.
        int radius = radiusValue != null
                ? TypedValue.complexToDimensionPixelSize(radiusValue.data, context.getResources().getDisplayMetrics())
                : 0;
        float density = context.getResources().getDisplayMetrics().density;
        this.hasDarkTheme = hasDark;
        this.primaryColorAttr = primaryColor;
        this.secondaryColorAttr = secondaryColor;
        this.cornerRadius = radius;
        this.density = density;
    }
}
