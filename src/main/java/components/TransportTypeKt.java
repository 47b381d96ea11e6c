package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * A transport type's icon drawn from its drawable resource (TransportIcon(modifier, contentDescription, iconRes), defaults
 * mask bit 1 = modifier, bit 2 = contentDescription): an Image of painterResource(iconRes) at the drawable's own size and
 * colours (the transport logos carry their colours).
 */
public final class TransportTypeKt {
    private TransportTypeKt() {
    }

    public static void TransportIcon(Modifier modifier, String contentDescription, int iconRes, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1470243112);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        String description = (defaults & 2) != 0 ? null : contentDescription;
        androidx.compose.foundation.ImageKt.Image(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, c, 0),
                description, m, null, null, 0f, null, c, 0, 120);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, ignored) -> {
                TransportIcon(modifier, contentDescription, iconRes, composer1,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
