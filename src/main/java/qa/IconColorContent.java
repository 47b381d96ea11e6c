/*
 * Icon content for the link row's trailing button. It draws a small icon tinted with the colour
 * fixed at construction, which AnnouncementPanel sets to the panel's content colour.
 */
package qa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import app.labels.IconSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconColorContent extends Lambda implements Function2 {
   public final long $contentColor;

   public IconColorContent(long $contentColor) {
      super(2);
      this.$contentColor = $contentColor;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      // Skips only when the composer allows it and the flags show no change.
      if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         IconSizes.smallIcon(null, O0.f0_2.box(this.$contentColor), 2131231268, $composer, 0, 1);
      }

      return Unit.INSTANCE;
   }
}
