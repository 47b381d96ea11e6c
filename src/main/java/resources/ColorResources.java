package resources;

import android.content.Context;

/**
 * A colour resource of the app as a Compose colour, resolved through the given Context (the badges of app/labels read
 * their fill and text colours this way: ColorResources.INSTANCE.getColor(context, R.color.X)). The result is the Color's
 * packed value (the long that Java sees for androidx.compose.ui.graphics.Color).
 */
public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {
    }

    public long getColor(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, id));
    }
}
