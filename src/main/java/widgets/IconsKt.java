package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The line and provider icons of a transit line row under the names TransitLineKt uses: both draw a drawable resource as
 * components.TransportTypeKt.TransportIcon does (same parameters: modifier, content description, resource, masks).
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void LineIcon(Modifier modifier, String contentDescription, int iconRes, Composer composer, int changed, int defaults) {
        components.TransportTypeKt.TransportIcon(modifier, contentDescription, iconRes, composer, changed, defaults);
    }

    public static void ProviderIcon(Modifier modifier, String contentDescription, int iconRes, Composer composer, int changed, int defaults) {
        components.TransportTypeKt.TransportIcon(modifier, contentDescription, iconRes, composer, changed, defaults);
    }
}
