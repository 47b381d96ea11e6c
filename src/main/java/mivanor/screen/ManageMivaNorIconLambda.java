/*
 * Shared composable that draws an extra-extra-small icon from a drawable resource. It is tinted
 * with the color field of the ThemeColors found under LocalColorsKey in the current composition.
 * It captures nothing, so one instance serves every use through ManageMivaNorLambdas.iconLambda.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;

import app.canvas.Color2;
import app.labels.IconSizes;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ManageMivaNorIconLambda extends Lambda implements Function2 {
    public static final ManageMivaNorIconLambda instance = new ManageMivaNorIconLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colors are read from the composition on each run, so the tint follows whatever
            // ThemeColors is currently provided.
            long color = ((ThemeColors) composer.consume(LocalColorsKey.instance)).color;
            IconSizes.extraExtraSmallIcon(null, Color2.box(color), 2131231247, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ManageMivaNorIconLambda(int arity) {
        super(arity);
    }
}
