/*
 * Immutable input for the login button composables: enabled state, whether the label fills its
 * weighted width, style, shape and corner radius. equals, hashCode and toString cover all five
 * fields, and the corner radius is compared and printed through DpUtils rather than as a raw
 * float.
 */
package loginbutton;

import unnamed.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Dp;

public final class LoginButtonData {
   public final boolean isEnabled;
   public final boolean fillWidth;
   public final ButtonStyle style;
   public final ButtonShape shape;
   /**
    * Read by drawLogo, which subtracts 2 and clamps at 0, and by drawButton, but only for
    * ROUNDED_RECTANGLE.
    */
   public final float cornerRadius;

   public LoginButtonData(boolean isEnabled, boolean fillWidth, ButtonStyle style, ButtonShape shape, float cornerRadius) {
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(shape, "shape");
      this.isEnabled = isEnabled;
      this.fillWidth = fillWidth;
      this.style = style;
      this.shape = shape;
      this.cornerRadius = cornerRadius;
   }

   /**
    * Each mask bit set restores a field from original instead of using the argument: 1 isEnabled,
    * 4 style, 8 shape, 16 cornerRadius. fillWidth has no parameter and is always copied. Example:
    * mask 17 keeps isEnabled and cornerRadius, and takes the passed style and shape.
    */
   public static LoginButtonData copy$default(LoginButtonData original, boolean isEnabled, ButtonStyle style, ButtonShape shape, float cornerRadius, int mask) {
      if ((mask & 1) != 0) {
         isEnabled = original.isEnabled;
      }

      if ((mask & 4) != 0) {
         style = original.style;
      }

      if ((mask & 8) != 0) {
         shape = original.shape;
      }

      if ((mask & 16) != 0) {
         cornerRadius = original.cornerRadius;
      }

      // The null checks run after the mask is applied, so a null argument is accepted when its bit
      // makes it unused.
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(shape, "shape");
      return new LoginButtonData(isEnabled, original.fillWidth, style, shape, cornerRadius);
   }

   /** Same as copy$default, under the name MLoginButton calls. */
   public static LoginButtonData copy(LoginButtonData original, boolean isEnabled, ButtonStyle style, ButtonShape shape, float cornerRadius, int mask) {
      return copy$default(original, isEnabled, style, shape, cornerRadius, mask);
   }

   @Override
   public String toString() {
      String radiusText = units.DpUtils.formatDp(this.cornerRadius);
      return "MLoginButtonData(isEnabled=" + this.isEnabled + ", fillWidth=" + this.fillWidth + ", style=" + this.style + ", shape=" + this.shape + ", cornerRadius=" + radiusText + ')';
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isEnabled);
      // Fields fold in declaration order, with the running result multiplied by 31 at each step.
      // Any field added here must also be added to equals so that equal objects still hash alike.
      result = HashUtils.combineBooleanHash(result * 31, 31, this.fillWidth);
      return (Float.hashCode(this.cornerRadius) + (this.shape.hashCode() + (this.style.hashCode() + result) * 31) * 31);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginButtonData)) {
         return false;
      } else {
         LoginButtonData that = (LoginButtonData)other;
         if (this.isEnabled != that.isEnabled) {
            return false;
         } else if (this.fillWidth != that.fillWidth) {
            return false;
         } else if (this.style != that.style) {
            return false;
         } else if (this.shape != that.shape) {
            return false;
         } else {
            return units.DpUtils.equalsDp(this.cornerRadius, that.cornerRadius);
         }
      }
   }
}
