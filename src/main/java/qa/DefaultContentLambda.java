/*
 * Composable content for the dismiss button. On each invoke it either skips, when Compose reports
 * nothing changed, or draws a small icon tinted with a colour read from the current Material
 * ColorScheme.
 */
package qa;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import app.labels.IconSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultContentLambda extends Lambda implements Function2 {
   public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(2);

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      // (flags & 11) == 2 means bit 1 is set and bits 0 and 3 are clear; for example 2 skips and 3
      // draws.
      if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long tint = app.theme.U_2.b($composer.consume(ColorSchemeKt.getLocalColorScheme()));
         IconSizes.smallIcon(null, O0.f0_2.box(tint), 2131231256, $composer, 0, 1);
      }

      return Unit.INSTANCE;
   }

   public DefaultContentLambda(int arity) {
      super(arity);
   }
}
