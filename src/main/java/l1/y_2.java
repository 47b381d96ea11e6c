/*
 * Builds a Compose SpanStyle through its constructor that takes a defaults mask and a
 * DefaultConstructorMarker. That constructor is resolved once into a MethodHandle when the class
 * loads, and a(...) calls it with invokeExact. The handle's parameter list and a(...)'s call must
 * stay in the same order and types; if one changes without the other, the call fails at run time.
 */
package l1;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (ui-text 1.6.5) under the name the callers use: a(...) is its
 * constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the $default mask; it
 * takes value classes, so it is only reachable with a DefaultConstructorMarker (through a MethodHandle).
 */
public final class y_2 {
    /**
     * No instances; the class only holds the handle and the static factory.
     */
    private y_2() {
    }

    /**
     * Set once in the static block and shared by every call to a(...).
     */
    private static final java.lang.invoke.MethodHandle CTOR;

    static {
        try {
            // The public lookup finds the constructor only if it is publicly accessible. If the
            // lookup fails, loading this class fails, and later uses of the class fail as well.
            CTOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.SpanStyle.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.text.SpanStyle a(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int defaults) {
        try {
            // invokeExact needs the call's static type to match the handle exactly. The cast of
            // the result to SpanStyle and of null to DefaultConstructorMarker make it match;
            // without them the call throws WrongMethodTypeException.
            return (androidx.compose.ui.text.SpanStyle) CTOR.invokeExact(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                    defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Every Throwable, errors included, comes back as an unchecked RuntimeException with
            // the original as its cause.
            throw new RuntimeException(t);
        }
    }
}
