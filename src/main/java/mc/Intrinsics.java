/*
 * The one-letter methods are aliases of the named ones: b is areEqual, d is checkNotNull, f is
 * checkNotNullExpressionValue and g is checkNotNullParameter. n forwards to stringPlus.
 */
package mc;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; each member forwards to the real one.
public class Intrinsics {
    /**
     * The constructor is protected, not private, so that mc.l_2 can extend this class and inherit
     * these statics.
     */
    protected Intrinsics() {}

    /**
     * With a separate Double overload, Java overload resolution picks Kotlin's Double-specific
     * areEqual when both arguments are Double.
     */
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNull(java.lang.Object p0) { kotlin.jvm.internal.Intrinsics.checkNotNull(p0); }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void d(java.lang.Object p0) { kotlin.jvm.internal.Intrinsics.checkNotNull(p0); }
    public static void f(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void g(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static java.lang.String n(java.lang.String p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1); }
}
