/*
 * Builds the view for a map info window. It inflates a layout whose first child must be a
 * RotationLayout, looks up the snippet text view inside that child, and sets a white-tinted
 * BubbleDrawable as the container's background. applyBackground also copies the drawable's padding
 * onto the container; passing null clears the background and sets the padding to zero.
 */
package app.mapmarker;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public final class BubbleInfoWindowHolder {

    public final Context context;
    public final ViewGroup container;
    public final RotationLayout rotationLayout;
    public TextView textView;

    public BubbleInfoWindowHolder(Context context) {
        this.context = context;
        BubbleDrawable bubbleDrawable = new BubbleDrawable(context);
        container = (ViewGroup) LayoutInflater.from(context).inflate(2131558429, null);
        rotationLayout = (RotationLayout) container.getChildAt(0);
        textView = rotationLayout.findViewById(app.R.id.infoSnippet);
        // White is already the drawable's default, so this only makes the white tint explicit.
        bubbleDrawable.tintColor = 0xffffffff;
        applyBackground(bubbleDrawable);

        // The text appearance is applied only when the layout actually contains the snippet view.
        if (textView != null) {
            textView.setTextAppearance(context, 2131952779);
        }
    }

    public void applyBackground(Drawable bubbleDrawable) {
        View background = container;
        background.setBackgroundDrawable(bubbleDrawable);
        if (bubbleDrawable != null) {
            Rect rect = new Rect();
            bubbleDrawable.getPadding(rect);
            background.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            background.setPadding(0, 0, 0, 0);
        }
    }
}
