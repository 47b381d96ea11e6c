package foundationlayout;

/**
 * androidx.compose.foundation.layout.PaddingKt under the names TransitLegRows calls (its Dp functions have mangled JVM
 * names): symmetricPadding = padding(horizontal, vertical) and padding = padding(start, top, end, bottom); the trailing
 * int is the $default mask (bit set = that padding left at 0.dp), as androidx.compose.foundation.layout.f_2.h / j.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.f_2.h(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.f_2.j(modifier, start, top, end, bottom, mask);
    }

    // The payment dialog's decompiled bodies (app.payment3) call the obfuscated letters of the same functions:
    // j = padding(start, top, end, bottom) with the $default mask, f = padding(all), h = padding(horizontal, vertical) with the mask.
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.f_2.j(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.f_2.f(modifier, all);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.f_2.h(modifier, horizontal, vertical, mask);
    }

    // app.validfrom.SectionsKt calls PaddingKt's functions by their Kotlin names (Dp parameters as floats):
    // PaddingValues(start, top, end, bottom), PaddingValues(horizontal, vertical), padding(horizontal, vertical),
    // padding(start, top, end, bottom) and padding(paddingValues).
    public static androidx.compose.foundation.layout.PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.f_2.b(start, top, end, bottom, 0);
    }

    public static androidx.compose.foundation.layout.PaddingValues PaddingValues(float horizontal, float vertical) {
        return androidx.compose.foundation.layout.f_2.a(horizontal, vertical, 0);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.f_2.g(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.f_2.i(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask (bit set = that side left at 0.dp), as AttributeSections calls it. */
    public static androidx.compose.foundation.layout.PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.f_2.b(start, top, end, bottom, mask);
    }
}
