package foundationlayout;

/**
 * androidx.compose.foundation.layout.SizeKt under the names TransitLegRows calls (its Dp functions have mangled JVM
 * names): defaultMinSize(minWidth, minHeight) with the $default mask (bit set = left unspecified), as
 * androidx.compose.foundation.layout.g_2.b; fillMaxWidth / fillMaxSize are the real ones.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.foundation.layout.g_2.b(modifier, minWidth, minHeight, mask);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    // The payment dialog's decompiled bodies (app.payment3) call the obfuscated letters of the same functions:
    // e = fillMaxWidth(fraction), l = size(size), m = size(width, height), p = width(width),
    // c = fillMaxHeight(fraction), f = height(height).
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.g_2.e(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.g_2.l(modifier, size);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.g_2.m(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.g_2.f(modifier, height);
    }

    // app.validfrom.SectionsKt calls SizeKt's Dp functions by their Kotlin names: size(size), size(width, height), height(height).
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.g_2.l(modifier, size);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.g_2.m(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.g_2.f(modifier, height);
    }
}
