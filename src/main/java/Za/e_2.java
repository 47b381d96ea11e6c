package Za;

// Screen density (pixels per dp) under the name the decompiled callers use: a pixel value
// divided by it is in dp.
public final class e_2 {
    private e_2() {}
    public static final float a = android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
