/*
 * Builds a primary button on top of ButtonKt.ActionButton. PrimaryButton first derives a $dirty
 * flag word from $changed and $default. Unless the skip test matches, it fills defaults, tags the
 * modifier, resolves missing colours from the composition and calls ActionButton with the flags
 * re-packed. It then registers a lambda that calls PrimaryButton again with the same arguments.
 */
package ui.base;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import app.labels.ModifiersKt;
import app.ui.button4.ButtonKt;
import kotlin.jvm.functions.Function2;
import mc.l_2;
import kotlin.jvm.internal.Lambda;
import app.theme.U_2;
import app.theme.V_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PrimaryButtonPanel {
   /**
    * $changed and $dirty hold one 3-bit slot per parameter, with parameter i at bits 3i+1 to 3i+3
    * (modifier mask 14, icon 112, onClick 1879048192). Bit i of $default marks parameter i as
    * omitted.
    */
   public static final void PrimaryButton(androidx.compose.ui.Modifier modifier, Shape icon, Color backgroundColor, Color foregroundColor, String label, boolean isLoading, boolean enabled, Integer contentDescription, Integer style, kotlin.jvm.functions.Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      l_2.g(onClick, "onClick");
      v0.k composer = new v0.k($composer.startRestartGroup(581763985));
      // An omitted parameter gets 6 shifted by 3i (6, 48, 384 and so on). A supplied one is tested
      // only when the caller left its slot at zero, and then adds 4 or 2 shifted into that slot.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.J(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.J(icon) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.J(backgroundColor) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.J(foregroundColor) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.J(label) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composer.c(isLoading) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.c(enabled) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= composer.J(contentDescription) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= composer.J(style) ? 67108864 : 33554432;
      }

      if (($default & 512) != 0) {
         $dirty |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         $dirty |= composer.k(onClick) ? 536870912 : 268435456;
      }

      // 306783378 equals 2 in each of the ten slots. The x() branch runs only when the masked
      // $dirty matches that value and u() is true.
      if (($dirty & 0x5B6DB6DB) != 306783378 || !composer.u()) {
         // Parameters flagged in $default take their default values.
         if (($default & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
         }

         if (($default & 2) != 0) {
            icon = null;
         }

         if (($default & 4) != 0) {
            backgroundColor = null;
         }

         if (($default & 8) != 0) {
            foregroundColor = null;
         }

         if (($default & 16) != 0) {
            label = null;
         }

         if (($default & 32) != 0) {
            isLoading = true;
         }

         if (($default & 64) != 0) {
            enabled = false;
         }

         if (($default & 128) != 0) {
            contentDescription = null;
         }

         if (($default & 256) != 0) {
            style = null;
         }

         androidx.compose.ui.Modifier taggedModifier = ModifiersKt.withResourceTag(modifier, "comp_button_primary");
         composer.e(-2122397165);
         long containerColor;
         // A null colour, whether passed by the caller or set by default, falls back to a value
         // computed from V_2.a_6 consumed from the composition; a given Color is unboxed instead.
         if (backgroundColor == null) {
            containerColor = U_2.a(composer.consume(V_2.a_6));
         } else {
            containerColor = O0.f0_2.unbox(backgroundColor);
         }

         composer.endReplaceableGroup();
         composer.e(-2122394733);
         long contentColor;
         if (foregroundColor == null) {
            contentColor = U_2.b(composer.consume(V_2.a_6));
         } else {
            contentColor = O0.f0_2.unbox(foregroundColor);
         }

         composer.endReplaceableGroup();
         // The first flag word keeps icon at 112 and shifts label, isLoading, enabled and
         // contentDescription into the slots of their positions in ActionButton; for example,
         // label's slot 57344 becomes 896. The second word moves style to 896 and onClick to
         // 458752. Modifier and colour flags are not forwarded because those arguments are
         // recomputed here.
         ButtonKt.ActionButton(taggedModifier, icon, label, isLoading, enabled, containerColor, contentColor, null, null, contentDescription, false, null, style, false, null, onClick, null, null, null, composer, $dirty & 112 | $dirty >> 6 & 896 | $dirty >> 6 & 7168 | $dirty >> 6 & 57344 | $dirty << 6 & 1879048192, $dirty >> 18 & 896 | $dirty >> 12 & 458752, 486784);
      } else {
         composer.x();
      }

      ScopeUpdateScope it = composer.endRestartGroup();
      if (it != null) {
         // The parameters are reassigned above, so the local class needs these effectively final
         // copies. They already hold the defaulted values.
         final androidx.compose.ui.Modifier finalModifier = modifier;
         final Shape finalIcon = icon;
         final Color finalBackgroundColor = backgroundColor;
         final Color finalForegroundColor = foregroundColor;
         final String finalLabel = label;
         final boolean finalIsLoading = isLoading;
         final boolean finalEnabled = enabled;
         final Integer finalContentDescription = contentDescription;
         final Integer finalStyle = style;
         // Re-runs this composable when its scope is recomposed.
         final class PrimaryButtonRestart extends Lambda implements Function2 {
            PrimaryButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               ((Number)p2).intValue();
               int changed = D7.a_2.g($changed | 1);
               PrimaryButton(finalModifier, finalIcon, finalBackgroundColor, finalForegroundColor, finalLabel, finalIsLoading, finalEnabled, finalContentDescription, finalStyle, onClick, restartComposer, changed, $default);
               return Unit.INSTANCE;
            }
         }
         it.updateScope(new PrimaryButtonRestart());
      }
   }
}
