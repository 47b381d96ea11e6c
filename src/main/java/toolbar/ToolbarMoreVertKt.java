package toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The toolbar's "more" action that syvevia.ui.ProductsToolbarContent draws for a ToolbarAction.MoreVert
 * (written from that caller): the three-dot icon (material's Icons.Filled.MoreVert, 24 dp, tinted) in the
 * toolbar's action item (syvevia.toolbar.ToolbarButtonsKt.IconButton, 48 dp, clickable), calling onClick.
 * Default bit 1: modifier.
 */
public final class ToolbarMoreVertKt {
    private ToolbarMoreVertKt() {}

    public static void ToolbarMoreVert(Modifier modifier, final long tint, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier itemModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Function3 icon = lambdas.ComposableLambdas.composableLambda(composer, -1597352781, new MoreVertIcon(tint));
        // Alignment and padding left to IconButton's defaults (bits 4 and 8); the content is stable (6).
        syvevia.toolbar.ToolbarButtonsKt.IconButton(icon, itemModifier, null, null, onClick, composer, 6, 12);
    }

    static final class MoreVertIcon extends Lambda implements Function3 {
        private final long tint;

        MoreVertIcon(long tint) {
            super(3);
            this.tint = tint;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.theme.E1_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 24), tint, composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
