/*
 * A TextView that measures as a square whose side is the larger of its natural width and height.
 * onMeasure stores how much the shorter axis grew, and draw shifts the content by half of that so
 * it sits in the middle of the square.
 */
package app.mapmarker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public final class SquareTextView extends TextView {

    public int offsetX;
    public int offsetY;

    public SquareTextView(Context context) {
        super(context);
    }

    // centers the original content inside the square
    @Override
    public void draw(Canvas canvas) {
        // Example: a natural size of 120x80 becomes a 120x120 square with offsetY 40, so the
        // content is drawn 20 pixels lower; integer division drops an odd leftover pixel.
        canvas.translate(offsetX / 2, offsetY / 2);
        super.draw(canvas);
    }

    // our new onMeasure will enforce a Square shape
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        int size = Math.max(measuredWidth, measuredHeight);

        // Equal width and height take the else branch, which gives zero for both offsets.
        if (measuredWidth > measuredHeight) {
            offsetX = 0;
            offsetY = measuredWidth - measuredHeight;
        } else {
            offsetX = measuredHeight - measuredWidth;
            offsetY = 0;
        }

        setMeasuredDimension(size, size);
    }
}
