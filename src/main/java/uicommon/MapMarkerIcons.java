/*
 * Produces Google Maps BitmapDescriptors three ways: a drawable scaled by a factor, a drawable
 * with short text drawn on it, and a filled circle with an optional outline. Each kind has its own
 * static LinkedHashMap keyed by a string concatenated from the inputs. On a miss the image is
 * drawn into an ARGB_8888 bitmap and the descriptor stored; on a hit the stored one is returned.
 * Drawables load through the application context from MVGoApplication, and text size scales with
 * ScreenDensity.density.
 */
package uicommon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import de.elnovel.mvgo.application.MVGoApplication;

import java.util.LinkedHashMap;

import app.ui.theme.ThemeTokens;

// Builds map marker bitmaps and caches them by their drawing parameters.
public final class MapMarkerIcons {
    /**
     * Keys concatenate fill colour, stroke colour (the text "null" when absent), radius and stroke
     * width with no separator.
     */
    public static final LinkedHashMap circleMarkerCache = new LinkedHashMap();
    /**
     * Keys are the resource id followed directly by the scale, e.g. id 7 and scale 1.5 give
     * "71.5".
     */
    public static final LinkedHashMap iconCache = new LinkedHashMap();
    /**
     * Keys are the resource id, a colon and the bucket text; the text colour is not part of the
     * key.
     */
    public static final LinkedHashMap labelCache = new LinkedHashMap();

    /**
     * Returns null when the drawable cannot be loaded, because nothing is stored and get finds no
     * key; the load is then tried again on the next call.
     */
    public static BitmapDescriptor scaledIcon(int resId, float scale) {
        String name = "" + resId + scale;
        if (!iconCache.containsKey(name)) {
            MVGoApplication app = MVGoApplication.instance;
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(MVGoApplication.Companion.get().getApplicationContext(), resId);
            BitmapDescriptor bitmapDescriptor = null;
            if (drawable != null) {
                // The casts truncate. A 48x48 drawable at scale 1.5 gives 72x72, and at 0.33 gives
                // 15x15 (15.84 cut down).
                int intrinsicWidth = (int) (drawable.getIntrinsicWidth() * scale);
                int intrinsicHeight = (int) (drawable.getIntrinsicHeight() * scale);
                Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                mc.l_2.f(bitmap, "createBitmap(...)");
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(bitmap));
                bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            }
            if (bitmapDescriptor != null) {
                iconCache.put(name, bitmapDescriptor);
            }
        }
        return (BitmapDescriptor) iconCache.get(name);
    }

    /**
     * Draws the drawable at its intrinsic size, then bucketText over it. The colour is resolved
     * from textColorRes when given, else derived from ThemeTokens.textColor through O0.h0_2.i.
     * Because colour is absent from the key, the first colour cached for a resource id and text
     * pair is returned for later calls with other colours.
     */
    public static BitmapDescriptor bucketLabelIcon(int resId, Integer textColorRes, String bucketText) {
        mc.l_2.g(bucketText, "bucketText");
        String name = resId + ":" + bucketText;
        if (!labelCache.containsKey(name)) {
            MVGoApplication app = MVGoApplication.instance;
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(MVGoApplication.Companion.get().getApplicationContext(), resId);
            BitmapDescriptor bitmapDescriptor = null;
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                mc.l_2.f(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(canvas);
                // Style 1 is Typeface.BOLD.
                Typeface typeface = Typeface.create("Manrope", 1);
                mc.l_2.f(typeface, "create(...)");
                Paint paint = new Paint();
                paint.setColor(textColorRes != null ? androidx.core.content.ContextCompat.getColor(MVGoApplication.Companion.get().getApplicationContext(), textColorRes.intValue()) : O0.h0_2.i(ThemeTokens.textColor));
                paint.setStyle(Paint.Style.FILL);
                float density = ScreenDensity.density;
                // The text is 10 density-scaled pixels, e.g. 30 px at density 3.
                paint.setTextSize(density * 10);
                paint.setTypeface(typeface);
                Rect rect = new Rect();
                // rect receives the text's tight bounds. Example: an icon 96 px wide at density 3
                // and text 20 px wide and 21 tall give x = 96 - 39 - 10 = 47 and a baseline y = 9
                // + 21 = 30.
                paint.getTextBounds(bucketText, 0, bucketText.length(), rect);
                // Text is centred on a point near the top-right corner of the icon.
                canvas.drawText(bucketText, (intrinsicWidth - (13 * density)) - (rect.width() / 2), (3 * density) + rect.height(), paint);
                bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            }
            if (bitmapDescriptor != null) {
                labelCache.put(name, bitmapDescriptor);
            }
        }
        return (BitmapDescriptor) labelCache.get(name);
    }

    /**
     * Unlike the other two builders, this one always stores a descriptor, since it needs no
     * resource lookup.
     */
    public static BitmapDescriptor circleMarkerIcon(int fillColor, float radius, Integer strokeColor, float strokeWidth) {
        String name = "" + fillColor + strokeColor + radius + strokeWidth;
        if (!circleMarkerCache.containsKey(name)) {
            ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
            // The square side is twice the radius truncated, e.g. a radius of 10.6 gives 21 px.
            int size = (int) (2 * radius);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            mc.l_2.f(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setColor(fillColor);
            paint.setStyle(Paint.Style.FILL);
            shapeDrawable.setBounds(0, 0, size, size);
            shapeDrawable.draw(canvas);
            // The fill circle is centred at (radius, radius) and reaches the bitmap edges.
            canvas.drawCircle(radius, radius, radius, paint);
            if (strokeColor != null) {
                int strokeColorValue = strokeColor.intValue();
                Paint paint2 = new Paint();
                paint2.setColor(strokeColorValue);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(strokeWidth);
                // A stroke straddles its path, so the radius shrinks by half the width to keep the
                // outline inside the bitmap. For radius 20 and width 4 it is drawn at 18 and
                // covers 16 to 20.
                canvas.drawCircle(radius, radius, radius - (strokeWidth / 2), paint2);
            }
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            mc.l_2.f(descriptor, "fromBitmap(...)");
            circleMarkerCache.put(name, descriptor);
        }
        return (BitmapDescriptor) circleMarkerCache.get(name);
    }
}
