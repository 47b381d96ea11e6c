/*
 * Draws a map bubble in three steps: it paints a base drawable, recolors the pixels painted so far
 * with one tint, and then paints an overlay drawable on top. Both setBounds overloads pass the
 * same bounds to both layers, so the two always line up. Padding comes only from the base layer,
 * so a view using this as its background is inset by the base shape's padding. Calls that change
 * alpha or set a color filter throw instead of applying.
 */
package app.mapmarker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BubbleDrawable extends Drawable {

    public final Drawable baseLayer;
    public final Drawable overlayLayer;

    /**
     * Defaults to opaque white, so a bubble that is never given a tint comes out white where the
     * base layer drew.
     */
    public int tintColor = 0xffffffff;

    public BubbleDrawable(Context context) {
        baseLayer = androidx.core.content.ContextCompat.getDrawable(context, 2131231118);
        overlayLayer = androidx.core.content.ContextCompat.getDrawable(context, 2131231119);
    }

    @Override
    public void draw(Canvas canvas) {
        baseLayer.draw(canvas);
        // tint only the pixels already drawn by the base layer
        canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
        // The overlay is drawn after the tint, so it keeps its own colors.
        overlayLayer.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(Rect bounds) {
        baseLayer.setBounds(bounds);
        overlayLayer.setBounds(bounds);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        baseLayer.setBounds(left, top, right, bottom);
        overlayLayer.setBounds(left, top, right, bottom);
    }

    @Override
    public boolean getPadding(Rect padding) {
        return baseLayer.getPadding(padding);
    }
}
