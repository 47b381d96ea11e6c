/*
 * Outline for the pill logo background. The path runs from the left middle, along a quarter arc to
 * the top, straight to the top-right and bottom-right corners, then along a second quarter arc
 * back to the start. Both arcs use one height-by-height square at the origin, so the left end is a
 * semicircle of radius height/2.
 */
package loginbutton;

import geometry.PackedFloats;

import app.util.platform.TypefaceResolver;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Rounded left end, square right end.
public final class PillShapeOutline extends shapes.PackedSizeShape {
   @Override
   public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      AndroidPath path = TypefaceResolver.createDefaultParams(); RectF pathRect = null;
      // The arc square's side is the height in both directions. Example: height 40 and width 100
      // give a square from 0 to 40, with arcs of radius 20 centred at (20, 20).
      float topArcWidth = PackedFloats.height(size);
      float topArcHeight = PackedFloats.height(size);
      if (pathRect == null) {
         pathRect = new RectF();
      }

      RectF topRect = pathRect;
      Intrinsics.checkNotNull(topRect);
      topRect.set(0.0F, 0.0F, topArcWidth, topArcHeight);
      RectF topArcRect = pathRect;
      Intrinsics.checkNotNull(topArcRect);
      Path nativePath = path.getInternalPath();
      // Starting at 180° and sweeping 90° traces the top-left quarter, from (0, h/2) to (h/2, 0).
      nativePath.arcTo(topArcRect, 180.0F, 90.0F, false);
      // Both straight edges end at the full width, so the right end stays square.
      path.lineTo(PackedFloats.width(size), 0.0F);
      path.lineTo(PackedFloats.width(size), PackedFloats.height(size));
      float bottomArcWidth = PackedFloats.height(size);
      float bottomArcHeight = PackedFloats.height(size);
      if (pathRect == null) {
         pathRect = new RectF();
      }

      RectF bottomRect = pathRect;
      Intrinsics.checkNotNull(bottomRect);
      bottomRect.set(0.0F, 0.0F, bottomArcWidth, bottomArcHeight);
      RectF bottomArcRect = pathRect;
      Intrinsics.checkNotNull(bottomArcRect);
      // With forceMoveTo false, arcTo first draws a line from (width, height) to the arc's start
      // at (h/2, h), which forms the bottom edge. Sweeping from 90° to 180° then returns to (0,
      // h/2).
      nativePath.arcTo(bottomArcRect, 90.0F, 90.0F, false);
      path.close();
      // A Generic outline carries the arbitrary path, because this shape is neither a rectangle
      // nor a uniformly rounded rectangle.
      return new Outline.Generic(path);
   }
}
